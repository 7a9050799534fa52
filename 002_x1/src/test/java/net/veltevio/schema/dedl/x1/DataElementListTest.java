/*
 * Exercises the typed XML binding for data element lists against a sample resource: parsing from
 * many kinds of input, building a document in code and reading it back, validating deliberately
 * broken variants, editing repeated and optional children, index checks, the source type code
 * list, and the factory of each type. Helpers load the sample, turn validation errors into message
 * strings and fill a description with values. The tests share no state, because each one parses or
 * creates its own document, so they can run in any order.
 */
package net.veltevio.schema.dedl.x1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;
import org.xml.sax.InputSource;

public class DataElementListTest {

    private static URL sample() {
        // Looks up elements.xml at the classpath root; if the resource is missing this returns
        // null and every test fails on first use.
        return DataElementListTest.class.getResource("/elements.xml");
    }

    private static String sampleText() throws Exception {
        // Going through File means the resource must sit in a directory rather than inside a jar,
        // since a jar URI cannot become a File; the bytes are decoded as UTF-8.
        return new String(Files.readAllBytes(new File(sample().toURI()).toPath()), StandardCharsets.UTF_8);
    }

    private static DataElementDescriptionType firstElement() throws Exception {
        // Parses a fresh copy on each call, so edits made by one test never reach another.
        return DataElementListDocument.Factory.parse(sample()).getDataElementList().getDataElementArray(0);
    }

    private static List<String> errorsOf(XmlObject xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener option collects errors into the list instead of throwing; an empty
        // list means the object is valid.
        xml.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<String>();
        for (XmlError e : errors) {
            messages.add(e.getMessage());
        }
        return messages;
    }

    private static void assertErrorNaming(String text, String part) throws Exception {
        // Parsing needs only well-formed text, so a schema break shows up at validation rather
        // than at parse.
        List<String> errors = errorsOf(DataElementListDocument.Factory.parse(text));
        assertFalse(errors.isEmpty());
        // Only the first message is checked, and it must quote the bad part; the whole list is
        // shown if the assertion fails.
        assertTrue(errors.toString(), errors.get(0).contains(part));
    }

