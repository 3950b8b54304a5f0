/*
 * Request element findVerbaleControllo carrying one string parameter, sent as p_ca_id.
 */
package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pCaId"
})
@XmlRootElement(name = "findVerbaleControllo")
public class FindVerbaleControllo {

    // Kept as raw text with no format checks; a null value leaves p_ca_id out of the marshalled
    // request.
    @XmlElement(name = "p_ca_id")
    protected String pCaId;
    
    

    


	public String getPCaId() {
		return pCaId;
	}

	public void setPCaId(String pCaId) {
		this.pCaId = pCaId;
	}

	
}
