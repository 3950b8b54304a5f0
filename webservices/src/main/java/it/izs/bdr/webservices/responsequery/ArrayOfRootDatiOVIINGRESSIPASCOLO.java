/*
 * Wraps a run of OVI_INGRESSI_PASCOLO elements as one Java object holding a list of
 * RootDatiOVIINGRESSIPASCOLO. JAXB binds the field directly, appending one item per element in
 * document order when reading and writing the items back in list order; Java code goes through the
 * getter, which creates the list lazily so the result is never null.
 */
package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfRootDatiOVI_INGRESSI_PASCOLO complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRootDatiOVI_INGRESSI_PASCOLO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}OVI_INGRESSI_PASCOLO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRootDatiOVI_INGRESSI_PASCOLO", propOrder = {
    "oviingressipascolo"
})
public class ArrayOfRootDatiOVIINGRESSIPASCOLO {

    // Zero or more items, duplicates allowed; the tag given here must match the schema element
    // name exactly, underscores included.
    @XmlElement(name = "OVI_INGRESSI_PASCOLO")
    protected List<RootDatiOVIINGRESSIPASCOLO> oviingressipascolo;

    /**
     * Gets the value of the oviingressipascolo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oviingressipascolo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOVIINGRESSIPASCOLO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootDatiOVIINGRESSIPASCOLO }
     *
     *
     */
    public List<RootDatiOVIINGRESSIPASCOLO> getOVIINGRESSIPASCOLO() {
        // On an object built by hand, or read from a wrapper with no children, the field is still
        // null at this point.
        if (oviingressipascolo == null) {
            oviingressipascolo = new ArrayList<RootDatiOVIINGRESSIPASCOLO>();
        }
        return this.oviingressipascolo;
    }

}
