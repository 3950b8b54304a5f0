/*
 * Wraps a repeating sequence of CAPI_MAC elements, each bound to RootDatiCAPIMAC. The class has no
 * root element annotation, so it is used as the type of a property inside another class. JAXB
 * fills the list field directly when unmarshalling, one item per child in document order, and
 * writes one CAPI_MAC element per item when marshalling.
 */
package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfRootDatiCAPI_MAC complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRootDatiCAPI_MAC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CAPI_MAC" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRootDatiCAPI_MAC", propOrder = {
    "capimac"
})
public class ArrayOfRootDatiCAPIMAC {

    // Stays null until getCAPIMAC is called or JAXB fills it. Null and an empty list both marshal
    // to no CAPI_MAC elements.
    @XmlElement(name = "CAPI_MAC")
    protected List<RootDatiCAPIMAC> capimac;

    /**
     * Gets the value of the capimac property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capimac property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCAPIMAC().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootDatiCAPIMAC }
     *
     *
     */
    public List<RootDatiCAPIMAC> getCAPIMAC() {
        // Lazy creation means callers never need a null check. An unmarshalled wrapper with zero
        // children still returns an empty list.
        if (capimac == null) {
            capimac = new ArrayList<RootDatiCAPIMAC>();
        }
        // The list is returned without copying, so edits through it change this object.
        return this.capimac;
    }

}
