/*
 * Maps the wrapper type for repeated UNITA_TECNICHE_MUL elements to a list of
 * RootDatiUNITATECNICHEMUL. Reading fills the field one item per element, writing emits one
 * element per item in list order, and the getter in between gives callers the live list and never
 * returns null.
 */
package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfRootDatiUNITA_TECNICHE_MUL complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRootDatiUNITA_TECNICHE_MUL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}UNITA_TECNICHE_MUL" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRootDatiUNITA_TECNICHE_MUL", propOrder = {
    "unitatecnichemul"
})
public class ArrayOfRootDatiUNITATECNICHEMUL {

    // Kept apart from UNITA_TECNICHE in both tag and item type, so the two kinds of record cannot
    // be mixed in one list.
    @XmlElement(name = "UNITA_TECNICHE_MUL")
    protected List<RootDatiUNITATECNICHEMUL> unitatecnichemul;

    /**
     * Gets the value of the unitatecnichemul property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitatecnichemul property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUNITATECNICHEMUL().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootDatiUNITATECNICHEMUL }
     *
     *
     */
    public List<RootDatiUNITATECNICHEMUL> getUNITATECNICHEMUL() {
        // An object read from a wrapper with no children still has a null field, so this branch
        // runs on its first call.
        if (unitatecnichemul == null) {
            unitatecnichemul = new ArrayList<RootDatiUNITATECNICHEMUL>();
        }
        return this.unitatecnichemul;
    }

}
