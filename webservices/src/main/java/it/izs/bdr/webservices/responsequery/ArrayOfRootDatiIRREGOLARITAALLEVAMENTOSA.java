/*
 * Represents a sequence of zero or more IRREGOLARITA_ALLEVAMENTO_SA elements as a list of
 * RootDatiIRREGOLARITAALLEVAMENTOSA. JAXB fills the field directly when reading XML, and the
 * getter lazily creates the list, giving callers a single instance to read from and add to.
 */
package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfRootDatiIRREGOLARITA_ALLEVAMENTO_SA complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRootDatiIRREGOLARITA_ALLEVAMENTO_SA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}IRREGOLARITA_ALLEVAMENTO_SA" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRootDatiIRREGOLARITA_ALLEVAMENTO_SA", propOrder = {
    "irregolaritaallevamentosa"
})
public class ArrayOfRootDatiIRREGOLARITAALLEVAMENTOSA {

    // Under FIELD access JAXB stores each IRREGOLARITA_ALLEVAMENTO_SA child here in document order
    // and never calls the getter. The field can be null until a list is assigned to it.
    @XmlElement(name = "IRREGOLARITA_ALLEVAMENTO_SA")
    protected List<RootDatiIRREGOLARITAALLEVAMENTOSA> irregolaritaallevamentosa;

    /**
     * Gets the value of the irregolaritaallevamentosa property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the irregolaritaallevamentosa property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIRREGOLARITAALLEVAMENTOSA().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootDatiIRREGOLARITAALLEVAMENTOSA }
     *
     *
     */
    public List<RootDatiIRREGOLARITAALLEVAMENTOSA> getIRREGOLARITAALLEVAMENTOSA() {
        // A null field only means no list has been created, and this branch creates one, so
        // callers always get a list back.
        if (irregolaritaallevamentosa == null) {
            // Example: the first call on a new instance gives an empty list. Two adds later, the
            // same stored list has size 2.
            irregolaritaallevamentosa = new ArrayList<RootDatiIRREGOLARITAALLEVAMENTOSA>();
        }
        // Returns the field's own instance, not a copy.
        return this.irregolaritaallevamentosa;
    }

}
