/*
 * Tests that RootDatiANAGRAFICA_ALLEVAMENTO compares by value. Two instances built with the same
 * 28 constructor arguments must be equal and hash alike. Changing any one field through its
 * setter, either to another value or to null, must break equality. BigDecimal fields are compared
 * with their scale.
 */
package it.izs.bdr.webservices.ResponseQuery_xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import org.junit.Test;

/**
 * The equality and hash rules of the bean.
 */
public class RootDatiANAGRAFICA_ALLEVAMENTOTest {

    /**
     * Builds a fresh record on every call. Comparing two results therefore tests value equality,
     * not identity. None of the String fields is "other" and none of the BigDecimal fields is 7,
     * so the replacement values below always differ from the originals.
     */
    private static RootDatiANAGRAFICA_ALLEVAMENTO record() {
        return new RootDatiANAGRAFICA_ALLEVAMENTO(new BigDecimal("1001"), "001RM001", "0129", "Rossi",
                "Via Roma 1", "00100", "Roma", "058091", "LATTE", "BOVINI", "SI", "2001-01-01", "2030-12-31",
                "RSSMRA70A01H501U", "Mario Rossi", "RSSLGI72B02H501V", "Luigi Rossi", "2002-02-02",
                "2029-11-30", "N", new BigDecimal("41.90"), new BigDecimal("12.50"), "12", "A", "345", "2",
                new BigDecimal("40"), "2014-12-31");
    }

    @Test
    public void everyFieldCountsInEquality() throws Exception {
        RootDatiANAGRAFICA_ALLEVAMENTO record = record();
        assertEquals(record(), record);
        assertEquals(record().hashCode(), record.hashCode());
        int fields = 0;
        // Finds setters by reflection, so a field added with a setter is checked here
        // automatically. A setter whose parameter is neither String nor BigDecimal would receive a
        // BigDecimal and make the invoke call fail.
        for (Method setter : RootDatiANAGRAFICA_ALLEVAMENTO.class.getMethods()) {
            if (!setter.getName().startsWith("set")) {
                continue;
            }
            fields++;
            RootDatiANAGRAFICA_ALLEVAMENTO changed = record();
            Class<?> type = setter.getParameterTypes()[0];
            setter.invoke(changed, type == String.class ? "other" : new BigDecimal("7"));
            assertNotEquals(setter.getName(), record, changed);
            assertNotEquals(setter.getName(), record.hashCode(), changed.hashCode());
            // Setting the field to null must still differ from the full record, checked in both
            // directions. This covers an equals that handles null on only one side.
            setter.invoke(changed, (Object) null);
            assertNotEquals(setter.getName(), record, changed);
            assertNotEquals(setter.getName(), changed, record);
        }
        // The 28 setters must match the 28 constructor arguments in record(). Adding or removing a
        // field forces this count, and the constructor call, to be updated.
        assertEquals(28, fields);
    }

    @Test
    public void nullFieldsMatchOnlyNullFields() {
        assertEquals(new RootDatiANAGRAFICA_ALLEVAMENTO(), new RootDatiANAGRAFICA_ALLEVAMENTO());
        // An instance with every field null must hash to exactly 1. This pins the starting value
        // and how the hash code treats null fields.
        assertEquals(1, new RootDatiANAGRAFICA_ALLEVAMENTO().hashCode());
        assertFalse(record().equals(null));
        assertFalse(record().equals("001RM001"));
    }

    @Test
    public void bigDecimalScaleCounts() {
        RootDatiANAGRAFICA_ALLEVAMENTO rescaled = record();
        // 41.9 has scale 1, while 41.90 in record() has scale 2. BigDecimal.equals and hashCode
        // both treat them as different, and the bean must do the same rather than compare by
        // numeric value.
        rescaled.setLATITUDINE(new BigDecimal("41.9"));
        assertNotEquals(record(), rescaled);
        assertNotEquals(record().hashCode(), rescaled.hashCode());
    }
}
