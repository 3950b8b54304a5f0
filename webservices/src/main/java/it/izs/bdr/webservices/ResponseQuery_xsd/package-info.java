/**
 * The fields of ANAGRAFICA_ALLEVAMENTO are elements of the ResponseQuery.xsd namespace, like the
 * record itself and every other record's fields.
 */
@XmlSchema(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package it.izs.bdr.webservices.ResponseQuery_xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
