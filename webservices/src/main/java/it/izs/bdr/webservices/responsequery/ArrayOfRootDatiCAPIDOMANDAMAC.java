package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfRootDatiCAPI_DOMANDA_MAC complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRootDatiCAPI_DOMANDA_MAC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CAPI_DOMANDA_MAC" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRootDatiCAPI_DOMANDA_MAC", propOrder = {
    "capidomandamac"
})
public class ArrayOfRootDatiCAPIDOMANDAMAC {

    // Maps the field to CAPI_DOMANDA_MAC, whose underscores the Java name drops. Because JAXB
    // writes the field directly, a response without these elements leaves it null instead of
    // empty.
    @XmlElement(name = "CAPI_DOMANDA_MAC")
    protected List<RootDatiCAPIDOMANDAMAC> capidomandamac;

    /**
     * Gets the value of the capidomandamac property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capidomandamac property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCAPIDOMANDAMAC().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootDatiCAPIDOMANDAMAC }
     *
     *
     */
    public List<RootDatiCAPIDOMANDAMAC> getCAPIDOMANDAMAC() {
        // The first call creates and keeps an empty list, so the getter never yields null. Later
        // calls share that live instance, and its contents are what JAXB marshals.
        if (capidomandamac == null) {
            capidomandamac = new ArrayList<RootDatiCAPIDOMANDAMAC>();
        }
        return this.capidomandamac;
    }

}
