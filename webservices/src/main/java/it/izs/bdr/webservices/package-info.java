/**
 * The requests, the responses and the SOAPAutenticazione header of the service, with their
 * children, take the service namespace.
 */
@XmlSchema(namespace = "http://bdr.izs.it/webservices", elementFormDefault = XmlNsForm.QUALIFIED)
package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
