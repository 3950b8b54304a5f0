/*
 * Unmarshals a sample reply into a Root and checks each kind of record it can hold.
 * CONSISTENZA_ALLEVAMENTO and ANAGRAFICA_ALLEVAMENTO become typed beans with String and BigDecimal
 * fields. CAPO stays as raw DOM elements, and error_info becomes a list of entries with raw
 * children. The JAXB context is built from both ObjectFactory classes, so types from both packages
 * are known.
 */
package it.izs.bdr.webservices.responsequery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import it.izs.bdr.webservices.ResponseQuery_xsd.RootDatiANAGRAFICA_ALLEVAMENTO;

import java.io.StringReader;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

/**
 * Reads a root document as an operation's reply carries it, through both ObjectFactory classes.
 */
public class RootTest {

    /**
     * The reply has two CONSISTENZA_ALLEVAMENTO records, the second with only P_ALLEV_ID. It has
     * one ANAGRAFICA_ALLEVAMENTO with a two-decimal latitude, one CAPO with two children, no
     * ALLEVAMENTO, and one error carrying a code.
     */
    private static final String REPLY = "<root xmlns='http://bdr.izs.it/webservices/ResponseQuery.xsd'>"
            + "<dati>"
            + "<CONSISTENZA_ALLEVAMENTO><P_ALLEV_ID>1001</P_ALLEV_ID><AZIENDA_CODICE>001RM001</AZIENDA_CODICE>"
            + "<CAPI_0_6_MESI>12</CAPI_0_6_MESI><DT_FINE_PERIODO>2014-12-31</DT_FINE_PERIODO></CONSISTENZA_ALLEVAMENTO>"
            + "<CONSISTENZA_ALLEVAMENTO><P_ALLEV_ID>1002</P_ALLEV_ID></CONSISTENZA_ALLEVAMENTO>"
            + "<ANAGRAFICA_ALLEVAMENTO><ALLEV_ID>1001</ALLEV_ID><DENOMINAZIONE>Rossi</DENOMINAZIONE>"
            + "<LATITUDINE>41.90</LATITUDINE></ANAGRAFICA_ALLEVAMENTO>"
            + "<CAPO><CAPO_CODICE>IT001000000001</CAPO_CODICE><SESSO>F</SESSO></CAPO>"
            + "</dati>"
            + "<error_info><error><CODICE>E01</CODICE></error></error_info>"
            + "</root>";

    @Test
    public void readsRecordsOfEveryShapeAndTheErrors() throws Exception {
        JAXBContext context = JAXBContext.newInstance(it.izs.bdr.webservices.ObjectFactory.class,
                ObjectFactory.class);
        // Passing Root.class as the declared type binds the document element to Root without
        // looking up its name. The result is a JAXBElement, so the Root is reached through
        // getValue().
        JAXBElement<Root> element = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(REPLY)), Root.class);
        RootDati dati = element.getValue().getDati();

        // Repeated elements become list entries in document order. Index 0 is therefore the fuller
        // record with id 1001.
        assertEquals(2, dati.getCONSISTENZAALLEVAMENTO().size());
        RootDatiCONSISTENZAALLEVAMENTO consistenza = dati.getCONSISTENZAALLEVAMENTO().get(0);
        assertEquals(new BigDecimal("1001"), consistenza.getPALLEVID());
        assertEquals("001RM001", consistenza.getAZIENDACODICE());
        // CAPI_0_6_MESI is read as the String "12", not a number, while P_ALLEV_ID became a
        // BigDecimal.
        assertEquals("12", consistenza.getCAPI06MESI());
        assertEquals("2014-12-31", consistenza.getDTFINEPERIODO());

        RootDatiANAGRAFICA_ALLEVAMENTO anagrafica = dati.getANAGRAFICAALLEVAMENTO().get(0);
        assertEquals(new BigDecimal("1001"), anagrafica.getALLEV_ID());
        assertEquals("Rossi", anagrafica.getDENOMINAZIONE());
        // The text 41.90 keeps scale 2 after parsing. Equality with new BigDecimal("41.90") holds,
        // but it would fail against "41.9".
        assertEquals(new BigDecimal("41.90"), anagrafica.getLATITUDINE());

        // CAPO children are untyped, so the first DOM element is CAPO_CODICE and its local name
        // and text are read directly.
        Element codice = dati.getCAPO().get(0).getAny().get(0);
        assertEquals("CAPO_CODICE", codice.getLocalName());
        assertEquals("IT001000000001", codice.getTextContent());
        // The two children, CAPO_CODICE and SESSO, give a list size of 2.
        assertEquals(2, dati.getCAPO().get(0).getAny().size());
        // The reply has no ALLEVAMENTO element, yet the getter returns an empty list rather than
        // null.
        assertTrue(dati.getALLEVAMENTO().isEmpty());

        // The path goes from error_info through its first error entry to that entry's first raw
        // child, CODICE, whose text is E01.
        Element error = element.getValue().getErrorInfo().getError().get(0).getAny().get(0);
        assertEquals("E01", error.getTextContent());
    }
}
