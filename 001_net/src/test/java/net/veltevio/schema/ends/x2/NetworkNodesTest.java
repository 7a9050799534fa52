/*
 * Exercises the generated types for a directory of network nodes against a sample document loaded
 * from the classpath as /nodes.xml. The tests parse that sample from many kinds of source, build
 * documents in code and read them back, and edit repeated and optional elements. They also check
 * code lists, attribute defaults and index limits. Validation is checked two ways: through a
 * helper that gathers messages from an XmlOptions error listener, and by draining a validating
 * event stream. Each test parses or builds its own document, so no test depends on another's
 * state.
 */
package net.veltevio.schema.ends.x2;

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
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;
import org.xml.sax.InputSource;

public class NetworkNodesTest {

    /**
     * Default namespace declaration for inline documents, so their elements fall in the schema's
     * namespace.
     */
    private static final String NS = "xmlns=\"http://www.veltevio.net/schema/ends/2\"";

    private static URL sample() {
        // The leading slash makes the lookup absolute from the classpath root rather than relative
        // to this class's package.
        return NetworkNodesTest.class.getResource("/nodes.xml");
    }

    private static String sampleText() throws Exception {
        // new File(URI) accepts only file URIs, so the resource must be a plain file on disk. The
        // text is decoded as UTF-8 for the string-replace tests.
        return new String(Files.readAllBytes(new File(sample().toURI()).toPath()), StandardCharsets.UTF_8);
    }

    private static NetworkNodesDocument parseSample() throws Exception {
        return NetworkNodesDocument.Factory.parse(sample());
    }

    private static List<String> errorsOf(XmlObject xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The boolean that validate returns is not used; the listener list is what counts, and an
        // empty list means the object is valid.
        xml.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<String>();
        for (XmlError e : errors) {
            messages.add(e.getMessage());
        }
        return messages;
    }

    private static void assertErrorNaming(XmlObject xml, String part) {
        List<String> errors = errorsOf(xml);
        // Requires at least one error but checks only the first message for the expected text, so
        // any later errors do not change the result.
        assertFalse(errors.isEmpty());
        assertTrue(errors.toString(), errors.get(0).contains(part));
    }

