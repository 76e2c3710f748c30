/*
 * STAND-IN for the Oracle XML DB functions that the product's SQL uses (the Oracle server is not
 * available here): XMLTYPE, EXISTSNODE, EXTRACTVALUE, UPDATEXML and TO_CLOB, installed in H2 as
 * Java functions by oracle/jdbc/dictionary.sql. An XMLTYPE value is its XML text; paths are
 * XPath 1.0, evaluated with javax.xml.
 */
package oracle.jdbc;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class OracleXmlFunctions {

    /** XMLTYPE(text): the document, checked to be well formed. */
    public static String xmltype(String xml) throws Exception {
        return xml == null ? null : write(parse(xml));
    }

    public static String toClob(String text) {
        return text;
    }

    /** EXISTSNODE(xml, path): 1 when the path selects a node, else 0. */
    public static int existsNode(String xml, String path) throws Exception {
        return xml != null && select(parse(xml), path).getLength() > 0 ? 1 : 0;
    }

    /** EXTRACTVALUE(xml, path): the text of the node the path selects, or null. */
    public static String extractValue(String xml, String path) throws Exception {
        if (xml == null) {
            return null;
        }
        NodeList nodes = select(parse(xml), path);
        // Oracle's EXTRACTVALUE raises an error when the path selects more than one node; this
        // stub returns the first node's text.
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
    }

    /**
     * UPDATEXML(xml, path, value, ...): each node that a path selects takes the value that follows
     * it; a text or attribute node takes it as its text, an element is replaced by the value when
     * the value is XML, else takes it as its text.
     */
    public static String updateXml(String xml, String... pathsAndValues) throws Exception {
        if (xml == null) {
            return null;
        }
        Document document = parse(xml);
        for (int i = 0; i + 1 < pathsAndValues.length; i += 2) {
            String value = pathsAndValues[i + 1];
            NodeList nodes = select(document, pathsAndValues[i]);
            for (int n = 0; n < nodes.getLength(); n++) {
                Node node = nodes.item(n);
                if (node.getNodeType() == Node.ELEMENT_NODE && value != null && value.trim().startsWith("<")) {
                    Element replacement = parse(value).getDocumentElement();
                    node.getParentNode().replaceChild(document.importNode(replacement, true), node);
                } else if (node.getNodeType() == Node.ELEMENT_NODE || node.getNodeType() == Node.ATTRIBUTE_NODE) {
                    node.setTextContent(value);
                } else {
                    node.setNodeValue(value);
                }
            }
        }
        return write(document);
    }

    private static Document parse(String xml) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    private static NodeList select(Document document, String path) throws Exception {
        return (NodeList) XPathFactory.newInstance().newXPath().evaluate(path, document, XPathConstants.NODESET);
    }

    private static String write(Document document) throws Exception {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(document), new StreamResult(out));
        return out.toString();
    }
}
