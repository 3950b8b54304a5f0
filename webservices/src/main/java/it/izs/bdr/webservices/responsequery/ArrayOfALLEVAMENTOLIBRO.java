package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfALLEVAMENTO_LIBRO complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfALLEVAMENTO_LIBRO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ALLEVAMENTO_LIBRO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfALLEVAMENTO_LIBRO", propOrder = {
    "allevamentolibro"
})
public class ArrayOfALLEVAMENTOLIBRO {

    // The XML name keeps the underscore that the Java field drops. With field access, JAXB fills
    // this field directly, so it stays null when a response carries no ALLEVAMENTO_LIBRO elements.
    @XmlElement(name = "ALLEVAMENTO_LIBRO")
    protected List<ALLEVAMENTOLIBRO> allevamentolibro;

    /**
     * Gets the value of the allevamentolibro property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allevamentolibro property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getALLEVAMENTOLIBRO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ALLEVAMENTOLIBRO }
     *
     *
     */
    public List<ALLEVAMENTOLIBRO> getALLEVAMENTOLIBRO() {
        // Created on first access so callers get an empty list instead of null. Later calls return
        // the same instance, and items added to it are marshalled.
        if (allevamentolibro == null) {
            allevamentolibro = new ArrayList<ALLEVAMENTOLIBRO>();
        }
        return this.allevamentolibro;
    }

}
