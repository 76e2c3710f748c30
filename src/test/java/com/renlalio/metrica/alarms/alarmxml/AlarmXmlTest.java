/*
 * Tests the JAXB binding of this package's alarm XML classes. It reads the example alarm
 * definition and template files, marshals an element built with ObjectFactory, and checks that a
 * changed template survives a write and read. It also checks that a validating unmarshaller
 * rejects a schema error. The constructor builds one JAXBContext, which every test shares. Each
 * test creates its own Marshaller or Unmarshaller from it, as JAXB contexts may be shared but
 * marshallers and unmarshallers are not thread-safe.
 */
package com.renlalio.metrica.alarms.alarmxml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

public class AlarmXmlTest {
    /**
     * JAXBContext.newInstance with a package name finds the classes through that package's
     * ObjectFactory or jaxb.index, so every class the tests cast to must be reachable from there.
     */
    private final JAXBContext context;

    public AlarmXmlTest() throws Exception {
        context = JAXBContext.newInstance("com.renlalio.metrica.alarms.alarmxml");
    }

    /**
     * Uses the marshaller's defaults (UTF-8, unformatted output), so elements follow each other
     * with no whitespace between tags; the exact substring checked in buildsWritesAndReadsBack
     * depends on that.
     */
    private String write(Object alarm) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        StringWriter out = new StringWriter();
        marshaller.marshal(alarm, out);
        return out.toString();
    }

    @Test
    public void readsDefinitionAndTemplate() throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // The path is relative to the working directory, so the tests must run from the directory
        // that holds examples/.
        AlarmDefinition definition = (AlarmDefinition) unmarshaller.unmarshal(new File("examples/alarm-definition.xml"));
        assertEquals(AlarmStandardName.X_733, definition.getAlarmStandard());
        assertEquals("HighDropRate", definition.getTemplateName());
        assertEquals("DROP_RATE", definition.getGeneral().getKeyPerformanceIndicator());
        assertEquals("QualityOfService", definition.getGeneral().getAlarmNotificationType().getMapName());
        // The list getters' elements need casts, so an element of another class fails here with
        // ClassCastException rather than with an assertion error.
        assertEquals("CELL_0001", ((NetworkInstanceType) ((NetworkClassType) definition.getConstraints().getNetworkClass().get(0))
            .getNetworkInstance().get(0)).getName());
        assertEquals("BSC_01", definition.getNetworkFilter().getNetworkElementName().get(0));
        assertEquals("ACME", ((AttributeExpressionType) definition.getAttributeFilter().getAttributeExpression().get(0)).getRightOperand());
        AlarmPredicateType predicate = (AlarmPredicateType) definition.getAlarmPredicate().get(0);
        assertEquals(2, predicate.getReportPredicates().getRuleset());
        assertEquals(1, ((SeverityType) predicate.getSeverity().get(0)).getSequence());
        assertEquals(60, definition.getAlarmSettings().getAutoClearTimeout());
        // getAlarmType can hold more than one class; the definition file carries a Script and the
        // template file a RealTimeNetwork.
        assertTrue(definition.getAlarmType() instanceof Script);
        assertEquals("CELL", ((X733Type) definition.getAlarmStandardMapping().getX733().get(0)).getManagedObjectClass().getParameterValue());
        assertEquals("NC_CELL", definition.getLoaderParameters().getContextName());

        AlarmTemplate template = (AlarmTemplate) unmarshaller.unmarshal(new File("examples/alarm-template.xml"));
        assertEquals("2", template.getVersionID());
        assertEquals("R-17", template.getGeneral().getMappedReportID());
        assertEquals(17, ((ReportMappingType) template.getAssociatedReports().getReportMapping().get(0)).getReportName());
        assertTrue(template.getAlarmType() instanceof RealTimeNetwork);
        assertEquals("pm", template.getLoaderParameters().getDatasourceName());
    }

    @Test
    public void buildsWritesAndReadsBack() throws Exception {
        // The contains check accepts whatever XML declaration the marshaller writes before the
        // element.
        ObjectFactory factory = new ObjectFactory();
        LoaderParameters parameters = factory.createLoaderParameters();
        parameters.setContextName("NC_CELL");
        String xml = write(parameters);
        assertTrue(xml, xml.contains("<LoaderParameters><ContextName>NC_CELL</ContextName></LoaderParameters>"));

        Unmarshaller unmarshaller = context.createUnmarshaller();
        AlarmTemplate template = (AlarmTemplate) unmarshaller.unmarshal(new File("examples/alarm-template.xml"));
        // The change is written, read back and written again, which checks both that the edit
        // survives and that a second marshal gives identical text.
        template.getGeneral().setKeyPerformanceIndicator("DROP_RATE_COPY");
        xml = write(template);
        AlarmTemplate again = (AlarmTemplate) unmarshaller.unmarshal(new ByteArrayInputStream(xml.getBytes("UTF-8")));
        assertEquals("DROP_RATE_COPY", again.getGeneral().getKeyPerformanceIndicator());
        assertEquals(xml, write(again));
    }

    @Test
    public void validatingUnmarshallerReportsSchemaErrors() throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        // The valid file must unmarshal first, so that the failure below can only come from the
        // missing ContextName and not from validation rejecting every input.
        unmarshaller.unmarshal(new File("examples/alarm-definition.xml"));
        try {
            unmarshaller.unmarshal(new ByteArrayInputStream("<LoaderParameters><DatasourceName>pm</DatasourceName></LoaderParameters>".getBytes("UTF-8")));
            fail("a LoaderParameters without ContextName was accepted");
        } catch (UnmarshalException expected) {
        }
    }
}
