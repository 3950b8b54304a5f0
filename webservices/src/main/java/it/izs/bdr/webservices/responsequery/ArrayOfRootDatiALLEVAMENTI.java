package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfRootDatiALLEVAMENTI complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRootDatiALLEVAMENTI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ALLEVAMENTI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRootDatiALLEVAMENTI", propOrder = {
    "allevamenti"
})
public class ArrayOfRootDatiALLEVAMENTI {

    // Under field access, JAXB sets this field itself and bypasses the getter, so zero ALLEVAMENTI
    // elements in the XML leave it null rather than empty.
    @XmlElement(name = "ALLEVAMENTI")
    protected List<RootDatiALLEVAMENTI> allevamenti;

    /**
     * Gets the value of the allevamenti property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allevamenti property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getALLEVAMENTI().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootDatiALLEVAMENTI }
     *
     *
     */
    public List<RootDatiALLEVAMENTI> getALLEVAMENTI() {
        // The first call stores a fresh empty list, and later calls return that same instance.
        // Code reading the result never needs a null check, and items it adds are kept.
        if (allevamenti == null) {
            allevamenti = new ArrayList<RootDatiALLEVAMENTI>();
        }
        return this.allevamenti;
    }

}
