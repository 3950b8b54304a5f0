/*
 * JAXB binding for a response element holding a document's raw bytes, its file name and an
 * insertion date.
 */
package it.izs.bdr.webservices.responsequery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access JAXB binds the fields directly, so the upper-case accessor names don't affect
 * element names or order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rootDatiVERBALE_CHECK_LIST", propOrder = {
    "doc",
    "nomefile",
    "dtinserimentobdn"
})
public class RootDatiVERBALECHECKLIST {		
	// JAXB writes the byte array as base64 text.
	@XmlElement(name = "DOC")
	protected byte[] doc;
	@XmlElement(name = "NOME_FILE")
	protected String nomefile;
	@XmlElement(name = "DT_INSERIMENTO_BDN")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dtinserimentobdn;
	
	public byte[] getDOC() {
		return doc;
	}
	public void setDOC(byte[] value) {
		this.doc = value;
	}
	public String getNOMEFILE() {
		return nomefile;
	}
	public void setNOMEFILE(String value) {
		this.nomefile = value;
	}
	public XMLGregorianCalendar getDTINSERIMENTOBDN() {
		return dtinserimentobdn;
	}
	public void setDTINSERIMENTOBDN(XMLGregorianCalendar value) {
		this.dtinserimentobdn = value;
	}
}
