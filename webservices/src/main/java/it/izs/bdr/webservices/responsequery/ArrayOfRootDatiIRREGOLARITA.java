/*
 * Keeps zero or more IRREGOLARITA elements as a list of RootDatiIRREGOLARITA. JAXB fills the field
 * directly while unmarshalling, and the getter creates the list on first call so callers can
 * append safely.
 */
package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfRootDatiIRREGOLARITA complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRootDatiIRREGOLARITA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}IRREGOLARITA" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRootDatiIRREGOLARITA", propOrder = {
    "irregolarita"
})
public class ArrayOfRootDatiIRREGOLARITA {

    // With FIELD access JAXB writes each IRREGOLARITA child into this list in document order. The
    // field stays null until a list is assigned.
    @XmlElement(name = "IRREGOLARITA")
    protected List<RootDatiIRREGOLARITA> irregolarita;

    /**
     * Gets the value of the irregolarita property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the irregolarita property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIRREGOLARITA().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootDatiIRREGOLARITA }
     *
     *
     */
    public List<RootDatiIRREGOLARITA> getIRREGOLARITA() {
        // Stands in for "no list yet", so the getter always returns a non-null list.
        if (irregolarita == null) {
            // Example: the first call on a fresh instance returns size 0. After two adds, the same
            // list reports size 2.
            irregolarita = new ArrayList<RootDatiIRREGOLARITA>();
        }
        // Callers receive the same instance JAXB will write out.
        return this.irregolarita;
    }

}
