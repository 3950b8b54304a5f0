/*
 * Request element GetInformazioniCapo carrying three string parameters, a code and two period
 * bounds, marshalled as p_capo_codice, p_dt_inizio_periodo and p_dt_fine_periodo.
 */
package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the elements in this sequence, code first and the start date before the end date,
 * and each entry must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pCapoCodice",
    "pDtInizioPeriodo",
    "pDtFinePeriodo"
})
@XmlRootElement(name = "GetInformazioniCapo")
public class GetInformazioniCapo {

    @XmlElement(name = "p_capo_codice")
    protected String pCapoCodice;
    // Both dates are plain strings passed through unchanged; nothing here parses them or checks
    // that the start precedes the end.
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
