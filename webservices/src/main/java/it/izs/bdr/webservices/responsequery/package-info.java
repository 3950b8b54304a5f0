/**
 * Places this package's types in one namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package it.izs.bdr.webservices.responsequery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
