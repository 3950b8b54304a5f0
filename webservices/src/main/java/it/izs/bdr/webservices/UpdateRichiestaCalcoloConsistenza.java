/*
 * Request wrapper for Update_Richiesta_Calcolo_Consistenza carrying six string parameters. They
 * name the request, the method, the CUAA, a start and end date, and a responsibility type. JAXB
 * marshals the fields directly, in the order propOrder gives.
 */
package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the Java field names exactly. A mismatch makes JAXB reject the
 * class when the context is built, and reordering the entries changes the element sequence sent to
 * the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pRichiestaConsId", "idMetodo", "pCuaa", "dataInizioPeriodo", "dataFinePeriodo", "pTipoResponsabilita"})
@XmlRootElement(name = "Update_Richiesta_Calcolo_Consistenza")
public class UpdateRichiestaCalcoloConsistenza {

	// The request id is kept as a String like every parameter here, so numeric ids are sent as the
	// text set, with no conversion.
	@XmlElement(name = "p_richiesta_cons_id")
	protected String pRichiestaConsId;
	@XmlElement(name = "id_metodo")
	protected String idMetodo;
	@XmlElement(name = "p_cuaa")
	protected String pCuaa;
	// Both period dates are plain strings: nothing parses or compares them. An end date earlier
	// than the start date is sent as given, and a null date omits its element.
	@XmlElement(name = "data_inizio_periodo")
	protected String dataInizioPeriodo;
	@XmlElement(name = "data_fine_periodo")
	protected String dataFinePeriodo;
	@XmlElement(name = "p_tipo_responsabilita")
	protected String pTipoResponsabilita;

	public String getPRichiestaConsId() {
		return pRichiestaConsId;
	}

	public void setPRichiestaConsId(String value) {
		pRichiestaConsId = value;
	}

	public String getIdMetodo() {
		return idMetodo;
	}

	public void setIdMetodo(String value) {
		idMetodo = value;
	}

	public String getPCuaa() {
		return pCuaa;
	}

	public void setPCuaa(String value) {
		pCuaa = value;
	}

	public String getDataInizioPeriodo() {
		return dataInizioPeriodo;
	}

	public void setDataInizioPeriodo(String value) {
		dataInizioPeriodo = value;
	}

	public String getDataFinePeriodo() {
		return dataFinePeriodo;
	}

	public void setDataFinePeriodo(String value) {
		dataFinePeriodo = value;
	}

	public String getPTipoResponsabilita() {
		return pTipoResponsabilita;
	}

	public void setPTipoResponsabilita(String value) {
		pTipoResponsabilita = value;
	}
}