    /** Every parse source gives the typed view of the same list. */
    @Test
    public void readsAListFromEverySource() throws Exception {
        String text = sampleText();
        DataElementListDocument fromString = DataElementListDocument.Factory.parse(text);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM nodes would carry no namespace URIs, and the root
        // could not match the list element's qualified name.
        dbf.setNamespaceAware(true);
        // Eight inputs: a string, a file, a URL, a stream, a reader, a StAX reader, a DOM node,
        // and the XML stream of the copy already parsed.
        List<DataElementListDocument> docs = Arrays.asList(fromString,
                DataElementListDocument.Factory.parse(new File(sample().toURI())),
                DataElementListDocument.Factory.parse(sample()),
                DataElementListDocument.Factory.parse(sample().openStream()),
                DataElementListDocument.Factory.parse(new StringReader(text)),
                DataElementListDocument.Factory.parse(
                        XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))),
                DataElementListDocument.Factory.parse(
                        dbf.newDocumentBuilder().parse(new InputSource(new StringReader(text)))),
                DataElementListDocument.Factory.parse(fromString.newXMLInputStream()));
        for (DataElementListDocument doc : docs) {
            // Every source must reach the first element's identifier through the typed getters.
            assertEquals("flow_rate", doc.getDataElementList().getDataElementArray(0).getElementIdentifier());
        }

        DataElementDescriptionType element = fromString.getDataElementList().getDataElementArray(0);
        assertEquals("hydrology", element.getApplicationDomain());
        assertEquals("decimal", element.getElementType());
        assertEquals("Flow through the gauge", element.getDescription());
        assertEquals("flow water", element.getKeywords());
        assertEquals("river office", element.getOwner());
        assertEquals("Flow rate", element.getElementLabel());
        assertEquals("0", element.getDefaultValue());
        Calendar updated = element.getLastUpdated();
        assertEquals(2026, updated.get(Calendar.YEAR));
        assertEquals(Calendar.NOVEMBER, updated.get(Calendar.MONTH));
        assertEquals(8, updated.get(Calendar.HOUR_OF_DAY));

        ElementDataSourceType source = element.getDataSource();
        // assertSame holds because each code in the list is a single shared constant.
        assertSame(DataSourceListType.DBMS, source.getDataSourceType());
        assertEquals("jdbc:postgresql://localhost/rivers", source.getConnectionDescriptor());
        assertEquals("select rate from flows where gauge = ?", source.getAccessStatement());
        assertEquals("gauge", source.getParameters());
        assertEquals("none", source.getTransformation());

        DataConstrainType constraints = element.getDataConstrains();
        assertFalse(constraints.getAllowMultiSelect());
        assertTrue(constraints.getAdditionalValuesIndicator());
        assertTrue(constraints.getOptionality());
        assertEquals("*", constraints.getWildcard());
        assertEquals("0.00", constraints.getFormatString());
        assertEquals("not negative", constraints.getValidationRules());
        // The limits are integers and are read as BigInteger.
        assertEquals(BigInteger.valueOf(5000), constraints.getUpperLimit());
        assertEquals(BigInteger.ZERO, constraints.getLowerLimit());

        assertEquals("unit", element.getPropertyArray(0).getPropertyName());
        // getPropertyValue is untyped, so its text is read through a cursor, which is disposed
        // afterwards.
        XmlCursor value = element.getPropertyArray(0).getPropertyValue().newCursor();
        assertEquals("m3/s", value.getTextValue());
        value.dispose();
        XmlCursor gauge = element.getPropertyArray(1).getPropertyValue().newCursor();
        // The second property holds a nested element rather than text, so the cursor moves into
        // that child to read its name and its id attribute.
        assertTrue(gauge.toFirstChild());
        assertEquals("gauge", gauge.getName().getLocalPart());
        assertEquals("G1", gauge.getAttributeText(new QName("id")));
        gauge.dispose();

        assertEquals("0", element.getElementValueArray(0).getStringValue());
        assertEquals("dry", element.getElementValueArray(0).getValueLabel());
        assertEquals("12.5", element.getElementValueArray(1).getStringValue());
        // The second value has no label, so isSetValueLabel is false rather than the label being
        // empty.
        assertFalse(element.getElementValueArray(1).isSetValueLabel());
        // Validation runs a second time only to put the messages into the failure text.
        assertTrue(errorsOf(fromString).toString(), errorsOf(fromString).isEmpty());
    }

    private static DataElementDescriptionType fill(DataElementDescriptionType element, String id) {
        element.setElementIdentifier(id);
        element.setApplicationDomain("billing");
        element.setElementType("string");
        element.setDescription("Customer tier");
        element.setKeywords("tier");
        element.setOwner("sales");
        element.setElementLabel("Tier");
        element.setDefaultValue("basic");
        Calendar when = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() resets every field, milliseconds included, before set, so the time is whole
        // seconds in UTC and survives saving and parsing; otherwise the milliseconds of the
        // current instant would remain.
        when.clear();
        when.set(2026, Calendar.MARCH, 4, 10, 30, 0);
        element.setLastUpdated(when);
        return element;
    }

    /** A list built in code is saved and parses back to the same values. */
    @Test
    public void buildsSavesAndReadsBackAList() throws Exception {
        DataElementListDocument doc = DataElementListDocument.Factory.newInstance();
        // fill supplies the description's text fields; the lines that follow add a source,
        // constraints, one property and one value.
        DataElementDescriptionType element = fill(doc.addNewDataElementList().addNewDataElement(), "tier");
        ElementDataSourceType source = element.addNewDataSource();
        source.setDataSourceType(DataSourceListType.HTTP);
        source.setConnectionDescriptor("https://crm.example.org/tiers");
        source.setAccessStatement("GET /tiers");
        source.setParameters("customer");
        source.setTransformation("json");
        DataConstrainType constraints = element.addNewDataConstrains();
        constraints.setAllowMultiSelect(true);
        constraints.setAdditionalValuesIndicator(false);
        constraints.setOptionality(false);
        constraints.setWildcard("?");
        constraints.setFormatString("text");
        constraints.setValidationRules("one of the values");
        // Only the upper limit is set; the lower one stays absent, which is checked after reading
        // back.
        constraints.setUpperLimit(BigInteger.valueOf(3));
        DataElementPropertyType property = element.addNewProperty();
        property.setPropertyName("scope");
        XmlObject scope = property.addNewPropertyValue();
        // A new propertyValue is empty and untyped, so its text is set through a cursor.
        XmlCursor cursor = scope.newCursor();
        cursor.setTextValue("retail");
        cursor.dispose();
        DataElementValueType value = element.addNewElementValue();
        value.setStringValue("gold");
        value.setValueLabel("Gold");
        // The built document must validate before it is saved, so every part the schema requires
        // is filled above.
        assertTrue(errorsOf(doc).toString(), errorsOf(doc).isEmpty());

        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        doc.save(saved);
        // Two round trips, one through xmlText and one through the bytes written by save, must
        // both give the same values.
        for (DataElementListDocument back : Arrays.asList(DataElementListDocument.Factory.parse(doc.xmlText()),
                DataElementListDocument.Factory.parse(new ByteArrayInputStream(saved.toByteArray())))) {
            DataElementDescriptionType read = back.getDataElementList().getDataElementArray(0);
            assertEquals("tier", read.getElementIdentifier());
            // The times are compared as milliseconds, so only the instant has to match, not the
            // calendar object.
            assertEquals(element.getLastUpdated().getTimeInMillis(), read.getLastUpdated().getTimeInMillis());
            assertSame(DataSourceListType.HTTP, read.getDataSource().getDataSourceType());
            assertEquals("json", read.getDataSource().getTransformation());
            assertTrue(read.getDataConstrains().getAllowMultiSelect());
            assertEquals(BigInteger.valueOf(3), read.getDataConstrains().getUpperLimit());
            assertFalse(read.getDataConstrains().isSetLowerLimit());
            assertEquals("scope", read.getPropertyArray(0).getPropertyName());
            XmlCursor readScope = read.getPropertyArray(0).getPropertyValue().newCursor();
            assertEquals("retail", readScope.getTextValue());
            readScope.dispose();
            assertEquals("Gold", read.getElementValueArray(0).getValueLabel());
            assertEquals("gold", read.getElementValueArray(0).getStringValue());
        }
    }

    /** Validation finds names, codes, required elements and limits that break the schema. */
    @Test
    public void validationFindsNameCodeRequiredAndLimitErrors() throws Exception {
        String text = sampleText();
        // A space is not allowed in the identifier, and the error must quote the bad value.
        assertErrorNaming(text.replace(">flow_rate<", ">flow rate<"), "flow rate");
        // The identifier may not start with a digit either.
        assertErrorNaming(text.replace(">flow_rate<", ">1flow<"), "1flow");
        // propertyName is an NCName, and an NCName forbids a colon.
        assertErrorNaming(text.replace("propertyName=\"unit\"", "propertyName=\"a:unit\""), "a:unit");
        // FTP is not in the source type code list.
        assertErrorNaming(text.replace(">DBMS<", ">FTP<"), "FTP");
        // A required child that is removed is reported by its name.
        assertErrorNaming(text.replace("<owner>river office</owner>", ""), "owner");
        assertErrorNaming(text.replace("<Parameters>gauge</Parameters>", ""), "Parameters");
        // The leading space goes too, so the tag stays well formed once the attribute is removed.
        assertErrorNaming(text.replace(" propertyName=\"unit\"", ""), "propertyName");
        // A limit with a fraction is not an integer.
        assertErrorNaming(text.replace(">5000<", ">5000.5<"), "5000.5");
        // A word in place of a timestamp fails the date-time type.
        assertErrorNaming(text.replace(">2026-11-30T08:15:00Z<", ">yesterday<"), "yesterday");
        // lower_limit is removed and put back in front of upper_limit, which reverses their order
        // in the sample, and the first error must name upper_limit.
        String reordered = text.replace("<lower_limit>0</lower_limit>", "")
                .replace("<upper_limit>", "<lower_limit>0</lower_limit><upper_limit>");
        assertErrorNaming(reordered, "upper_limit");
    }

    /** Repeated and optional parts are edited in place. */
    @Test
    public void editsRepeatedAndOptionalParts() throws Exception {
        DataElementDescriptionType element = firstElement();
        // The sample has the properties unit and source; inserting at 0 gives first, unit, source,
        // so the size is 3 and unit moves to index 1.
        element.insertNewProperty(0).setPropertyName("first");
        assertEquals(3, element.sizeOfPropertyArray());
        assertEquals("unit", element.getPropertyArray(1).getPropertyName());
        // Removing index 0 leaves unit, source; setting index 0 from index 1 then overwrites unit
        // with source's value, leaving source, source.
        element.removeProperty(0);
        element.setPropertyArray(0, element.getPropertyArray(1));
        assertEquals("source", element.getPropertyArray(0).getPropertyName());
        // A zero-length array removes every property.
        element.setPropertyArray(new DataElementPropertyType[0]);
        assertEquals(0, element.sizeOfPropertyArray());

        DataElementValueType value = DataElementValueType.Factory.newInstance();
        value.setStringValue("99");
        // The values become [99]; inserting at 0 gives [1, 99]; adding gives [1, 99, 100];
        // removing index 1 gives [1, 100]; setting index 1 from the same holder gives [1, 99].
        element.setElementValueArray(new DataElementValueType[] {value});
        element.insertNewElementValue(0).setStringValue("1");
        element.addNewElementValue().setStringValue("100");
        assertEquals("99", element.getElementValueArray(1).getStringValue());
        element.removeElementValue(1);
        element.setElementValueArray(1, value);
        assertEquals("99", element.getElementValueArray()[1].getStringValue());
        DataElementValueType labelled = element.getElementValueArray(1);
        labelled.setValueLabel("ninety-nine");
        assertTrue(labelled.isSetValueLabel());
        labelled.unsetValueLabel();
        assertFalse(labelled.isSetValueLabel());
        // After unset the label reads as null, not as an empty string.
        assertNull(labelled.getValueLabel());

        DataConstrainType constraints = element.getDataConstrains();
        assertTrue(constraints.isSetUpperLimit());
        constraints.unsetUpperLimit();
        constraints.unsetLowerLimit();
        assertFalse(constraints.isSetUpperLimit());
        assertFalse(constraints.isSetLowerLimit());
        // An unset limit reads as null.
        assertNull(constraints.getLowerLimit());
        // A negative lower limit is still accepted by the validation at the end of this test.
        constraints.setLowerLimit(BigInteger.valueOf(-5));
        assertTrue(constraints.isSetLowerLimit());

        assertTrue(element.isSetDataSource());
        element.unsetDataSource();
        element.unsetDataConstrains();
        assertFalse(element.isSetDataSource());
        assertFalse(element.isSetDataConstrains());
        assertNull(element.getDataSource());
        // With the source and constraints removed and no properties left, the element still
        // validates, so all three are optional.
        assertTrue(errorsOf(element).toString(), errorsOf(element).isEmpty());
    }

    /** An index past the end throws instead of reading or writing a missing element. */
    @Test
    public void indexOutOfRangeThrows() throws Exception {
        DataElementListType list = DataElementListDocument.Factory.parse(sample()).getDataElementList();
        DataElementDescriptionType element = list.getDataElementArray(0);
        // Each call uses an index one past the end: the element has two properties and two values,
        // and the list has one element.
        List<Runnable> calls = Arrays.asList(
                () -> element.getPropertyArray(2),
                () -> element.setPropertyArray(2, DataElementPropertyType.Factory.newInstance()),
                () -> element.getElementValueArray(2),
                () -> element.setElementValueArray(2, DataElementValueType.Factory.newInstance()),
                () -> element.removeElementValue(2),
                () -> list.getDataElementArray(1),
                () -> list.setDataElementArray(1, DataElementDescriptionType.Factory.newInstance()));
        for (int i = 0; i < calls.size(); i++) {
            try {
                calls.get(i).run();
                // fail throws an AssertionError, which the catch does not take, so any call that
                // accepts the index fails the test.
                fail("call " + i + " passed an index out of range");
            } catch (IndexOutOfBoundsException expected) {
                // the call refused the index
            }
        }
    }

    /** The source type code list. */
    @Test
    public void sourceTypeCodeList() throws Exception {
        // forString and forInt return the shared constants, so identity comparison holds.
        assertSame(DataSourceListType.SOAP, DataSourceListType.Enum.forString("SOAP"));
        assertSame(DataSourceListType.HTTP, DataSourceListType.Enum.forInt(DataSourceListType.INT_HTTP));
        assertEquals(DataSourceListType.INT_DBMS, DataSourceListType.DBMS.intValue());
        // Lookup is case-sensitive: lower-case http is not a code and gives null.
        assertNull(DataSourceListType.Enum.forString("http"));
        DataSourceListType code = DataSourceListType.Factory.newValue("SOAP");
        assertSame(DataSourceListType.SOAP, code.enumValue());
        ElementDataSourceType source = firstElement().getDataSource();
        // A change made through the typed child is seen by the plain getter, because both read the
        // same stored child.
        source.xgetDataSourceType().set(DataSourceListType.HTTP);
        assertSame(DataSourceListType.HTTP, source.getDataSourceType());
        try {
            // newValue checks the code against the list and throws at once, whereas a parsed
            // document with a bad code only fails at validation.
            DataSourceListType.Factory.newValue("FTP");
            fail("newValue took a code that is not in the list");
        } catch (XmlValueOutOfRangeException expected) {
            assertTrue(expected.getMessage().contains("FTP"));
        }
    }

    /** Each type's own Factory creates and parses that type. */
    @Test
    public void eachTypeHasItsOwnFactory() throws Exception {
        DataElementDescriptionType element = firstElement();
        // Each part is written out with xmlText and parsed back by its own type's Factory.
        XmlObject[] parts = {
            DataElementListType.Factory.parse(DataElementListDocument.Factory.parse(sample())
                    .getDataElementList().xmlText()),
            DataElementDescriptionType.Factory.parse(element.xmlText()),
            ElementDataSourceType.Factory.parse(element.getDataSource().xmlText()),
            DataConstrainType.Factory.parse(element.getDataConstrains().xmlText()),
            DataElementPropertyType.Factory.parse(element.getPropertyArray(0).xmlText()),
            DataElementValueType.Factory.parse(element.getElementValueArray(0).xmlText()),
            DataSourceListType.Factory.parse(element.getDataSource().xgetDataSourceType().xmlText()),
        };
        for (XmlObject part : parts) {
            // Every parsed fragment must validate against its own type; the message names the type
            // and lists its errors.
            assertTrue(part.schemaType().getName() + " " + errorsOf(part), errorsOf(part).isEmpty());
        }
        assertEquals("flow_rate", ((DataElementDescriptionType) parts[1]).getElementIdentifier());
        assertEquals("gauge", ((ElementDataSourceType) parts[2]).getParameters());
        assertEquals(BigInteger.valueOf(5000), ((DataConstrainType) parts[3]).getUpperLimit());
        assertEquals("dry", ((DataElementValueType) parts[5]).getValueLabel());
        // Index 6 is the source type code parsed on its own, which still maps to the shared DBMS
        // constant.
        assertSame(DataSourceListType.DBMS, ((DataSourceListType) parts[6]).enumValue());

        XmlObject[] fresh = {
            DataElementListDocument.Factory.newInstance(), DataElementListType.Factory.newInstance(),
            DataElementDescriptionType.Factory.newInstance(), ElementDataSourceType.Factory.newInstance(),
            DataConstrainType.Factory.newInstance(), DataElementPropertyType.Factory.newInstance(),
            DataElementValueType.Factory.newInstance(), DataSourceListType.Factory.newInstance(),
        };
        for (XmlObject instance : fresh) {
            // getJavaClass gives the type's interface, so each fresh instance must implement the
            // interface of the factory that created it.
            assertTrue(instance.schemaType().getJavaClass().isInstance(instance));
        }
    }
}
