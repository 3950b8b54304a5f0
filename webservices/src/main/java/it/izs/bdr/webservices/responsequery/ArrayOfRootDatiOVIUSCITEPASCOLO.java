/*
 * Maps a wrapper type whose only content is repeated OVI_USCITE_PASCOLO elements to a list of
 * RootDatiOVIUSCITEPASCOLO. Field access lets JAXB fill and read the list without going through
 * the getter, and the getter's lazy creation means code using it can iterate at once with no null
 * check.
 */
package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfRootDatiOVI_USCITE_PASCOLO complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRootDatiOVI_USCITE_PASCOLO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}OVI_USCITE_PASCOLO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRootDatiOVI_USCITE_PASCOLO", propOrder = {
    "oviuscitepascolo"
})
public class ArrayOfRootDatiOVIUSCITEPASCOLO {

    // List order is document order after reading, and writing the object back emits the items in
    // whatever order the list holds at that moment.
    @XmlElement(name = "OVI_USCITE_PASCOLO")
    protected List<RootDatiOVIUSCITEPASCOLO> oviuscitepascolo;

    /**
     * Gets the value of the oviuscitepascolo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oviuscitepascolo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOVIUSCITEPASCOLO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootDatiOVIUSCITEPASCOLO }
     *
     *
     */
    public List<RootDatiOVIUSCITEPASCOLO> getOVIUSCITEPASCOLO() {
        // Testing for null instead of emptiness keeps any existing list, filled or not, so no
        // unmarshalled items are dropped.
        if (oviuscitepascolo == null) {
            oviuscitepascolo = new ArrayList<RootDatiOVIUSCITEPASCOLO>();
        }
        return this.oviuscitepascolo;
    }

}
