package it.izs.bdr.webservices.responsequery;

import it.izs.bdr.webservices.ResponseQuery_xsd.RootDatiANAGRAFICA_ALLEVAMENTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfRootDatiANAGRAFICA_ALLEVAMENTO complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRootDatiANAGRAFICA_ALLEVAMENTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ANAGRAFICA_ALLEVAMENTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRootDatiANAGRAFICA_ALLEVAMENTO", propOrder = {
    "anagraficaallevamento"
})
public class ArrayOfRootDatiANAGRAFICAALLEVAMENTO {

    // The annotation carries the schema name ANAGRAFICA_ALLEVAMENTO, underscore included, which
    // the field name cannot show. JAXB sets the field directly under field access, so an empty
    // sequence in the response leaves it null.
    @XmlElement(name = "ANAGRAFICA_ALLEVAMENTO")
    protected List<RootDatiANAGRAFICA_ALLEVAMENTO> anagraficaallevamento;

    /**
     * Gets the value of the anagraficaallevamento property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anagraficaallevamento property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getANAGRAFICAALLEVAMENTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootDatiANAGRAFICA_ALLEVAMENTO }
     *
     *
     */
    public List<RootDatiANAGRAFICA_ALLEVAMENTO> getANAGRAFICAALLEVAMENTO() {
        // Replaces null with a new empty list held in the field, so every caller receives the same
        // non-null list. Elements added through it are marshalled with the object.
        if (anagraficaallevamento == null) {
            anagraficaallevamento = new ArrayList<RootDatiANAGRAFICA_ALLEVAMENTO>();
        }
        return this.anagraficaallevamento;
    }

}
