package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfRootDatiCAPI complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRootDatiCAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CAPI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRootDatiCAPI", propOrder = {
    "capi"
})
public class ArrayOfRootDatiCAPI {

    // Set by JAXB through the field itself, not the getter. When the XML holds zero CAPI elements,
    // the field stays null rather than an empty list.
    @XmlElement(name = "CAPI")
    protected List<RootDatiCAPI> capi;

    /**
     * Gets the value of the capi property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capi property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCAPI().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootDatiCAPI }
     *
     *
     */
    public List<RootDatiCAPI> getCAPI() {
        // Lazily creates the list so no caller sees null. The same stored instance is returned
        // each time, so anything added is marshalled with this object.
        if (capi == null) {
            capi = new ArrayList<RootDatiCAPI>();
        }
        return this.capi;
    }

}
