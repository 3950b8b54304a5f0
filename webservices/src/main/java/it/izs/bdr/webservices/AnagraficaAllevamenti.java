package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields, not these accessors. propOrder lists field names, so
 * renaming a field without updating propOrder fails when the JAXB context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cuua",
    "pDataRichiesta"
})
@XmlRootElement(name = "Anagrafica_Allevamenti")
public class AnagraficaAllevamenti {

    @XmlElement(name = "CUUA")
    protected String cuua;
    // The date is sent as a raw string, with no parsing or format check here.
    @XmlElement(name = "p_data_richiesta")
    protected String pDataRichiesta;

    /**
     * Gets the value of the cuua property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUUA() {
        return cuua;
    }

    /**
     * Sets the value of the cuua property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUUA(String value) {
        this.cuua = value;
    }

    /**
     * Gets the value of the pDataRichiesta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDataRichiesta() {
        return pDataRichiesta;
    }

    /**
     * Sets the value of the pDataRichiesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDataRichiesta(String value) {
        this.pDataRichiesta = value;
    }

}
