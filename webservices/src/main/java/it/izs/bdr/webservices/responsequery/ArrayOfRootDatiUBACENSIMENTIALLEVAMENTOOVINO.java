/*
 * Carries a sequence of UBA_CENSIMENTI_ALLEVAMENTO_OVINO elements as a list of
 * RootDatiUBACENSIMENTIALLEVAMENTOOVINO, letting JAXB move that part of a reply between XML and
 * Java. Reading appends one item per element into the field, which is bound directly; the getter
 * then exposes that list, creating an empty one if the wrapper had no children or the object was
 * made in code.
 */
package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfRootDatiUBA_CENSIMENTI_ALLEVAMENTO_OVINO complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRootDatiUBA_CENSIMENTI_ALLEVAMENTO_OVINO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}UBA_CENSIMENTI_ALLEVAMENTO_OVINO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRootDatiUBA_CENSIMENTI_ALLEVAMENTO_OVINO", propOrder = {
    "ubacensimentiallevamentoovino"
})
public class ArrayOfRootDatiUBACENSIMENTIALLEVAMENTOOVINO {

    // The Java field name drops the underscores of the tag; the annotation, not the field name,
    // decides which element is read and written.
    @XmlElement(name = "UBA_CENSIMENTI_ALLEVAMENTO_OVINO")
    protected List<RootDatiUBACENSIMENTIALLEVAMENTOOVINO> ubacensimentiallevamentoovino;

    /**
     * Gets the value of the ubacensimentiallevamentoovino property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ubacensimentiallevamentoovino property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUBACENSIMENTIALLEVAMENTOOVINO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootDatiUBACENSIMENTIALLEVAMENTOOVINO }
     *
     *
     */
    public List<RootDatiUBACENSIMENTIALLEVAMENTOOVINO> getUBACENSIMENTIALLEVAMENTOOVINO() {
        // For example, a new wrapper whose getter is called and given two items marshals as two
        // UBA_CENSIMENTI_ALLEVAMENTO_OVINO elements.
        if (ubacensimentiallevamentoovino == null) {
            ubacensimentiallevamentoovino = new ArrayList<RootDatiUBACENSIMENTIALLEVAMENTOOVINO>();
        }
        return this.ubacensimentiallevamentoovino;
    }

}
