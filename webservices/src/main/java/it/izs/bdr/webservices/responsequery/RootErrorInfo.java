/*
 * Holds the error part of a reply. Each error child element is unmarshalled into a
 * RootErrorInfoError, whose own children stay raw DOM elements, so reading an error means going to
 * the error list, then an entry, then its element list. The list is created on first access and
 * never returned as null.
 */
package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Classe Java per rootError_info complex type: the errors that a reply reports.
 * 
 * <pre>
 * &lt;complexType name="rootError_info"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="error" type="{http://bdr.izs.it/webservices/ResponseQuery.xsd}rootError_infoError" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rootError_info", propOrder = {
    "error"
})
public class RootErrorInfo {

    // This field has no wildcard annotation. With field access it maps to child elements named
    // error, in the order listed by propOrder, and each becomes a typed entry. A reply with no
    // errors leaves it null until the getter runs.
    protected List<RootErrorInfoError> error;

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootErrorInfoError }
     * 
     * 
     */
    public List<RootErrorInfoError> getError() {
        // Creating the list here lets a caller treat a reply without errors as an empty list, with
        // no null check. The same live list is returned on every call.
        if (error == null) {
            error = new ArrayList<RootErrorInfoError>();
        }
        return this.error;
    }

}
