/*
 * Adapts the schema's list wrapper for OVI_REGISTRI_PASCOLO records to a plain Java List. JAXB
 * fills its single field through field access, one RootDatiOVIREGISTRIPASCOLO per element. The
 * getter reads it back, allocating an ArrayList on first use and returning that same instance on
 * every later call.
 */
package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfRootDatiOVI_REGISTRI_PASCOLO complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRootDatiOVI_REGISTRI_PASCOLO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}OVI_REGISTRI_PASCOLO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRootDatiOVI_REGISTRI_PASCOLO", propOrder = {
    "oviregistripascolo"
})
public class ArrayOfRootDatiOVIREGISTRIPASCOLO {

    // propOrder names this field, not the tag; both must change together if the field is renamed,
    // or creating the JAXB context fails.
    @XmlElement(name = "OVI_REGISTRI_PASCOLO")
    protected List<RootDatiOVIREGISTRIPASCOLO> oviregistripascolo;

    /**
     * Gets the value of the oviregistripascolo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oviregistripascolo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOVIREGISTRIPASCOLO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootDatiOVIREGISTRIPASCOLO }
     *
     *
     */
    public List<RootDatiOVIREGISTRIPASCOLO> getOVIREGISTRIPASCOLO() {
        // Example: a wrapper with four children arrives with a four-item list here and skips the
        // allocation; one with no children reaches it and gets size 0.
        if (oviregistripascolo == null) {
            oviregistripascolo = new ArrayList<RootDatiOVIREGISTRIPASCOLO>();
        }
        return this.oviregistripascolo;
    }

}
