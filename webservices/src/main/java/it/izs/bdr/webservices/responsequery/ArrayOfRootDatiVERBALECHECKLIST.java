/*
 * Binds a wrapper of VERBALE_CHECK_LIST elements to a list of RootDatiVERBALECHECKLIST so JAXB can
 * convert it both ways. JAXB accesses the single field directly and Java code through the getter,
 * which lazily creates an ArrayList and then keeps returning it.
 */
package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfRootDatiVERBALE_CHECK_LIST complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRootDatiVERBALE_CHECK_LIST">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}VERBALE_CHECK_LIST" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRootDatiVERBALE_CHECK_LIST", propOrder = {
    "verbalechecklist"
})
public class ArrayOfRootDatiVERBALECHECKLIST {

    // The underscore-separated tag is what appears in the XML; the field name only ties into
    // propOrder.
    @XmlElement(name = "VERBALE_CHECK_LIST")
    protected List<RootDatiVERBALECHECKLIST> verbalechecklist;

    /**
     * Gets the value of the verbalechecklist property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verbalechecklist property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVERBALECHECKLIST().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootDatiVERBALECHECKLIST }
     *
     *
     */
    public List<RootDatiVERBALECHECKLIST> getVERBALECHECKLIST() {
        // Example: calling the getter twice on a new object allocates once; both calls return the
        // identical list, of size 0 until items are added.
        if (verbalechecklist == null) {
            verbalechecklist = new ArrayList<RootDatiVERBALECHECKLIST>();
        }
        // Adding the same item twice yields two identical elements when the object is written out.
        return this.verbalechecklist;
    }

}
