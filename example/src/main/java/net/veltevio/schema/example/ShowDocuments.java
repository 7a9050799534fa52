/*
 * Parses each command-line path with XMLBeans, picks a printer by the typed document class the
 * parser returns, prints the contents and then validates the document against its schema. show
 * owns the whole flow for one path: parse, print, validate. printNodes and printDataElements only
 * read from the document. Parse failures and unreadable values are caught inside show, so a bad
 * file ends with a message and the loop in main goes on to the next path.
 */
package net.veltevio.schema.example;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.veltevio.schema.dedl.x1.DataConstrainType;
import net.veltevio.schema.dedl.x1.DataElementDescriptionType;
import net.veltevio.schema.dedl.x1.DataElementListDocument;
import net.veltevio.schema.dedl.x1.DataElementValueType;
import net.veltevio.schema.dedl.x1.ElementDataSourceType;
import net.veltevio.schema.ends.x2.NetworkNodeType;
import net.veltevio.schema.ends.x2.NetworkNodesDocument;
import net.veltevio.schema.ends.x2.RequestParameterType;
import net.veltevio.schema.ends.x2.ServiceDescriptionListType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;

/**
 * Reads the XML files named on the command line, network-node directories or data element
 * lists, and prints what each holds and whether it is valid, with the errors when it is not.
 */
public final class ShowDocuments {

    private ShowDocuments() {
    }

    public static void main(String[] args) {
        // Paths are handled one after another and independently; with no arguments nothing is
        // printed.
        for (String path : args) {
            show(path);
        }
    }

    private static void show(String path) {
        XmlObject xml;
        try {
            // Loading line numbers here is what lets the validation errors printed below report a
            // line for each problem.
            xml = XmlObject.Factory.parse(new File(path), new XmlOptions().setLoadLineNumbers());
        } catch (XmlException | IOException e) {
            // A file that fails to parse is neither printed nor validated.
            System.out.println(path + ": cannot be parsed: " + e.getMessage());
            return;
        }
        try {
            if (xml instanceof NetworkNodesDocument) {
                System.out.println(path + ": network-node directory");
                printNodes((NetworkNodesDocument) xml);
            } else if (xml instanceof DataElementListDocument) {
                System.out.println(path + ": data element list");
                printDataElements((DataElementListDocument) xml);
            } else {
                System.out.println(path + ": neither a network-node directory nor a data element list");
                // Documents of any other type are not validated, since there is nothing known to
                // check them against.
                return;
            }
        } catch (XmlValueOutOfRangeException e) {
            System.out.println("  a value cannot be read: " + e.getMessage());
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects every error into the list while validate returns false, so the
        // whole set can be printed, not just the first.
        if (xml.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("  valid");
        } else {
            System.out.println("  not valid:");
            for (XmlError error : errors) {
                // getLine gives -1 when no location was recorded for the error.
                System.out.println("    line " + error.getLine() + ": " + error.getMessage());
            }
        }
    }

    private static void printNodes(NetworkNodesDocument doc) {
        // Each node prints one summary line, followed by its services and their parameters
        // indented beneath it.
        for (NetworkNodeType node : doc.getNetworkNodes().getNetworkNodeDetailsArray()) {
            System.out.println("  node " + node.getNodeIdentifier() + " \"" + node.getNodeName() + "\" at "
                    + node.getNodeAddress() + ", version " + node.getNodeVersionIdentifier() + ", "
                    + node.getNodeDeploymentTypeCode() + ", " + node.getNodeStatus());
            ServiceDescriptionListType services = node.getNodeServiceList();
            // The service list is optional; the getter returns null when the element is absent, so
            // such nodes print only their summary line.
            if (services == null) {
                continue;
            }
            for (ServiceDescriptionListType.Service service : services.getServiceArray()) {
                System.out.println("    service " + service.getServiceIdentifier() + " ("
                        + service.getMethodName() + "): " + service.getServiceDescription());
                for (RequestParameterType parameter : service.getParameterArray()) {
                    System.out.println("      parameter " + parameter.getParameterName()
                            + (parameter.getParameterRequiredIndicator() ? ", required" : ", optional")
                            + ", encoding " + parameter.getParameterEncoding()
                            + ", occurs " + parameter.getParameterOccurrenceNumber());
                }
            }
        }
    }

    private static void printDataElements(DataElementListDocument doc) {
        for (DataElementDescriptionType element : doc.getDataElementList().getDataElementArray()) {
            System.out.println("  data element " + element.getElementIdentifier() + " \""
                    + element.getElementLabel() + "\", " + element.getElementType() + ", owner "
                    + element.getOwner());
            // Data source and constraints are optional; isSet checks presence first so absent
            // parts print nothing instead of null.
            if (element.isSetDataSource()) {
                ElementDataSourceType source = element.getDataSource();
                System.out.println("    source " + source.getDataSourceType() + " "
                        + source.getConnectionDescriptor() + ": " + source.getAccessStatement());
            }
            if (element.isSetDataConstrains()) {
                DataConstrainType constraints = element.getDataConstrains();
                System.out.println("    constraints: multi-select " + constraints.getAllowMultiSelect()
                        + ", optional " + constraints.getOptionality() + ", format "
                        + constraints.getFormatString() + ", limits " + constraints.getLowerLimit()
                        + " to " + constraints.getUpperLimit());
            }
            for (DataElementValueType value : element.getElementValueArray()) {
                // The label is appended in parentheses only when it is present; the plain value is
                // always shown.
                System.out.println("    value " + value.getStringValue()
                        + (value.isSetValueLabel() ? " (" + value.getValueLabel() + ")" : ""));
            }
        }
    }
}
