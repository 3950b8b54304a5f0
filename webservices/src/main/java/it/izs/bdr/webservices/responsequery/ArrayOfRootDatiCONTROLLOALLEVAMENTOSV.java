/*
 * Carries zero or more CONTROLLO_ALLEVAMENTO_SV elements as a list of
 * RootDatiCONTROLLOALLEVAMENTOSV. JAXB fills the field during unmarshalling, and the getter
 * creates the list on demand for callers that build content themselves.
 */
package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfRootDatiCONTROLLO_ALLEVAMENTO_SV complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRootDatiCONTROLLO_ALLEVAMENTO_SV">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CONTROLLO_ALLEVAMENTO_SV" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRootDatiCONTROLLO_ALLEVAMENTO_SV", propOrder = {
    "controlloallevamentosv"
})
public class ArrayOfRootDatiCONTROLLOALLEVAMENTOSV {

    // JAXB uses this field directly under FIELD access, appending one entry per
    // CONTROLLO_ALLEVAMENTO_SV child in order. Until a list is assigned the field holds null.
    @XmlElement(name = "CONTROLLO_ALLEVAMENTO_SV")
    protected List<RootDatiCONTROLLOALLEVAMENTOSV> controlloallevamentosv;

    /**
     * Gets the value of the controlloallevamentosv property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controlloallevamentosv property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCONTROLLOALLEVAMENTOSV().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootDatiCONTROLLOALLEVAMENTOSV }
     *
     *
     */
    public List<RootDatiCONTROLLOALLEVAMENTOSV> getCONTROLLOALLEVAMENTOSV() {
        // Covers the case where no list exists yet, so callers never have to test the result for
        // null.
        if (controlloallevamentosv == null) {
            // Example: a fresh object returns an empty list on its first call. Adding two items
            // leaves size 2 in that same stored list.
            controlloallevamentosv = new ArrayList<RootDatiCONTROLLOALLEVAMENTOSV>();
        }
        // Returns the field's own list instance.
        return this.controlloallevamentosv;
    }

}
