package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfRootDatiCAMPIONE complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRootDatiCAMPIONE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CAMPIONE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRootDatiCAMPIONE", propOrder = {
    "campione"
})
public class ArrayOfRootDatiCAMPIONE {

    // JAXB assigns this field directly and skips the getter. A response with no CAMPIONE elements,
    // allowed by minOccurs zero, therefore leaves it null.
    @XmlElement(name = "CAMPIONE")
    protected List<RootDatiCAMPIONE> campione;

    /**
     * Gets the value of the campione property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the campione property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCAMPIONE().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootDatiCAMPIONE }
     *
     *
     */
    public List<RootDatiCAMPIONE> getCAMPIONE() {
        // The first access stores an empty list and later accesses return it unchanged. The result
        // is never null, and additions to it remain in the object for marshalling.
        if (campione == null) {
            campione = new ArrayList<RootDatiCAMPIONE>();
        }
        return this.campione;
    }

}
