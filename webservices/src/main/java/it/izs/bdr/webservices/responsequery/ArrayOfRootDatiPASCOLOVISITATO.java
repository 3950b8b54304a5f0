/*
 * Turns the repeated PASCOLO_VISITATO elements of its schema type into a Java list of
 * RootDatiPASCOLOVISITATO and back. JAXB reaches the field directly; callers go through the
 * getter, which allocates the list only when it is first needed.
 */
package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfRootDatiPASCOLO_VISITATO complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRootDatiPASCOLO_VISITATO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PASCOLO_VISITATO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRootDatiPASCOLO_VISITATO", propOrder = {
    "pascolovisitato"
})
public class ArrayOfRootDatiPASCOLOVISITATO {

    // Can hold any number of items, including none; nothing in this class limits the size or
    // rejects repeats.
    @XmlElement(name = "PASCOLO_VISITATO")
    protected List<RootDatiPASCOLOVISITATO> pascolovisitato;

    /**
     * Gets the value of the pascolovisitato property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pascolovisitato property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPASCOLOVISITATO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootDatiPASCOLOVISITATO }
     *
     *
     */
    public List<RootDatiPASCOLOVISITATO> getPASCOLOVISITATO() {
        // After this runs once the field is never null again for this object, since nothing here
        // resets it.
        if (pascolovisitato == null) {
            pascolovisitato = new ArrayList<RootDatiPASCOLOVISITATO>();
        }
        // Every caller shares this one instance, so an item one caller adds is seen by the others
        // and is included when the object is marshalled.
        return this.pascolovisitato;
    }

}
