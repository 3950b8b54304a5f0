/*
 * Request element GetInformazioniCapoMacellato with the same three string parameters as the
 * GetInformazioniCapo request: p_capo_codice and a period given by p_dt_inizio_periodo and
 * p_dt_fine_periodo.
 */
package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type name and this propOrder fix the child sequence JAXB emits: code, then period
 * start, then period end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pCapoCodice",
    "pDtInizioPeriodo",
    "pDtFinePeriodo"
})
@XmlRootElement(name = "GetInformazioniCapoMacellato")
public class GetInformazioniCapoMacellato {

    @XmlElement(name = "p_capo_codice")
    protected String pCapoCodice;
    // Dates travel as unparsed text; a null field is left out of the marshalled request instead of
    // sent empty.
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
