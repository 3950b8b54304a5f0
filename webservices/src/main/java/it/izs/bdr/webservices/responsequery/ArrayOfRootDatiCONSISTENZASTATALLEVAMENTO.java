/*
 * Holds the repeated CONSISTENZA_STAT_ALLEVAMENTO elements of a response as a list of
 * RootDatiCONSISTENZASTATALLEVAMENTO objects. JAXB binds the list straight to the field while
 * reading XML, and a lazily creating getter is the only access path for code in other classes.
 */
package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfRootDatiCONSISTENZA_STAT_ALLEVAMENTO complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRootDatiCONSISTENZA_STAT_ALLEVAMENTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CONSISTENZA_STAT_ALLEVAMENTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRootDatiCONSISTENZA_STAT_ALLEVAMENTO", propOrder = {
    "consistenzastatallevamento"
})
public class ArrayOfRootDatiCONSISTENZASTATALLEVAMENTO {

    // Because access is FIELD-based, JAXB adds each CONSISTENZA_STAT_ALLEVAMENTO child to this
    // list in the order it appears and never calls the getter. The field may therefore still be
    // null when no list has been assigned.
    @XmlElement(name = "CONSISTENZA_STAT_ALLEVAMENTO")
    protected List<RootDatiCONSISTENZASTATALLEVAMENTO> consistenzastatallevamento;

    /**
     * Gets the value of the consistenzastatallevamento property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consistenzastatallevamento property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCONSISTENZASTATALLEVAMENTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootDatiCONSISTENZASTATALLEVAMENTO }
     *
     *
     */
    public List<RootDatiCONSISTENZASTATALLEVAMENTO> getCONSISTENZASTATALLEVAMENTO() {
        // This check turns the not-yet-created case into an empty list, so the getter's result is
        // never null.
        if (consistenzastatallevamento == null) {
            // Example: the first call on a fresh instance yields an empty list. Two adds later,
            // the same list reports size 2.
            consistenzastatallevamento = new ArrayList<RootDatiCONSISTENZASTATALLEVAMENTO>();
        }
        // The stored instance is returned, not a copy.
        return this.consistenzastatallevamento;
    }

}
