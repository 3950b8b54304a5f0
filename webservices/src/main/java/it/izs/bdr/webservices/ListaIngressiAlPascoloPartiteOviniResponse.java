/*
 * Binds the Lista_Ingressi_Al_Pascolo_Partite_OviniResponse element for JAXB; unmarshalling puts
 * its result child into a Root tree that callers fetch through the getter.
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
		"listaIngressiAlPascoloPartiteOviniResult"
})
@XmlRootElement(name = "Lista_Ingressi_Al_Pascolo_Partite_OviniResponse")
public class ListaIngressiAlPascoloPartiteOviniResponse {

    // Only an element with this exact name in the ResponseQuery.xsd namespace is bound; anything
    // else is skipped and the field stays null.
    @XmlElement(name = "Lista_Ingressi_Al_Pascolo_Partite_OviniResult", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root listaIngressiAlPascoloPartiteOviniResult;

    public Root getListaIngressiAlPascoloPartiteOviniResult() {
        return listaIngressiAlPascoloPartiteOviniResult;
    }

    public void setListaIngressiAlPascoloPartiteOviniResult(Root value) {
        this.listaIngressiAlPascoloPartiteOviniResult = value;
    }

}
