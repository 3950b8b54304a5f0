package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfRootDatiALLEVAMENTO complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRootDatiALLEVAMENTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ALLEVAMENTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRootDatiALLEVAMENTO", propOrder = {
    "allevamento"
})
public class ArrayOfRootDatiALLEVAMENTO {

    // Filled by JAXB straight into the field rather than through the getter. With no ALLEVAMENTO
    // elements, which the schema allows, it remains null.
    @XmlElement(name = "ALLEVAMENTO")
    protected List<RootDatiALLEVAMENTO> allevamento;

    /**
     * Gets the value of the allevamento property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allevamento property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getALLEVAMENTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootDatiALLEVAMENTO }
     *
     *
     */
    public List<RootDatiALLEVAMENTO> getALLEVAMENTO() {
        // Created once on first access and reused afterwards, so the getter never returns null.
        // Items added to the returned list are part of this object when it is marshalled.
        if (allevamento == null) {
            allevamento = new ArrayList<RootDatiALLEVAMENTO>();
        }
        return this.allevamento;
    }

}
