/*
 * Binds the Lista_CapiResponse element so JAXB can unmarshal its single result child into a Root
 * tree.
 */
package it.izs.bdr.webservices;

import it.izs.bdr.webservices.responsequery.Root;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the field name; if the field is renamed without updating it, creating the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"listaCapiResult"
})
@XmlRootElement(name = "Lista_CapiResponse")
public class ListaCapiResponse {

    @XmlElement(name = "Lista_CapiResult", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root listaCapiResult;

    public Root getListaCapiResult() {
        return listaCapiResult;
    }

    public void setListaCapiResult(Root value) {
        this.listaCapiResult = value;
    }

}
