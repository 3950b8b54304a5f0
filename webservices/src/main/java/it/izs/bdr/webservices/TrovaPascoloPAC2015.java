/*
 * Request wrapper for Trova_Pascolo_PAC2015 carrying two string parameters. JAXB marshals them
 * from the fields in propOrder sequence: p_cuaa first, then p_anno_campagna.
 */
package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pCuaa", "pAnnoCampagna"})
@XmlRootElement(name = "Trova_Pascolo_PAC2015")
public class TrovaPascoloPAC2015 {

	@XmlElement(name = "p_cuaa")
	protected String pCuaa;
	// The campaign year travels as text. The value set here is sent unchanged, with no format
	// check, and a null leaves the element out.
	@XmlElement(name = "p_anno_campagna")
	protected String pAnnoCampagna;

	public String getPCuaa() {
		return pCuaa;
	}

	public void setPCuaa(String value) {
		pCuaa = value;
	}

	public String getPAnnoCampagna() {
		return pAnnoCampagna;
	}

	public void setPAnnoCampagna(String value) {
		pAnnoCampagna = value;
	}
}
