/*
 * Holds the DOMANDA_CHIUSA elements of a response, zero or more, as a list of
 * RootDatiDOMANDACHIUSA. JAXB writes the field directly, and the getter creates an empty list on
 * first use.
 */
package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfRootDatiDOMANDA_CHIUSA complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRootDatiDOMANDA_CHIUSA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DOMANDA_CHIUSA" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRootDatiDOMANDA_CHIUSA", propOrder = {
    "domandachiusa"
})
public class ArrayOfRootDatiDOMANDACHIUSA {

    // FIELD access means JAXB fills this list itself, in the order the DOMANDA_CHIUSA elements
    // appear. The field may be null while no list has been assigned.
    @XmlElement(name = "DOMANDA_CHIUSA")
    protected List<RootDatiDOMANDACHIUSA> domandachiusa;

    /**
     * Gets the value of the domandachiusa property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domandachiusa property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDOMANDACHIUSA().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootDatiDOMANDACHIUSA }
     *
     *
     */
    public List<RootDatiDOMANDACHIUSA> getDOMANDACHIUSA() {
        // Replaces a missing list with an empty one, so the result is never null.
        if (domandachiusa == null) {
            // Example: the first call on a new instance gives size 0. After one add, the same list
            // has size 1.
            domandachiusa = new ArrayList<RootDatiDOMANDACHIUSA>();
        }
        // Returns the stored list, not a copy.
        return this.domandachiusa;
    }

}
