/*
 * Wraps zero or more CONSISTENZA_PASCOLO_2015 elements as a JAXB-bound list of
 * RootDatiCONSISTENZAPASCOLO2015 objects. JAXB fills the field directly during unmarshalling, and
 * callers read or build the content through the single getter, which creates the list when it is
 * first needed.
 */
package it.izs.bdr.webservices.responsequery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfRootDatiCONSISTENZA_PASCOLO_2015 complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRootDatiCONSISTENZA_PASCOLO_2015">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CONSISTENZA_PASCOLO_2015" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRootDatiCONSISTENZA_PASCOLO_2015", propOrder = {
    "consistenzapascolo2015"
})
public class ArrayOfRootDatiCONSISTENZAPASCOLO2015 {

    // FIELD access means JAXB stores each CONSISTENZA_PASCOLO_2015 child here in document order
    // without going through the getter, so this field can still be null after construction.
    @XmlElement(name = "CONSISTENZA_PASCOLO_2015")
    protected List<RootDatiCONSISTENZAPASCOLO2015> consistenzapascolo2015;

    /**
     * Gets the value of the consistenzapascolo2015 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consistenzapascolo2015 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCONSISTENZAPASCOLO2015().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootDatiCONSISTENZAPASCOLO2015 }
     *
     *
     */
    public List<RootDatiCONSISTENZAPASCOLO2015> getCONSISTENZAPASCOLO2015() {
        // A null field only means no list exists yet, so callers of this getter never receive
        // null.
        if (consistenzapascolo2015 == null) {
            // Example: on a new object the first call returns a list of size 0. After one add, the
            // next call returns this same instance with size 1.
            consistenzapascolo2015 = new ArrayList<RootDatiCONSISTENZAPASCOLO2015>();
        }
        // Whatever the caller leaves in this list is exactly what JAXB writes back out.
        return this.consistenzapascolo2015;
    }

}
