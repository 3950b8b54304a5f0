/*
 * Wraps a repeating sequence of CAPI_MACELLATI elements, each bound to RootDatiCAPIMACELLATI.
 * Because there is no root element annotation, it appears only as a property of an enclosing
 * class. On unmarshal, each child becomes one list item in document order. On marshal, each item
 * becomes one CAPI_MACELLATI element, and an empty or null list writes none.
 */
package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfRootDatiCAPI_MACELLATI complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRootDatiCAPI_MACELLATI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CAPI_MACELLATI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRootDatiCAPI_MACELLATI", propOrder = {
    "capimacellati"
})
public class ArrayOfRootDatiCAPIMACELLATI {

    // The element name CAPI_MACELLATI comes from this annotation; the field name capimacellati has
    // no effect on the XML.
    @XmlElement(name = "CAPI_MACELLATI")
    protected List<RootDatiCAPIMACELLATI> capimacellati;

    /**
     * Gets the value of the capimacellati property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capimacellati property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCAPIMACELLATI().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootDatiCAPIMACELLATI }
     *
     *
     */
    public List<RootDatiCAPIMACELLATI> getCAPIMACELLATI() {
        // Allocates the list on first call, so getCAPIMACELLATI never returns null, even for a
        // wrapper that arrived with no children.
        if (capimacellati == null) {
            capimacellati = new ArrayList<RootDatiCAPIMACELLATI>();
        }
        // Returns the field without copying. Items added here are marshalled in list order.
        return this.capimacellati;
    }

}
