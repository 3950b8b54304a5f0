/*
 * Binds the Lista_Capi_Macellati_2Response reply, with the same shape as
 * ListaCapiMacellati1Response and differing only in element names.
 */
package it.izs.bdr.webservices;

import it.izs.bdr.webservices.responsequery.Root;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"listaCapiMacellati2Result"
})
@XmlRootElement(name = "Lista_Capi_Macellati_2Response")
public class ListaCapiMacellati2Response {

    @XmlElement(name = "Lista_Capi_Macellati_2Result", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root listaCapiMacellati2Result;

    public Root getListaCapiMacellati2Result() {
        return listaCapiMacellati2Result;
    }

    // Stores the given reference as is, replacing any earlier result; a null value makes the
    // marshaller leave the element out.
    public void setListaCapiMacellati2Result(Root value) {
        this.listaCapiMacellati2Result = value;
    }

}
