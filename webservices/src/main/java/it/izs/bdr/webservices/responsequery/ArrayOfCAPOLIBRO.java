package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfCAPO_LIBRO complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfCAPO_LIBRO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CAPO_LIBRO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCAPO_LIBRO", propOrder = {
    "capolibro"
})
public class ArrayOfCAPOLIBRO {

    // JAXB writes this field directly under field access and never calls the getter. The field
    // therefore remains null when the response has zero CAPO_LIBRO elements.
    @XmlElement(name = "CAPO_LIBRO")
    protected List<CAPOLIBRO> capolibro;

    /**
     * Gets the value of the capolibro property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capolibro property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCAPOLIBRO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CAPOLIBRO }
     *
     *
     */
    public List<CAPOLIBRO> getCAPOLIBRO() {
        // A missing list is replaced by an empty one and kept, so callers never see null and
        // additions through the returned list belong to this object.
        if (capolibro == null) {
            capolibro = new ArrayList<CAPOLIBRO>();
        }
        return this.capolibro;
    }

}
