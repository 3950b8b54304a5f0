/*
 * Maps an unbounded, possibly empty sequence of IRREGOLARITA_ALLEVAMENTO_BA elements onto a list
 * of RootDatiIRREGOLARITAALLEVAMENTOBA. JAXB sets the field directly when reading XML, and the
 * getter lazily supplies a list so that reading and building go through one shared instance.
 */
package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfRootDatiIRREGOLARITA_ALLEVAMENTO_BA complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRootDatiIRREGOLARITA_ALLEVAMENTO_BA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}IRREGOLARITA_ALLEVAMENTO_BA" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRootDatiIRREGOLARITA_ALLEVAMENTO_BA", propOrder = {
    "irregolaritaallevamentoba"
})
public class ArrayOfRootDatiIRREGOLARITAALLEVAMENTOBA {

    // Because access is FIELD-based, JAXB appends one entry per IRREGOLARITA_ALLEVAMENTO_BA child,
    // in document order, without calling the getter. The field is therefore null until a list is
    // assigned.
    @XmlElement(name = "IRREGOLARITA_ALLEVAMENTO_BA")
    protected List<RootDatiIRREGOLARITAALLEVAMENTOBA> irregolaritaallevamentoba;

    /**
     * Gets the value of the irregolaritaallevamentoba property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the irregolaritaallevamentoba property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIRREGOLARITAALLEVAMENTOBA().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootDatiIRREGOLARITAALLEVAMENTOBA }
     *
     *
     */
    public List<RootDatiIRREGOLARITAALLEVAMENTOBA> getIRREGOLARITAALLEVAMENTOBA() {
        // This check converts the not-yet-created state into an empty list, so callers never need
        // to guard against null.
        if (irregolaritaallevamentoba == null) {
            // Example: on a new object the first call creates and stores a list of size 0. Adding
            // one item through it makes later calls see size 1.
            irregolaritaallevamentoba = new ArrayList<RootDatiIRREGOLARITAALLEVAMENTOBA>();
        }
        // Returns the stored instance itself.
        return this.irregolaritaallevamentoba;
    }

}
