/*
 * Binds the schema's wrapper of UBA_CONSISTENZA_OVINI elements to a list of
 * RootDatiUBACONSISTENZAOVINI. JAXB fills the field straight from the XML because access is by
 * field, and Java code reaches the items only through the getter, which creates the list on its
 * first call.
 */
package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfRootDatiUBA_CONSISTENZA_OVINI complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRootDatiUBA_CONSISTENZA_OVINI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}UBA_CONSISTENZA_OVINI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRootDatiUBA_CONSISTENZA_OVINI", propOrder = {
    "ubaconsistenzaovini"
})
public class ArrayOfRootDatiUBACONSISTENZAOVINI {

    // Unbounded and optional in the schema, so the list may be empty or long; the class adds no
    // limit of its own.
    @XmlElement(name = "UBA_CONSISTENZA_OVINI")
    protected List<RootDatiUBACONSISTENZAOVINI> ubaconsistenzaovini;

    /**
     * Gets the value of the ubaconsistenzaovini property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ubaconsistenzaovini property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUBACONSISTENZAOVINI().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootDatiUBACONSISTENZAOVINI }
     *
     *
     */
    public List<RootDatiUBACONSISTENZAOVINI> getUBACONSISTENZAOVINI() {
        // The assignment runs only while the field is null, so a list already set by unmarshalling
        // is never replaced by a new one.
        if (ubaconsistenzaovini == null) {
            ubaconsistenzaovini = new ArrayList<RootDatiUBACONSISTENZAOVINI>();
        }
        return this.ubaconsistenzaovini;
    }

}
