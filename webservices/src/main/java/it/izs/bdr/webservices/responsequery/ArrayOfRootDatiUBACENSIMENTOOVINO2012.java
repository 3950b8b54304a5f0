/*
 * Binds a wrapper of repeated UBA_CENSIMENTO_OVINO_2012 elements to a list of
 * RootDatiUBACENSIMENTOOVINO2012. JAXB reads and writes the field directly, and the getter
 * supplies that same field to Java code, allocating it lazily, so both paths always work on one
 * list.
 */
package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfRootDatiUBA_CENSIMENTO_OVINO_2012 complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRootDatiUBA_CENSIMENTO_OVINO_2012">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}UBA_CENSIMENTO_OVINO_2012" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRootDatiUBA_CENSIMENTO_OVINO_2012", propOrder = {
    "ubacensimentoovino2012"
})
public class ArrayOfRootDatiUBACENSIMENTOOVINO2012 {

    // A distinct element from UBA_CENSIMENTI_ALLEVAMENTO_OVINO, with its own item type; records of
    // the two kinds are kept in separate lists.
    @XmlElement(name = "UBA_CENSIMENTO_OVINO_2012")
    protected List<RootDatiUBACENSIMENTOOVINO2012> ubacensimentoovino2012;

    /**
     * Gets the value of the ubacensimentoovino2012 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ubacensimentoovino2012 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUBACENSIMENTOOVINO2012().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootDatiUBACENSIMENTOOVINO2012 }
     *
     *
     */
    public List<RootDatiUBACENSIMENTOOVINO2012> getUBACENSIMENTOOVINO2012() {
        // A null field and an empty list give the same output, no child elements, so allocating
        // here changes nothing in the written XML.
        if (ubacensimentoovino2012 == null) {
            ubacensimentoovino2012 = new ArrayList<RootDatiUBACENSIMENTOOVINO2012>();
        }
        // The returned reference stays the field's list for the life of the object.
        return this.ubacensimentoovino2012;
    }

}
