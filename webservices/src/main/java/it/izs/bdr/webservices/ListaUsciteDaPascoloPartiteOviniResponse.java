/*
 * Binds the Lista_Uscite_Da_Pascolo_Partite_OviniResponse element for JAXB, carrying one result
 * child as a Root tree.
 */
package it.izs.bdr.webservices;

import it.izs.bdr.webservices.responsequery.Root;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB sets the field directly when unmarshalling, so the setter is not called
 * then and any check put in it would not run.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"listaUsciteDaPascoloPartiteOviniResult"
})
@XmlRootElement(name = "Lista_Uscite_Da_Pascolo_Partite_OviniResponse")
public class ListaUsciteDaPascoloPartiteOviniResponse {

    @XmlElement(name = "Lista_Uscite_Da_Pascolo_Partite_OviniResult", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root listaUsciteDaPascoloPartiteOviniResult;

    // Returns null when the reply lacked the result element.
    public Root getListaUsciteDaPascoloPartiteOviniResult() {
        return listaUsciteDaPascoloPartiteOviniResult;
    }

    public void setListaUsciteDaPascoloPartiteOviniResult(Root value) {
        this.listaUsciteDaPascoloPartiteOviniResult = value;
    }

}
