/*
 * Holds the content of an ALLEVAMENTO_LIBRO element as raw DOM elements instead of typed fields.
 * The schema's skip processing and the plain @XmlAnyElement mean every child is kept as an
 * org.w3c.dom.Element, in document order, without being bound to any class. Callers read children
 * through the live list returned by getAny.
 */
package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p> Classe Java per ALLEVAMENTO_LIBRO complex type.
 * 
 * <p> Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ALLEVAMENTO_LIBRO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;any processContents="skip" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALLEVAMENTO_LIBRO", propOrder = {
    "any"
})
public class ALLEVAMENTOLIBRO {

    // Without lax=true, child elements are never turned into JAXB objects, even when their names
    // match a known class.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAny() {
        // The list is created on first access, so getAny never returns null. A record with no
        // children and a record whose list was only read both marshal with no children.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        // This is the field itself. Adding, removing or clearing elements here changes what is
        // marshalled next.
        return this.any;
    }

}
