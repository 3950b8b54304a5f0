/*
 * Request element GetInformazioniCapoMacellatoStorico; it shares field names and XML names with
 * GetInformazioniCapoMacellato and differs only in its root element name.
 */
package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB emits p_capo_codice, p_dt_inizio_periodo and p_dt_fine_periodo in this order; each entry
 * must equal a field name or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pCapoCodice",
    "pDtInizioPeriodo",
    "pDtFinePeriodo"
})
@XmlRootElement(name = "GetInformazioniCapoMacellatoStorico")
public class GetInformazioniCapoMacellatoStorico {

    @XmlElement(name = "p_capo_codice")
    protected String pCapoCodice;
    // Both period bounds are stored as given, with no date parsing or range check.
    @XmlElement(name = "p_dt_inizio_periodo")
    protected String pDtInizioPeriodo;
    @XmlElement(name = "p_dt_fine_periodo")
    protected String pDtFinePeriodo;
  
   



	public String getPCapoCodice() {
		return pCapoCodice;
	}



	public void setPCapoCodice(String pCapoCodice) {
		this.pCapoCodice = pCapoCodice;
	}



	public String getPDtInizioPeriodo() {
		return pDtInizioPeriodo;
	}



	public void setPDtInizioPeriodo(String pDtInizioPeriodo) {
		this.pDtInizioPeriodo = pDtInizioPeriodo;
	}



	public String getPDtFinePeriodo() {
		return pDtFinePeriodo;
	}



	public void setPDtFinePeriodo(String pDtFinePeriodo) {
		this.pDtFinePeriodo = pDtFinePeriodo;
	}






	
}