    /** Every parse source gives the typed view of the same directory. */
    @Test
    public void readsADirectoryFromEverySource() throws Exception {
        String text = sampleText();
        NetworkNodesDocument fromString = NetworkNodesDocument.Factory.parse(text);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace aware by default. Without this the DOM elements
        // would carry no namespace and would not match the schema's element names.
        dbf.setNamespaceAware(true);
        // Eight sources: string, file, URL, input stream, reader, StAX reader, DOM node, and the
        // XMLBeans event stream of the copy already parsed from the string.
        List<NetworkNodesDocument> docs = Arrays.asList(fromString,
                NetworkNodesDocument.Factory.parse(new File(sample().toURI())),
                NetworkNodesDocument.Factory.parse(sample()),
                NetworkNodesDocument.Factory.parse(sample().openStream()),
                NetworkNodesDocument.Factory.parse(new StringReader(text)),
                NetworkNodesDocument.Factory.parse(
                        XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))),
                NetworkNodesDocument.Factory.parse(
                        dbf.newDocumentBuilder().parse(new InputSource(new StringReader(text)))),
                NetworkNodesDocument.Factory.parse(fromString.newXMLInputStream()));
        for (NetworkNodesDocument doc : docs) {
            // Only the first node's identifier is compared for every source; the detailed values
            // below come from the string parse.
            assertEquals("NODE-7", doc.getNetworkNodes().getNetworkNodeDetailsArray(0).getNodeIdentifier());
        }

        NetworkNodeType node = fromString.getNetworkNodes().getNetworkNodeDetailsArray(0);
        assertEquals("Harbour gauges", node.getNodeName());
        assertEquals("https://nodes.example.org/harbour", node.getNodeAddress());
        assertEquals("ORG-12", node.getOrganizationIdentifier());
        assertEquals("ops@example.org", node.getNodeContact());
        // assertSame holds because enumeration constants are single instances, so a parsed code
        // must resolve to the very constant.
        assertSame(NodeVersionCode.X_2_0, node.getNodeVersionIdentifier());
        assertSame(NodeStageCode.PRODUCTION, node.getNodeDeploymentTypeCode());
        assertSame(NodeStatusCode.OPERATIONAL, node.getNodeStatus());
        assertEquals("region", node.getNodePropertyArray(0).getPropertyName());
        assertEquals("north", node.getNodePropertyArray(0).getPropertyValue());
        NodeBoundingBoxType box = node.getBoundingBoxDetails();
        assertEquals(new BigDecimal("12.5"), box.getBoundingCoordinateEast());
        assertEquals(new BigDecimal("54.25"), box.getBoundingCoordinateNorth());
        assertEquals(new BigDecimal("53.0"), box.getBoundingCoordinateSouth());
        assertEquals(new BigDecimal("-3.75"), box.getBoundingCoordinateWest());

        ServiceDescriptionListType.Service service = node.getNodeServiceList().getServiceArray(0);
        assertSame(NodeMethodTypeCode.QUERY, service.getMethodName());
        assertEquals("levels", service.getDataflow());
        assertEquals("GetLevels", service.getServiceIdentifier());
        assertEquals("Water levels by gauge", service.getServiceDescription());
        assertEquals("https://nodes.example.org/harbour/levels.html", service.getServiceDocumentURL());
        assertEquals("cm", service.getServicePropertyArray(0).getPropertyValue());
        // A style sheet element carries its URL as text content and its type as an attribute, read
        // by separate accessors.
        assertEquals("https://nodes.example.org/levels.xsl", service.getStyleSheetURLArray(0).getStringValue());
        assertEquals("HTML", service.getStyleSheetURLArray(0).getStyleSheetTypeValue());
        assertEquals(2, service.sizeOfParameterArray());
        assertEquals("G1", service.getParameterArray(0).getStringValue());
        // The unchanged sample must be valid, or the edit tests could see an unrelated error first
        // and fail on its message.
        assertTrue(errorsOf(fromString).isEmpty());
    }

    /**
     * Fills the node's identifying and code elements plus one service, and returns the same node
     * so calls can nest, as in fillNode(list.addNewNetworkNodeDetails(), id).
     */
    private static NetworkNodeType fillNode(NetworkNodeType node, String id) {
        node.setNodeIdentifier(id);
        node.setNodeName("Node " + id);
        node.setNodeAddress("https://nodes.example.org/" + id);
        node.setOrganizationIdentifier("ORG-1");
        node.setNodeContact("desk@example.org");
        node.setNodeVersionIdentifier(NodeVersionCode.X_1_1);
        node.setNodeDeploymentTypeCode(NodeStageCode.TEST);
        node.setNodeStatus(NodeStatusCode.OFFLINE);
        // addNewNodeServiceList then addNewService make a list with exactly one service, which
        // later tests reach as getServiceArray(0).
        ServiceDescriptionListType.Service service = node.addNewNodeServiceList().addNewService();
        service.setMethodName(NodeMethodTypeCode.SUBMIT);
        service.setDataflow("reports");
        service.setServiceIdentifier("Send");
        service.setServiceDescription("Takes reports");
        return node;
    }

    /** A directory built in code is saved and parses back to the same values. */
    @Test
    public void buildsSavesAndReadsBackADirectory() throws Exception {
        NetworkNodesDocument doc = NetworkNodesDocument.Factory.newInstance();
        NetworkNodeType node = fillNode(doc.addNewNetworkNodes().addNewNetworkNodeDetails(), "N1");
        NodeBoundingBoxType box = node.addNewBoundingBoxDetails();
        box.setBoundingCoordinateEast(new BigDecimal("10"));
        box.setBoundingCoordinateNorth(new BigDecimal("50"));
        box.setBoundingCoordinateSouth(new BigDecimal("40"));
        box.setBoundingCoordinateWest(new BigDecimal("5"));
        ObjectPropertyType property = node.addNewNodeProperty();
        property.setPropertyName("tier");
        property.setPropertyValue("gold");
        RequestParameterType parameter = node.getNodeServiceList().getServiceArray(0).addNewParameter();
        parameter.setParameterName("since");
        // The parameter's name is an attribute, while setStringValue sets its element content.
        parameter.setStringValue("2026-01-01");
        // Validating before saving keeps a build error apart from a round-trip error.
        assertTrue(errorsOf(doc).toString(), errorsOf(doc).isEmpty());

        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        doc.save(saved);
        // Two round trips: the in-memory text from xmlText, and the bytes written by save and
        // parsed from a byte stream.
        for (NetworkNodesDocument back : Arrays.asList(NetworkNodesDocument.Factory.parse(doc.xmlText()),
                NetworkNodesDocument.Factory.parse(new ByteArrayInputStream(saved.toByteArray())))) {
            NetworkNodeType read = back.getNetworkNodes().getNetworkNodeDetailsArray(0);
            assertEquals("Node N1", read.getNodeName());
            assertSame(NodeVersionCode.X_1_1, read.getNodeVersionIdentifier());
            assertSame(NodeStatusCode.OFFLINE, read.getNodeStatus());
            assertEquals(new BigDecimal("50"), read.getBoundingBoxDetails().getBoundingCoordinateNorth());
            assertEquals("gold", read.getNodePropertyArray(0).getPropertyValue());
            ServiceDescriptionListType.Service service = read.getNodeServiceList().getServiceArray(0);
            assertSame(NodeMethodTypeCode.SUBMIT, service.getMethodName());
            assertEquals("since", service.getParameterArray(0).getParameterName());
            assertEquals("2026-01-01", service.getParameterArray(0).getStringValue());
        }
    }

    /** Validate reports the error with the listener, and the validating stream stops on it. */
    @Test
    public void validatesADirectory() throws Exception {
        // XMLBeans 3.1.0's validating stream joins the values of an element's attributes, so this
        // document has no element with more than one.
        NetworkNodesDocument doc = NetworkNodesDocument.Factory.newInstance();
        NetworkNodeType node = fillNode(doc.addNewNetworkNodes().addNewNetworkNodeDetails(), "N1");
        // A named parameter is added before the first validation, and the document then validates.
        node.getNodeServiceList().getServiceArray(0).addNewParameter().setParameterName("since");
        assertTrue(errorsOf(doc).isEmpty());
        // The validating stream checks events as they are read, so it must be drained to the end
        // for any error to surface.
        drain(NetworkNodesDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));

        // All four coordinates are set so that the only error left is the north value of 90.5,
        // which lies beyond 90.
        NodeBoundingBoxType box = node.addNewBoundingBoxDetails();
        box.setBoundingCoordinateEast(BigDecimal.ONE);
        box.setBoundingCoordinateSouth(BigDecimal.ONE);
        box.setBoundingCoordinateWest(BigDecimal.ONE);
        box.setBoundingCoordinateNorth(new BigDecimal("90.5"));
        assertErrorNaming(doc, "90.5");
        try {
            // The same invalid document now makes draining throw XMLStreamValidationException,
            // whose message names 90.5.
            drain(NetworkNodesDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
            fail("the validating stream passed an invalid latitude");
        } catch (XMLStreamValidationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("90.5"));
        }
    }

    private static void drain(XMLInputStream stream) throws Exception {
        // Pulls every event and discards it; validation happens as a side effect of next.
        while (stream.hasNext()) {
            stream.next();
        }
    }

    /** The schema's rules on ranges, codes, required parts and order. */
    @Test
    public void validationFindsRangeCodeRequiredAndOrderErrors() throws Exception {
        String text = sampleText();
        // String.replace changes every match, so each pattern must appear only at the intended
        // spot in the sample.
        assertErrorNaming(NetworkNodesDocument.Factory.parse(
                text.replace("-3.75", "-180.01")), "-180.01");
        // -180 is accepted, so the longitude bound is inclusive, while -180.01 just past it is
        // rejected above.
        assertTrue(errorsOf(NetworkNodesDocument.Factory.parse(text.replace("-3.75", "-180"))).isEmpty());
        // Staging, 3.0 and Hex are each outside their code list, and the error message names the
        // rejected value.
        assertErrorNaming(NetworkNodesDocument.Factory.parse(
                text.replace(">Production<", ">Staging<")), "Staging");
        assertErrorNaming(NetworkNodesDocument.Factory.parse(
                text.replace(">2.0<", ">3.0<")), "3.0");
        assertErrorNaming(NetworkNodesDocument.Factory.parse(
                text.replace("ParameterEncoding=\"Base64\"", "ParameterEncoding=\"Hex\"")), "Hex");
        // Removing the contact element leaves a required element missing, and removing the
        // parameter's name leaves a required attribute missing.
        assertErrorNaming(NetworkNodesDocument.Factory.parse(
                text.replace("<NodeContact>ops@example.org</NodeContact>", "")), "NodeContact");
        assertErrorNaming(NetworkNodesDocument.Factory.parse(
                text.replace("<Parameter ParameterName=\"day\"/>", "<Parameter/>")), "ParameterName");
        // Moves Dataflow from before ServiceIdentifier to after it, which breaks the schema's
        // sequence order.
        String swapped = text.replace("<Dataflow>levels</Dataflow>", "")
                .replace("</ServiceIdentifier>", "</ServiceIdentifier><Dataflow>levels</Dataflow>");
        assertErrorNaming(NetworkNodesDocument.Factory.parse(swapped), "Dataflow");
        // A list with no node fails, because at least one NetworkNodeDetails is required.
        assertErrorNaming(NetworkNodesDocument.Factory.parse(
                "<NetworkNodes " + NS + "/>"), "NetworkNodeDetails");
    }

    /** Repeated and optional parts are edited in place. */
    @Test
    public void editsRepeatedAndOptionalParts() throws Exception {
        NetworkNodeListType list = parseSample().getNetworkNodes();
        // Trace: [NODE-7] becomes [FIRST, NODE-7] after the insert and [FIRST, NODE-7, LAST] after
        // the add, so the size is 3.
        fillNode(list.insertNewNetworkNodeDetails(0), "FIRST");
        fillNode(list.addNewNetworkNodeDetails(), "LAST");
        assertEquals(3, list.sizeOfNetworkNodeDetailsArray());
        assertEquals("NODE-7", list.getNetworkNodeDetailsArray(1).getNodeIdentifier());
        // Removing index 1 leaves [FIRST, LAST]. Setting index 0 from index 1 copies the content
        // and gives [LAST, LAST].
        list.removeNetworkNodeDetails(1);
        assertEquals("LAST", list.getNetworkNodeDetailsArray(1).getNodeIdentifier());
        list.setNetworkNodeDetailsArray(0, list.getNetworkNodeDetailsArray(1));
        assertEquals("LAST", list.getNetworkNodeDetailsArray(0).getNodeIdentifier());
        // Replacing the whole array with one new node drops every earlier entry.
        list.setNetworkNodeDetailsArray(new NetworkNodeType[] {fillNode(NetworkNodeType.Factory.newInstance(), "ONLY")});
        assertEquals(1, list.sizeOfNetworkNodeDetailsArray());
        NetworkNodeType node = list.getNetworkNodeDetailsArray(0);
        assertEquals("ONLY", node.getNodeIdentifier());

        // An optional child is unset until it is added, and after unset its getter returns null
        // again.
        assertFalse(node.isSetBoundingBoxDetails());
        node.addNewBoundingBoxDetails();
        assertTrue(node.isSetBoundingBoxDetails());
        node.unsetBoundingBoxDetails();
        assertFalse(node.isSetBoundingBoxDetails());
        assertNull(node.getBoundingBoxDetails());

        ServiceDescriptionListType.Service service = node.getNodeServiceList().getServiceArray(0);
        assertFalse(service.isSetServiceDocumentURL());
        service.setServiceDocumentURL("https://nodes.example.org/doc");
        assertTrue(service.isSetServiceDocumentURL());
        service.unsetServiceDocumentURL();
        assertFalse(service.isSetServiceDocumentURL());
        // Inserting at 0 places a.xsl before b.xsl; removing index 0 leaves only b.xsl.
        service.addNewStyleSheetURL().setStringValue("b.xsl");
        service.insertNewStyleSheetURL(0).setStringValue("a.xsl");
        assertEquals("a.xsl", service.getStyleSheetURLArray()[0].getStringValue());
        service.removeStyleSheetURL(0);
        assertEquals("b.xsl", service.getStyleSheetURLArray(0).getStringValue());
        // The value is set before the name, and the parameter is inserted before the property
        // exists; the check below shows that the insertion order does not matter.
        ObjectPropertyType property = service.insertNewServiceProperty(0);
        property.setPropertyValue("v");
        property.setPropertyName("p");
        service.insertNewParameter(0).setParameterName("q");
        assertEquals(1, service.sizeOfServicePropertyArray());
        assertEquals(1, service.sizeOfParameterArray());
        // the elements were added in another order than the schema's and still save in its order
        assertTrue(errorsOf(service).toString(), errorsOf(service).isEmpty());
    }

    /** An index past the end throws instead of reading or writing a missing element. */
    @Test
    public void indexOutOfRangeThrows() throws Exception {
        // The sample node has one property and one service. That service has two parameters, one
        // style sheet and one service property.
        NetworkNodeType node = parseSample().getNetworkNodes().getNetworkNodeDetailsArray(0);
        ServiceDescriptionListType.Service service = node.getNodeServiceList().getServiceArray(0);
        // Each call uses the first index past the end of its list: 1 for the single entries and 2
        // for the two parameters.
        List<Runnable> calls = Arrays.asList(
                () -> node.getNodePropertyArray(1),
                () -> node.setNodePropertyArray(1, ObjectPropertyType.Factory.newInstance()),
                () -> node.getNodeServiceList().getServiceArray(1),
                () -> node.getNodeServiceList().setServiceArray(1, ServiceDescriptionListType.Service.Factory.newInstance()),
                () -> service.getParameterArray(2),
                () -> service.setParameterArray(2, RequestParameterType.Factory.newInstance()),
                () -> service.getStyleSheetURLArray(1),
                () -> service.setStyleSheetURLArray(1, StyleSheetType.Factory.newInstance()),
                () -> service.getServicePropertyArray(1),
                () -> service.setServicePropertyArray(1, ObjectPropertyType.Factory.newInstance()),
                () -> service.removeParameter(2));
        for (int i = 0; i < calls.size(); i++) {
            try {
                calls.get(i).run();
                // fail throws AssertionError, which the catch does not take, so a call that does
                // not throw ends the test and reports its index.
                fail("call " + i + " passed an index out of range");
            } catch (IndexOutOfBoundsException expected) {
                // the call refused the index
            }
        }
    }

    /** Request parameter attributes, with the schema defaults for the absent ones. */
    @Test
    public void readsRequestParameterAttributesAndDefaults() throws Exception {
        RequestParameterType[] parameters = parseSample().getNetworkNodes().getNetworkNodeDetailsArray(0)
                .getNodeServiceList().getServiceArray(0).getParameterArray();
        // The first parameter sets every attribute; its occurrence number is the string
        // "unbounded", read through the typed getter.
        RequestParameterType full = parameters[0];
        assertEquals("gauge", full.getParameterName());
        assertEquals("string", full.getParameterType());
        assertEquals("gauge code", full.getParameterTypeDescriptor());
        assertFalse(full.getParameterRequiredIndicator());
        assertSame(EncodingType.BASE_64, full.getParameterEncoding());
        assertEquals(BigInteger.valueOf(2), full.getParameterSortIndex());
        assertEquals("unbounded", full.xgetParameterOccurrenceNumber().getStringValue());

        // The second parameter has only a name. Type and sort index have no default and read as
        // null, while the others fall back to schema defaults.
        RequestParameterType bare = parameters[1];
        assertEquals("day", bare.getParameterName());
        assertFalse(bare.isSetParameterType());
        assertNull(bare.getParameterType());
        assertNull(bare.getParameterSortIndex());
        assertFalse(bare.isSetParameterRequiredIndicator());
        // Absent, yet reads true: the schema default is returned without the attribute being set.
        assertTrue(bare.getParameterRequiredIndicator());
        assertFalse(bare.isSetParameterEncoding());
        assertSame(EncodingType.NONE, bare.getParameterEncoding());
        assertFalse(bare.isSetParameterOccurrenceNumber());
        // The occurrence number defaults to 1 when absent.
        assertEquals(BigInteger.ONE, bare.getParameterOccurrenceNumber());

        bare.setParameterRequiredIndicator(false);
        bare.setParameterSortIndex(BigInteger.TEN);
        assertTrue(bare.isSetParameterRequiredIndicator());
        // Unsetting removes the attribute, so the getter goes back to the default of true; the
        // sort index set beside it stays 10.
        bare.unsetParameterRequiredIndicator();
        assertTrue(bare.getParameterRequiredIndicator());
        assertEquals(BigInteger.TEN, bare.getParameterSortIndex());
    }

    /** The occurrence number is a non-negative integer or "unbounded", nothing else. */
    @Test
    public void occurrenceNumberTakesANumberOrUnbounded() throws Exception {
        // An xml-fragment root lets the type's Factory build a parameter from attributes alone.
        RequestParameterType parameter = RequestParameterType.Factory.parse(
                "<xml-fragment ParameterName=\"n\"/>");
        parameter.setParameterOccurrenceNumber(BigInteger.valueOf(3));
        assertEquals(BigInteger.valueOf(3), parameter.getParameterOccurrenceNumber());
        assertTrue(errorsOf(parameter).isEmpty());
        // The union also takes the string "unbounded", through the String overload of the setter.
        parameter.setParameterOccurrenceNumber("unbounded");
        assertEquals("unbounded", parameter.xgetParameterOccurrenceNumber().getStringValue());
        assertTrue(errorsOf(parameter).isEmpty());
        // A union value made from "unbounded" is an instance of the union's member type, and the
        // cast gives access to its enumeration constant.
        AllNNI member = AllNNI.Factory.newValue("unbounded");
        assertSame(AllNNI.Member.UNBOUNDED, ((AllNNI.Member) member).enumValue());

        // Parsing does not validate, so both bad values load and only validate reports them: -1 is
        // negative, and "many" is neither a number nor "unbounded".
        for (String bad : new String[] {"-1", "many"}) {
            RequestParameterType parsed = RequestParameterType.Factory.parse(
                    "<xml-fragment ParameterName=\"n\" ParameterOccurrenceNumber=\"" + bad + "\"/>");
            assertErrorNaming(parsed, bad);
        }
    }

    /** The code lists map strings and ints to their constants and back. */
    @Test
    public void codeListsMapStringsAndInts() throws Exception {
        assertSame(NodeMethodTypeCode.EXECUTE, NodeMethodTypeCode.Enum.forString("Execute"));
        assertSame(NodeMethodTypeCode.SOLICIT, NodeMethodTypeCode.Enum.forInt(NodeMethodTypeCode.INT_SOLICIT));
        // Lookup by string is case-sensitive, so a lowercase spelling finds nothing.
        assertNull(NodeMethodTypeCode.Enum.forString("execute"));
        assertSame(NodeStageCode.DEVELOPMENT, NodeStageCode.Enum.forInt(NodeStageCode.INT_DEVELOPMENT));
        // No stage constant has the int 0, so forInt returns null.
        assertNull(NodeStageCode.Enum.forInt(0));
        assertSame(NodeVersionCode.X_1_1, NodeVersionCode.Enum.forString("1.1"));
        assertSame(NodeStatusCode.OFFLINE, NodeStatusCode.Enum.forInt(NodeStatusCode.INT_OFFLINE));
        assertSame(EncodingType.BASE_64, EncodingType.Enum.forString("Base64"));

        NodeStageCode stage = NodeStageCode.Factory.newValue("Test");
        assertSame(NodeStageCode.TEST, stage.enumValue());
        NodeMethodTypeCode method = NodeMethodTypeCode.Factory.newInstance();
        // Setting a constant on a fresh holder stores its schema string, here "Query".
        method.set(NodeMethodTypeCode.QUERY);
        assertEquals("Query", method.getStringValue());
        EncodingType encoding = EncodingType.Factory.newInstance();
        encoding.set(EncodingType.NONE);
        assertSame(EncodingType.NONE, encoding.enumValue());
        NodeVersionCode version = NodeVersionCode.Factory.newValue("2.0");
        assertSame(NodeVersionCode.X_2_0, version.enumValue());
        NodeStatusCode status = NodeStatusCode.Factory.newValue(NodeStatusCode.OPERATIONAL);
        assertEquals("Operational", status.getStringValue());
        try {
            // newValue rejects a string outside the list at once, unlike parse, which leaves the
            // check to validation.
            NodeStageCode.Factory.newValue("Retired");
            fail("newValue took a stage that is not in the list");
        } catch (XmlValueOutOfRangeException expected) {
            assertTrue(expected.getMessage().contains("Retired"));
        }
    }

    /** Each type's own Factory creates and parses that type. */
    @Test
    public void eachTypeHasItsOwnFactory() throws Exception {
        NetworkNodeType node = parseSample().getNetworkNodes().getNetworkNodeDetailsArray(0);
        ServiceDescriptionListType.Service service = node.getNodeServiceList().getServiceArray(0);
        // Each part's xmlText is reparsed through its own type's Factory, and a valid result shows
        // that the factory gave it that schema type.
        XmlObject[] parts = {
            NetworkNodeListType.Factory.parse(parseSample().getNetworkNodes().xmlText()),
            NetworkNodeType.Factory.parse(node.xmlText()),
            NodeBoundingBoxType.Factory.parse(node.getBoundingBoxDetails().xmlText()),
            ServiceDescriptionListType.Factory.parse(node.getNodeServiceList().xmlText()),
            RequestParameterType.Factory.parse(service.getParameterArray(0).xmlText()),
            StyleSheetType.Factory.parse(service.getStyleSheetURLArray(0).xmlText()),
            ObjectPropertyType.Factory.parse(node.getNodePropertyArray(0).xmlText()),
            NodeMethodTypeCode.Factory.parse(service.xgetMethodName().xmlText()),
            NodeStageCode.Factory.parse(node.xgetNodeDeploymentTypeCode().xmlText()),
            NodeVersionCode.Factory.parse(node.xgetNodeVersionIdentifier().xmlText()),
            NodeStatusCode.Factory.parse(node.xgetNodeStatus().xmlText()),
            EncodingType.Factory.parse(service.getParameterArray(0).xgetParameterEncoding().xmlText()),
            LatitudeDataType.Factory.parse(node.getBoundingBoxDetails().xgetBoundingCoordinateNorth().xmlText()),
            LongitudeDataType.Factory.parse(node.getBoundingBoxDetails().xgetBoundingCoordinateEast().xmlText()),
        };
        for (XmlObject part : parts) {
            assertTrue(part.schemaType().getName() + " " + errorsOf(part), errorsOf(part).isEmpty());
        }
        // Indices follow the array above: 1 is the node, 4 the first parameter, 5 the style sheet
        // and 12 the north latitude.
        assertEquals("ORG-12", ((NetworkNodeType) parts[1]).getOrganizationIdentifier());
        assertEquals("gauge", ((RequestParameterType) parts[4]).getParameterName());
        assertEquals("HTML", ((StyleSheetType) parts[5]).getStyleSheetTypeValue());
        assertEquals(new BigDecimal("54.25"), ((LatitudeDataType) parts[12]).getBigDecimalValue());

        XmlObject[] fresh = {
            NetworkNodesDocument.Factory.newInstance(), NetworkNodeListType.Factory.newInstance(),
            NetworkNodeType.Factory.newInstance(), NodeBoundingBoxType.Factory.newInstance(),
            ServiceDescriptionListType.Factory.newInstance(), ServiceDescriptionListType.Service.Factory.newInstance(),
            RequestParameterType.Factory.newInstance(), StyleSheetType.Factory.newInstance(),
            ObjectPropertyType.Factory.newInstance(), NodeMethodTypeCode.Factory.newInstance(),
            NodeStageCode.Factory.newInstance(), NodeVersionCode.Factory.newInstance(),
            NodeStatusCode.Factory.newInstance(), EncodingType.Factory.newInstance(),
        };
        for (XmlObject instance : fresh) {
            // getJavaClass gives the type's generated interface, so each fresh instance must
            // implement its own type's interface.
            assertTrue(instance.schemaType().getJavaClass().isInstance(instance));
        }
        // fresh[5] is the nested Service, whose type constant is compared directly.
        assertSame(ServiceDescriptionListType.Service.type, fresh[5].schemaType());
    }
}
