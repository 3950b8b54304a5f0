/*
 * Wraps a repeating sequence of CAPO elements, each bound to RootDatiCAPO. It has no root element
 * annotation, so it is marshalled only as a property of another object. JAXB fills the list field
 * directly on unmarshal, keeping document order. On marshal, each item becomes one CAPO element.
 */
package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfRootDatiCAPO complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRootDatiCAPO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CAPO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRootDatiCAPO", propOrder = {
    "capo"
})
public class ArrayOfRootDatiCAPO {

    // Null until first accessed or filled by JAXB. In both cases, zero items mean zero CAPO
    // elements in the output.
    @XmlElement(name = "CAPO")
    protected List<RootDatiCAPO> capo;

    /**
     * Gets the value of the capo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCAPO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootDatiCAPO }
     *
     *
     */
    public List<RootDatiCAPO> getCAPO() {
        // Lazy creation ensures getCAPO never returns null, so callers can iterate or add without
        // a null check.
        if (capo == null) {
            capo = new ArrayList<RootDatiCAPO>();
        }
        return this.capo;
    }

}
