/*
 * Binds the Lista_Capi_Macellati_1Response reply so JAXB can unmarshal its one result element into
 * a Root tree.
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
		"listaCapiMacellati1Result"
})
@XmlRootElement(name = "Lista_Capi_Macellati_1Response")
public class ListaCapiMacellati1Response {

    // If the reply lacks this element, or carries it in another namespace, the field is left null,
    // so callers of the getter must check for null.
    @XmlElement(name = "Lista_Capi_Macellati_1Result", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root listaCapiMacellati1Result;

    public Root getListaCapiMacellati1Result() {
        return listaCapiMacellati1Result;
    }

    public void setListaCapiMacellati1Result(Root value) {
        this.listaCapiMacellati1Result = value;
    }

}
