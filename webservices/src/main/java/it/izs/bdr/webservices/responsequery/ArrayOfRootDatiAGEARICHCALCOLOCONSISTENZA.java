package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfRootDatiAGEA_RICH_CALCOLO_CONSISTENZA complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRootDatiAGEA_RICH_CALCOLO_CONSISTENZA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}AGEA_RICH_CALCOLO_CONSISTENZA" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRootDatiAGEA_RICH_CALCOLO_CONSISTENZA", propOrder = {
    "agearichcalcoloconsistenza"
})
public class ArrayOfRootDatiAGEARICHCALCOLOCONSISTENZA {

    // The element is named AGEA_RICH_CALCOLO_CONSISTENZA, with underscores, while the Java field
    // has none. This mapping must stay in step with the schema. Because JAXB sets the field
    // directly, an empty response leaves it null.
    @XmlElement(name = "AGEA_RICH_CALCOLO_CONSISTENZA")
    protected List<RootDatiAGEARICHCALCOLOCONSISTENZA> agearichcalcoloconsistenza;

    /**
     * Gets the value of the agearichcalcoloconsistenza property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agearichcalcoloconsistenza property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAGEARICHCALCOLOCONSISTENZA().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootDatiAGEARICHCALCOLOCONSISTENZA }
     *
     *
     */
    public List<RootDatiAGEARICHCALCOLOCONSISTENZA> getAGEARICHCALCOLOCONSISTENZA() {
        // Lazily creates and stores an empty list, so the result is never null. Every call returns
        // the same live list, so changes made through it are marshalled with this object.
        if (agearichcalcoloconsistenza == null) {
            agearichcalcoloconsistenza = new ArrayList<RootDatiAGEARICHCALCOLOCONSISTENZA>();
        }
        return this.agearichcalcoloconsistenza;
    }

}
