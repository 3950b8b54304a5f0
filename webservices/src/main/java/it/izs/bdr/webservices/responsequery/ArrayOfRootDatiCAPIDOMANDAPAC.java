package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfRootDatiCAPI_DOMANDA_PAC complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRootDatiCAPI_DOMANDA_PAC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CAPI_DOMANDA_PAC" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRootDatiCAPI_DOMANDA_PAC", propOrder = {
    "capidomandapac"
})
public class ArrayOfRootDatiCAPIDOMANDAPAC {

    // Bound to the CAPI_DOMANDA_PAC element, whose underscores the field name omits. JAXB sets the
    // field without calling the getter, so an empty sequence from the schema leaves it null.
    @XmlElement(name = "CAPI_DOMANDA_PAC")
    protected List<RootDatiCAPIDOMANDAPAC> capidomandapac;

    /**
     * Gets the value of the capidomandapac property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capidomandapac property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCAPIDOMANDAPAC().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootDatiCAPIDOMANDAPAC }
     *
     *
     */
    public List<RootDatiCAPIDOMANDAPAC> getCAPIDOMANDAPAC() {
        // Null is swapped for a stored empty list, so each call returns the same non-null list.
        // Items added through it stay with this object and are marshalled.
        if (capidomandapac == null) {
            capidomandapac = new ArrayList<RootDatiCAPIDOMANDAPAC>();
        }
        return this.capidomandapac;
    }

}
