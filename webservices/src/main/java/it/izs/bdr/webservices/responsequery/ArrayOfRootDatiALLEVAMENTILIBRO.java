package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfRootDatiALLEVAMENTI_LIBRO complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRootDatiALLEVAMENTI_LIBRO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ALLEVAMENTI_LIBRO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRootDatiALLEVAMENTI_LIBRO", propOrder = {
    "allevamentilibro"
})
public class ArrayOfRootDatiALLEVAMENTILIBRO {

    // The XML name ALLEVAMENTI_LIBRO differs from the field name by its underscore. JAXB writes
    // the field directly, so it is null whenever the schema's minOccurs of zero is met by an empty
    // response.
    @XmlElement(name = "ALLEVAMENTI_LIBRO")
    protected List<RootDatiALLEVAMENTILIBRO> allevamentilibro;

    /**
     * Gets the value of the allevamentilibro property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allevamentilibro property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getALLEVAMENTILIBRO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootDatiALLEVAMENTILIBRO }
     *
     *
     */
    public List<RootDatiALLEVAMENTILIBRO> getALLEVAMENTILIBRO() {
        // Turns an absent list into an empty stored one. Callers always get a non-null list, and
        // this same instance is what JAXB marshals, including anything added to it.
        if (allevamentilibro == null) {
            allevamentilibro = new ArrayList<RootDatiALLEVAMENTILIBRO>();
        }
        return this.allevamentilibro;
    }

}
