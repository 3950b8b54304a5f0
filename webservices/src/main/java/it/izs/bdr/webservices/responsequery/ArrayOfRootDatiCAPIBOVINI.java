package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfRootDatiCAPI_BOVINI complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRootDatiCAPI_BOVINI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CAPI_BOVINI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRootDatiCAPI_BOVINI", propOrder = {
    "capibovini"
})
public class ArrayOfRootDatiCAPIBOVINI {

    // The schema element is CAPI_BOVINI, with an underscore, and this annotation keeps that name
    // for the field. JAXB fills the field directly, so zero matching elements leave it null.
    @XmlElement(name = "CAPI_BOVINI")
    protected List<RootDatiCAPIBOVINI> capibovini;

    /**
     * Gets the value of the capibovini property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capibovini property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCAPIBOVINI().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootDatiCAPIBOVINI }
     *
     *
     */
    public List<RootDatiCAPIBOVINI> getCAPIBOVINI() {
        // An absent list becomes an empty one stored in the field. Callers then always get the
        // same non-null list, and items they add are included when marshalling.
        if (capibovini == null) {
            capibovini = new ArrayList<RootDatiCAPIBOVINI>();
        }
        return this.capibovini;
    }

}
