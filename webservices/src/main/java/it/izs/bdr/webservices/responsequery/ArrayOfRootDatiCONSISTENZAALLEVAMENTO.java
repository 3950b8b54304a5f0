/*
 * Wraps a repeating sequence of CONSISTENZA_ALLEVAMENTO elements, each bound to
 * RootDatiCONSISTENZAALLEVAMENTO. It has no root element annotation, so it appears as a property
 * within a larger response. When unmarshalling, each child becomes one list item in the order it
 * appears. When marshalling, each item produces one CONSISTENZA_ALLEVAMENTO element in list order.
 */
package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfRootDatiCONSISTENZA_ALLEVAMENTO complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRootDatiCONSISTENZA_ALLEVAMENTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CONSISTENZA_ALLEVAMENTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRootDatiCONSISTENZA_ALLEVAMENTO", propOrder = {
    "consistenzaallevamento"
})
public class ArrayOfRootDatiCONSISTENZAALLEVAMENTO {

    // The XML name CONSISTENZA_ALLEVAMENTO is set here; the field name does not appear in the XML.
    // Renaming the field also requires renaming its propOrder entry.
    @XmlElement(name = "CONSISTENZA_ALLEVAMENTO")
    protected List<RootDatiCONSISTENZAALLEVAMENTO> consistenzaallevamento;

    /**
     * Gets the value of the consistenzaallevamento property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consistenzaallevamento property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCONSISTENZAALLEVAMENTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootDatiCONSISTENZAALLEVAMENTO }
     *
     *
     */
    public List<RootDatiCONSISTENZAALLEVAMENTO> getCONSISTENZAALLEVAMENTO() {
        // Creates the list on first call, so getCONSISTENZAALLEVAMENTO never returns null. A
        // response with zero records gives an empty list.
        if (consistenzaallevamento == null) {
            consistenzaallevamento = new ArrayList<RootDatiCONSISTENZAALLEVAMENTO>();
        }
        // Returns the field itself. Reordering or removing items changes the order and count of
        // marshalled elements.
        return this.consistenzaallevamento;
    }

}
