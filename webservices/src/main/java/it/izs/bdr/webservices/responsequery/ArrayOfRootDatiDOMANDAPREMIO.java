/*
 * Represents zero or more DOMANDA_PREMIO elements as a list of RootDatiDOMANDAPREMIO. The
 * unmarshaller sets the field directly, and the getter lazily creates the list that callers read
 * or extend.
 */
package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfRootDatiDOMANDA_PREMIO complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRootDatiDOMANDA_PREMIO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DOMANDA_PREMIO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRootDatiDOMANDA_PREMIO", propOrder = {
    "domandapremio"
})
public class ArrayOfRootDatiDOMANDAPREMIO {

    // Under FIELD access JAXB places each DOMANDA_PREMIO child here in document order, bypassing
    // the getter. The field starts out null.
    @XmlElement(name = "DOMANDA_PREMIO")
    protected List<RootDatiDOMANDAPREMIO> domandapremio;

    /**
     * Gets the value of the domandapremio property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domandapremio property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDOMANDAPREMIO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootDatiDOMANDAPREMIO }
     *
     *
     */
    public List<RootDatiDOMANDAPREMIO> getDOMANDAPREMIO() {
        // A null field is turned into an empty list here, so callers never see null.
        if (domandapremio == null) {
            // Example: the first call on a fresh object creates size 0. Adding four items leaves
            // that same list at size 4.
            domandapremio = new ArrayList<RootDatiDOMANDAPREMIO>();
        }
        // The stored instance is what gets marshalled.
        return this.domandapremio;
    }

}
