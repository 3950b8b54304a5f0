/*
 * Request payload for Consistenza_Al_Pascolo_PAC2015, carrying a pasture code and a campaign year
 * as two strings that JAXB writes in propOrder sequence.
 */
package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pCodicePascolo",
    "pAnnoCampagna"
})
@XmlRootElement(name = "Consistenza_Al_Pascolo_PAC2015")
public class ConsistenzaAlPascoloPAC2015 {

    @XmlElement(name = "p_codice_pascolo")
    protected String pCodicePascolo;
    // The year is kept as text, so nothing checks here that it is numeric, and a null value leaves
    // the element out when marshalled.
    @XmlElement(name = "p_anno_campagna")
    protected String pAnnoCampagna;

    public String getPCodicePascolo() {
        return pCodicePascolo;
    }

    public void setPCodicePascolo(String value) {
        this.pCodicePascolo = value;
    }

    public String getPAnnoCampagna() {
        return pAnnoCampagna;
    }

    public void setPAnnoCampagna(String value) {
        this.pAnnoCampagna = value;
    }

}
