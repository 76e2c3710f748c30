/*
 * Binds one alarm-definition XML element to a Java object, holding its child elements and its
 * three attributes (AlarmStandard, TemplateName, TemplateVersion) as fields. Writing goes through
 * an XMLSerializer in three passes (serializeURIs, serializeAttributes and serializeBody), and
 * each pass visits the children in the same fixed order: General, Constraints, NetworkFilter,
 * AttributeFilter, the optional AssociatedReports, every AlarmPredicate, AlarmSettings, AlarmType,
 * AlarmStandardMapping and LoaderParameters. Reading goes the other way through the inner
 * Unmarshaller, an integer-state machine that consumes SAX-style events and writes straight into
 * the enclosing instance's fields. For each child it either spawns a child handler and names the
 * state to resume at, or hands control back to the parent handler at the end.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.AlarmDefinitionType;
import com.renlalio.metrica.alarms.alarmxml.AlarmSettingsType;
import com.renlalio.metrica.alarms.alarmxml.AlarmStandardMappingType;
import com.renlalio.metrica.alarms.alarmxml.AlarmStandardName;
import com.renlalio.metrica.alarms.alarmxml.AssociatedReportsType;
import com.renlalio.metrica.alarms.alarmxml.AttributeFilterType;
import com.renlalio.metrica.alarms.alarmxml.ConstraintsType;
import com.renlalio.metrica.alarms.alarmxml.GeneralType;
import com.renlalio.metrica.alarms.alarmxml.LoaderParametersType;
import com.renlalio.metrica.alarms.alarmxml.NetworkFilterType;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallableObject;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingEventHandler;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.ValidatableObject;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializable;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The fields are written by the setters or by the inner Unmarshaller through its
 * enclosing-instance reference. The getters return the stored references as they are.
 */
public class AlarmDefinitionTypeImpl implements AlarmDefinitionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Child fields can hold either a wrapper object or a bare content object; the Unmarshaller
     * stores, for example, GeneralImpl or GeneralTypeImpl here. Every serialize pass branches on
     * instanceof Element to decide whether the child writes itself whole or this class writes its
     * tag.
     */
    protected GeneralType _General;
    protected AttributeFilterType _AttributeFilter;
    protected AlarmSettingsType _AlarmSettings;
    /**
     * Holds whichever of RealTimeNetworkImpl or ScriptImpl the Unmarshaller met in state 22. The
     * serializers pass it on with no instanceof test and never write a tag around it.
     */
    protected Element _AlarmType;
    protected String _TemplateName;
    protected String _TemplateVersion;
    /**
     * Filled by AlarmStandardName.fromString while reading and turned back into text by toString
     * in serializeAttributes.
     */
    protected AlarmStandardName _AlarmStandard;
    protected LoaderParametersType _LoaderParameters;
    protected AssociatedReportsType _AssociatedReports;
    protected ConstraintsType _Constraints;
    protected NetworkFilterType _NetworkFilter;
    protected AlarmStandardMappingType _AlarmStandardMapping;
    /**
     * Created lazily by _getAlarmPredicate, so it stays null until the list is first touched; all
     * three serialize passes treat null as length zero.
     */
    protected ListImpl _AlarmPredicate;
    public final static Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built on the first call to createRawValidator; later calls reuse
     * it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AlarmDefinitionType.class);
    }

    public GeneralType getGeneral() {
        return _General;
    }

    /**
     * The setters assign without checks. serializeBody writes General, Constraints, NetworkFilter,
     * AttributeFilter, AlarmSettings, AlarmType, AlarmStandardMapping and LoaderParameters
     * unconditionally; AssociatedReports is the only child it tests for null.
     */
    public void setGeneral(GeneralType value) {
        _General = value;
    }

    public AttributeFilterType getAttributeFilter() {
        return _AttributeFilter;
    }

    public void setAttributeFilter(AttributeFilterType value) {
        _AttributeFilter = value;
    }

    public AlarmSettingsType getAlarmSettings() {
        return _AlarmSettings;
    }

    public void setAlarmSettings(AlarmSettingsType value) {
        _AlarmSettings = value;
    }

    public Element getAlarmType() {
        return _AlarmType;
    }

    /**
     * Every serialize pass casts this value to JAXBObject, so an Element that is not also a
     * JAXBObject fails there with a ClassCastException.
     */
    public void setAlarmType(Element value) {
        _AlarmType = value;
    }

    public String getTemplateName() {
        return _TemplateName;
    }

    public void setTemplateName(String value) {
        _TemplateName = value;
    }

    public String getTemplateVersion() {
        return _TemplateVersion;
    }

    public void setTemplateVersion(String value) {
        _TemplateVersion = value;
    }

    public AlarmStandardName getAlarmStandard() {
        return _AlarmStandard;
    }

    /**
     * A null value here makes toString throw inside serializeAttributes' try block, and that
     * exception is routed to Util.handlePrintConversionException.
     */
    public void setAlarmStandard(AlarmStandardName value) {
        _AlarmStandard = value;
    }

    public LoaderParametersType getLoaderParameters() {
        return _LoaderParameters;
    }

    public void setLoaderParameters(LoaderParametersType value) {
        _LoaderParameters = value;
    }

    public AssociatedReportsType getAssociatedReports() {
        return _AssociatedReports;
    }

    public void setAssociatedReports(AssociatedReportsType value) {
        _AssociatedReports = value;
    }

    public ConstraintsType getConstraints() {
        return _Constraints;
    }

    public void setConstraints(ConstraintsType value) {
        _Constraints = value;
    }

    public NetworkFilterType getNetworkFilter() {
        return _NetworkFilter;
    }

    public void setNetworkFilter(NetworkFilterType value) {
        _NetworkFilter = value;
    }

    public AlarmStandardMappingType getAlarmStandardMapping() {
        return _AlarmStandardMapping;
    }

    public void setAlarmStandardMapping(AlarmStandardMappingType value) {
        _AlarmStandardMapping = value;
    }

    /**
     * Creates the backing list on first use, so getAlarmPredicate and the Unmarshaller's add calls
     * always see the same ListImpl. It wraps an ArrayList, which keeps elements in insertion
     * order, and that is the order serializeBody writes them in.
     */
    protected ListImpl _getAlarmPredicate() {
        if (_AlarmPredicate == null) {
            _AlarmPredicate = new ListImpl(new ArrayList());
        }
        return _AlarmPredicate;
    }

    /**
     * Returns the field's own list object, not a copy, so items added through it are written by
     * the next serializeBody.
     */
    public List getAlarmPredicate() {
        return this._getAlarmPredicate();
    }

    /**
     * The returned handler writes into this instance, not a new one, because Unmarshaller is an
     * inner class bound to AlarmDefinitionTypeImpl.this.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AlarmDefinitionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order; the three attributes are not written here, since
     * serializeAttributes emits them.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // The list length is read once before the loop. A null list gives len_0 = 0, so the
        // predicate loop body never runs.
        int idx_0 = 0;
        int len_0 = ((_AlarmPredicate == null) ? 0 : _AlarmPredicate.size());
        // When the child is an Element, it writes its own tag and content through childAsBody.
        // Otherwise this method opens a tag with an empty namespace URI and lets the child fill in
        // namespaces, attributes and content.
        if (_General instanceof Element) {
            context.childAsBody(((JAXBObject) _General), "General");
        } else {
            // The calls keep a fixed order: start tag, then the child's namespace URIs, then
            // endNamespaceDecls, then the child's attributes, then endAttributes, then the body,
            // then the end tag. Each end call closes a phase, and that phase must be closed before
            // the next one starts.
            context.startElement("", "General");
            context.childAsURIs(((JAXBObject) _General), "General");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _General), "General");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _General), "General");
            context.endElement();
        }
        if (_Constraints instanceof Element) {
            context.childAsBody(((JAXBObject) _Constraints), "Constraints");
        } else {
            context.startElement("", "Constraints");
            context.childAsURIs(((JAXBObject) _Constraints), "Constraints");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Constraints), "Constraints");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Constraints), "Constraints");
            context.endElement();
        }
        if (_NetworkFilter instanceof Element) {
            context.childAsBody(((JAXBObject) _NetworkFilter), "NetworkFilter");
        } else {
            context.startElement("", "NetworkFilter");
            context.childAsURIs(((JAXBObject) _NetworkFilter), "NetworkFilter");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NetworkFilter), "NetworkFilter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NetworkFilter), "NetworkFilter");
            context.endElement();
        }
        if (_AttributeFilter instanceof Element) {
            context.childAsBody(((JAXBObject) _AttributeFilter), "AttributeFilter");
        } else {
            context.startElement("", "AttributeFilter");
            context.childAsURIs(((JAXBObject) _AttributeFilter), "AttributeFilter");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AttributeFilter), "AttributeFilter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AttributeFilter), "AttributeFilter");
            context.endElement();
        }
        // AssociatedReports is the one optional child: when it is null, nothing is written for it,
        // not even an empty tag.
        if (_AssociatedReports != null) {
            if (_AssociatedReports instanceof Element) {
                context.childAsBody(((JAXBObject) _AssociatedReports), "AssociatedReports");
            } else {
                context.startElement("", "AssociatedReports");
                context.childAsURIs(((JAXBObject) _AssociatedReports), "AssociatedReports");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AssociatedReports), "AssociatedReports");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AssociatedReports), "AssociatedReports");
                context.endElement();
            }
        }
        // Each pass through the loop advances idx_0 by exactly one, so the loop ends when it
        // reaches len_0. For example, with two predicates it writes item 0 and then item 1 and
        // stops when idx_0 equals 2.
        while (idx_0 != len_0) {
            if (_AlarmPredicate.get(idx_0) instanceof Element) {
                context.childAsBody(((JAXBObject) _AlarmPredicate.get(idx_0++)), "AlarmPredicate");
            } else {
                context.startElement("", "AlarmPredicate");
                // idx_1 and idx_2 are copies, so the URI and attribute calls read the same item as
                // the body call, while only the childAsBody call advances idx_0. Tracing idx_0 =
                // 0: the URI, attribute and body calls all get item 0, and idx_0 then becomes 1.
                int idx_1 = idx_0;
                context.childAsURIs(((JAXBObject) _AlarmPredicate.get(idx_1++)), "AlarmPredicate");
                context.endNamespaceDecls();
                int idx_2 = idx_0;
                context.childAsAttributes(((JAXBObject) _AlarmPredicate.get(idx_2++)), "AlarmPredicate");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AlarmPredicate.get(idx_0++)), "AlarmPredicate");
                context.endElement();
            }
        }
        if (_AlarmSettings instanceof Element) {
            context.childAsBody(((JAXBObject) _AlarmSettings), "AlarmSettings");
        } else {
            context.startElement("", "AlarmSettings");
            context.childAsURIs(((JAXBObject) _AlarmSettings), "AlarmSettings");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AlarmSettings), "AlarmSettings");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AlarmSettings), "AlarmSettings");
            context.endElement();
        }
        // AlarmType is always written by its own object, which supplies its tag as well, so no
        // Element test or wrapper tag appears here.
        context.childAsBody(((JAXBObject) _AlarmType), "AlarmType");
        if (_AlarmStandardMapping instanceof Element) {
            context.childAsBody(((JAXBObject) _AlarmStandardMapping), "AlarmStandardMapping");
        } else {
            context.startElement("", "AlarmStandardMapping");
            context.childAsURIs(((JAXBObject) _AlarmStandardMapping), "AlarmStandardMapping");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AlarmStandardMapping), "AlarmStandardMapping");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AlarmStandardMapping), "AlarmStandardMapping");
            context.endElement();
        }
        if (_LoaderParameters instanceof Element) {
            context.childAsBody(((JAXBObject) _LoaderParameters), "LoaderParameters");
        } else {
            context.startElement("", "LoaderParameters");
            context.childAsURIs(((JAXBObject) _LoaderParameters), "LoaderParameters");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _LoaderParameters), "LoaderParameters");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LoaderParameters), "LoaderParameters");
            context.endElement();
        }
    }

    /**
     * The three attributes are emitted in a fixed order and unconditionally. Afterwards only the
     * children that are Element instances are given this pass; non-Element children get their
     * attributes inside the start tag that serializeBody opens for them.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx_3 = 0;
        int len_1 = ((_AlarmPredicate == null) ? 0 : _AlarmPredicate.size());
        context.startAttribute("", "AlarmStandard");
        // A conversion failure is handed to Util.handlePrintConversionException, and endAttribute
        // is still called after the catch, so the attribute is closed either way.
        try {
            context.text(_AlarmStandard.toString(), "AlarmStandard");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "TemplateName");
        try {
            context.text(_TemplateName, "TemplateName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "TemplateVersion");
        try {
            context.text(_TemplateVersion, "TemplateVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_General instanceof Element) {
            context.childAsAttributes(((JAXBObject) _General), "General");
        }
        if (_Constraints instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Constraints), "Constraints");
        }
        if (_NetworkFilter instanceof Element) {
            context.childAsAttributes(((JAXBObject) _NetworkFilter), "NetworkFilter");
        }
        if (_AttributeFilter instanceof Element) {
            context.childAsAttributes(((JAXBObject) _AttributeFilter), "AttributeFilter");
        }
        if (_AssociatedReports != null) {
            if (_AssociatedReports instanceof Element) {
                context.childAsAttributes(((JAXBObject) _AssociatedReports), "AssociatedReports");
            }
        }
        // Both branches advance idx_3 by one, so the loop ends after len_1 steps; items that are
        // not Elements are stepped over without output.
        while (idx_3 != len_1) {
            if (_AlarmPredicate.get(idx_3) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _AlarmPredicate.get(idx_3++)), "AlarmPredicate");
            } else {
                idx_3 += 1;
            }
        }
        if (_AlarmSettings instanceof Element) {
            context.childAsAttributes(((JAXBObject) _AlarmSettings), "AlarmSettings");
        }
        // AlarmType takes part in every pass whatever its class, matching serializeBody and
        // serializeURIs.
        context.childAsAttributes(((JAXBObject) _AlarmType), "AlarmType");
        if (_AlarmStandardMapping instanceof Element) {
            context.childAsAttributes(((JAXBObject) _AlarmStandardMapping), "AlarmStandardMapping");
        }
        if (_LoaderParameters instanceof Element) {
            context.childAsAttributes(((JAXBObject) _LoaderParameters), "LoaderParameters");
        }
    }

    /**
     * Collects namespace URIs following the same child order and the same Element rule as
     * serializeAttributes; non-Element children report theirs from inside serializeBody instead.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx_4 = 0;
        int len_2 = ((_AlarmPredicate == null) ? 0 : _AlarmPredicate.size());
        if (_General instanceof Element) {
            context.childAsURIs(((JAXBObject) _General), "General");
        }
        if (_Constraints instanceof Element) {
            context.childAsURIs(((JAXBObject) _Constraints), "Constraints");
        }
        if (_NetworkFilter instanceof Element) {
            context.childAsURIs(((JAXBObject) _NetworkFilter), "NetworkFilter");
        }
        if (_AttributeFilter instanceof Element) {
            context.childAsURIs(((JAXBObject) _AttributeFilter), "AttributeFilter");
        }
        if (_AssociatedReports != null) {
            if (_AssociatedReports instanceof Element) {
                context.childAsURIs(((JAXBObject) _AssociatedReports), "AssociatedReports");
            }
        }
        // As in serializeAttributes, every step advances idx_4, and only Element predicates are
        // forwarded.
        while (idx_4 != len_2) {
            if (_AlarmPredicate.get(idx_4) instanceof Element) {
                context.childAsURIs(((JAXBObject) _AlarmPredicate.get(idx_4++)), "AlarmPredicate");
            } else {
                idx_4 += 1;
            }
        }
        if (_AlarmSettings instanceof Element) {
            context.childAsURIs(((JAXBObject) _AlarmSettings), "AlarmSettings");
        }
        context.childAsURIs(((JAXBObject) _AlarmType), "AlarmType");
        if (_AlarmStandardMapping instanceof Element) {
            context.childAsURIs(((JAXBObject) _AlarmStandardMapping), "AlarmStandardMapping");
        }
        if (_LoaderParameters instanceof Element) {
            context.childAsURIs(((JAXBObject) _LoaderParameters), "LoaderParameters");
        }
    }

    public Class getPrimaryInterface() {
        return (AlarmDefinitionType.class);
    }

    /**
     * The grammar is built once and kept in the static field, while each call wraps it in a new
     * REDocumentDeclaration, so validators are not shared between callers.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    ("")
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills the owning object from SAX events; states 0-8 read the attributes.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Binds the handler to the context; the string literal is passed to the base class
         * unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------------");
        }

        /**
         * Sets state after the one-argument constructor has run, so the given start state
         * overrides whatever value the base class sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that every field assignment in this handler fills.
         */
        public Object owner() {
            return (AlarmDefinitionTypeImpl.this);
        }

        /**
         * A continue re-dispatches the same event after a state change without consuming it. A
         * return means the event was handled. A break leaves the switch and hands the event to the
         * base class implementation.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int ___attIdx;
            String value;
            while (true) {
                switch (state) {
                    // On the first element event, the attributes are pulled from the context
                    // rather than waited for. If AlarmStandard is present, it is consumed, the
                    // state moves to 3 and the loop repeats, so one event can pass through states
                    // 0, 3 and 6 to 9 and then start General.
                    case 0:
                        ___attIdx = context.getAttribute("", "AlarmStandard");
                        if (___attIdx >= 0) {
                            value = context.eatAttribute(___attIdx);
                            // The state is advanced before the conversion call, so the next
                            // dispatch sees state 3 however eatText1 reports a bad value.
                            state = 3;
                            eatText1(value);
                            continue;
                        }
                        // A missing AlarmStandard leaves getAttribute below zero, and the event
                        // goes to the base class with the state still 0.
                        break;
                    case 3:
                        ___attIdx = context.getAttribute("", "TemplateName");
                        if (___attIdx >= 0) {
                            value = context.eatAttribute(___attIdx);
                            // TemplateName is converted by eatText3 and TemplateVersion by
                            // eatText2; the numbering does not follow attribute order.
                            state = 6;
                            eatText3(value);
                            continue;
                        }
                        break;
                    case 6:
                        ___attIdx = context.getAttribute("", "TemplateVersion");
                        if (___attIdx >= 0) {
                            value = context.eatAttribute(___attIdx);
                            state = 9;
                            eatText2(value);
                            continue;
                        }
                        break;
                    case 9:
                        // General is handed to a GeneralImpl child handler that resumes this one
                        // at state 12 when it finishes.
                        if (("General" == ___local)&&("" == ___uri)) {
                            _General = ((GeneralImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.GeneralImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("General" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return;
                            }
                        }
                        break;
                    // In state 10 the General wrapper's attributes have been pushed, and
                    // AlarmContext starts a GeneralTypeImpl that resumes at 11. leaveElement state
                    // 11 then consumes the General end tag and moves to 12.
                    case 10:
                        if (("AlarmContext" == ___local)&&("" == ___uri)) {
                            _General = ((GeneralTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.GeneralTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 12:
                        // Constraints resumes at 13. Its content-only form runs through states 36
                        // and 37 and also comes back to 13.
                        if (("Constraints" == ___local)&&("" == ___uri)) {
                            _Constraints = ((ConstraintsImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.ConstraintsImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("Constraints" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 36;
                                return;
                            }
                        }
                        break;
                    case 13:
                        // NetworkFilter resumes at 16; the content-only path goes through 14 and
                        // 15 to 16.
                        if (("NetworkFilter" == ___local)&&("" == ___uri)) {
                            _NetworkFilter = ((NetworkFilterImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("NetworkFilter" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 14;
                                return;
                            }
                        }
                        break;
                    case 14:
                        // Both branches spawn the same handler, so any element inside the
                        // NetworkFilter wrapper goes to NetworkFilterTypeImpl. States 14, 32 and
                        // 34 do this for all four event kinds, so the content object is created
                        // even when the first event is an end tag, an attribute or text.
                        if (("NetworkElementName" == ___local)&&("" == ___uri)) {
                            _NetworkFilter = ((NetworkFilterTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            _NetworkFilter = ((NetworkFilterTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    case 16:
                        // AttributeFilter resumes at 17; the content-only path goes through 34 and
                        // 35 and also returns to 17.
                        if (("AttributeFilter" == ___local)&&("" == ___uri)) {
                            _AttributeFilter = ((AttributeFilterImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("AttributeFilter" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 34;
                                return;
                            }
                        }
                        break;
                    case 17:
                        // State 17 makes AssociatedReports optional. Any other element sets state
                        // 18 and continues, so an AlarmPredicate start tag seen here is
                        // re-dispatched and becomes the first predicate.
                        if (("AssociatedReports" == ___local)&&("" == ___uri)) {
                            _AssociatedReports = ((AssociatedReportsImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("AssociatedReports" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 32;
                                return;
                            } else {
                                state = 18;
                            }
                            continue;
                        }
                    case 18:
                        // State 18 offers no way forward except an AlarmPredicate, so at least one
                        // predicate is needed before AlarmSettings is accepted.
                        if (("AlarmPredicate" == ___local)&&("" == ___uri)) {
                            _getAlarmPredicate().add(((AlarmPredicateImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmPredicateImpl.class), 19, ___uri, ___local, ___qname, __atts)));
                            return;
                        } else {
                            if (("AlarmPredicate" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 30;
                                return;
                            }
                        }
                        break;
                    case 19:
                        // State 19 loops: another AlarmPredicate is appended and comes back to 19,
                        // while AlarmSettings ends the list and resumes at 22. For example, the
                        // sequence of two AlarmPredicate elements followed by AlarmSettings passes
                        // through 18, 19, 19 and then 22.
                        if (("AlarmPredicate" == ___local)&&("" == ___uri)) {
                            _getAlarmPredicate().add(((AlarmPredicateImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmPredicateImpl.class), 19, ___uri, ___local, ___qname, __atts)));
                            return;
                        } else {
                            if (("AlarmPredicate" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 30;
                                return;
                            } else {
                                if (("AlarmSettings" == ___local)&&("" == ___uri)) {
                                    _AlarmSettings = ((AlarmSettingsImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmSettingsImpl.class), 22, ___uri, ___local, ___qname, __atts));
                                    return;
                                } else {
                                    if (("AlarmSettings" == ___local)&&("" == ___uri)) {
                                        context.pushAttributes(__atts, false);
                                        state = 20;
                                        return;
                                    }
                                }
                            }
                        }
                        break;
                    case 20:
                        // After the AlarmSettings wrapper, its first content element
                        // UseTrendNotification starts AlarmSettingsTypeImpl. leaveElement state 21
                        // then takes the AlarmSettings end tag and moves to 22.
                        if (("UseTrendNotification" == ___local)&&("" == ___uri)) {
                            _AlarmSettings = ((AlarmSettingsTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmSettingsTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("UseTrendNotification" == ___local)&&("" == ___uri)) {
                                _AlarmSettings = ((AlarmSettingsTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmSettingsTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                        }
                        break;
                    case 22:
                        // AlarmType is a choice with no wrapper tag: either RealTimeNetwork or
                        // Script fills the same field, and both resume at 23.
                        if (("RealTimeNetwork" == ___local)&&("" == ___uri)) {
                            _AlarmType = ((RealTimeNetworkImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.RealTimeNetworkImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("Script" == ___local)&&("" == ___uri)) {
                                _AlarmType = ((ScriptImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.ScriptImpl.class), 23, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                        }
                        break;
                    case 23:
                        // AlarmStandardMapping resumes at 24; the content path goes through states
                        // 28 and 29 and also returns to 24.
                        if (("AlarmStandardMapping" == ___local)&&("" == ___uri)) {
                            _AlarmStandardMapping = ((AlarmStandardMappingImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmStandardMappingImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("AlarmStandardMapping" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 28;
                                return;
                            }
                        }
                        break;
                    case 24:
                        // LoaderParameters is the last child and resumes at 25.
                        if (("LoaderParameters" == ___local)&&("" == ___uri)) {
                            _LoaderParameters = ((LoaderParametersImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.LoaderParametersImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("LoaderParameters" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 26;
                                return;
                            }
                        }
                        break;
                    case 25:
                        // State 25 means the definition is complete, so any further event, of any
                        // of the four kinds, is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 26:
                        // In the content path, ContextName starts LoaderParametersTypeImpl, and
                        // leaveElement state 27 takes the LoaderParameters end tag and moves to
                        // 25.
                        if (("ContextName" == ___local)&&("" == ___uri)) {
                            _LoaderParameters = ((LoaderParametersTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.LoaderParametersTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 28:
                        if (("" == ___local)&&("" == ___uri)) {
                            // The content handler resumes at 29, where the AlarmStandardMapping
                            // end tag pops the pushed attributes and moves to 24.
                            _AlarmStandardMapping = ((AlarmStandardMappingTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmStandardMappingTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("" == ___local)&&("" == ___uri)) {
                                _AlarmStandardMapping = ((AlarmStandardMappingTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmStandardMappingTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                        }
                        break;
                    case 30:
                        // Severity starts a content-only predicate that is appended to the same
                        // list as the wrapped ones. leaveElement state 31 closes the
                        // AlarmPredicate tag and returns to 19, so both forms can be mixed in one
                        // list.
                        if (("Severity" == ___local)&&("" == ___uri)) {
                            _getAlarmPredicate().add(((AlarmPredicateTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmPredicateTypeImpl.class), 31, ___uri, ___local, ___qname, __atts)));
                            return;
                        } else {
                            if (("Severity" == ___local)&&("" == ___uri)) {
                                _getAlarmPredicate().add(((AlarmPredicateTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmPredicateTypeImpl.class), 31, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                        }
                        break;
                    case 32:
                        // Both branches spawn AssociatedReportsTypeImpl. Its resume state 33
                        // closes the AssociatedReports tag and continues at 18.
                        if (("ReportMapping" == ___local)&&("" == ___uri)) {
                            _AssociatedReports = ((AssociatedReportsTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            _AssociatedReports = ((AssociatedReportsTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    case 34:
                        // Every branch spawns AttributeFilterTypeImpl. State 35 later closes the
                        // AttributeFilter tag and continues at 17.
                        if (("AttributeExpression" == ___local)&&("" == ___uri)) {
                            _AttributeFilter = ((AttributeFilterTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("AttributeExpression" == ___local)&&("" == ___uri)) {
                                _AttributeFilter = ((AttributeFilterTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                                return;
                            } else {
                                _AttributeFilter = ((AttributeFilterTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                        }
                    case 36:
                        // NetworkClass starts the content-only Constraints handler. State 37 later
                        // closes the Constraints tag and moves to 13.
                        if (("NetworkClass" == ___local)&&("" == ___uri)) {
                            _Constraints = ((ConstraintsTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.ConstraintsTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("NetworkClass" == ___local)&&("" == ___uri)) {
                                _Constraints = ((ConstraintsTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.ConstraintsTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                        }
                        break;
                }
                // Events that no case accepts reach the base class, with the state left unchanged.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Conversion errors, such as a string that AlarmStandardName.fromString rejects, go to
         * handleParseConversionException rather than propagating directly.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _AlarmStandard = AlarmStandardName.fromString(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text as it is, with no conversion; the field it fills is TemplateVersion.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _TemplateVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text as it is, with no conversion; the field it fills is TemplateName.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                _TemplateName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * States 0, 3 and 6 repeat the attribute pulling from enterElement, so an element whose
         * first event is its end tag still has its attributes consumed before anything else.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ___attIdx;
            String value;
            while (true) {
                switch (state) {
                    case 0:
                        ___attIdx = context.getAttribute("", "AlarmStandard");
                        if (___attIdx >= 0) {
                            value = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(value);
                            continue;
                        }
                        break;
                    case 3:
                        ___attIdx = context.getAttribute("", "TemplateName");
                        if (___attIdx >= 0) {
                            value = context.eatAttribute(___attIdx);
                            state = 6;
                            eatText3(value);
                            continue;
                        }
                        break;
                    case 6:
                        ___attIdx = context.getAttribute("", "TemplateVersion");
                        if (___attIdx >= 0) {
                            value = context.eatAttribute(___attIdx);
                            state = 9;
                            eatText2(value);
                            continue;
                        }
                        break;
                    case 11:
                        // Closes the General wrapper opened in state 10. popAttributes matches the
                        // pushAttributes done when the wrapper was entered.
                        if (("General" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 14:
                        // An end tag in state 14 means the NetworkFilter wrapper had no content
                        // element, and NetworkFilterTypeImpl is still spawned to handle that end
                        // tag.
                        _NetworkFilter = ((NetworkFilterTypeImpl) spawnChildFromLeaveElement((com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return;
                    case 15:
                        if (("NetworkFilter" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return;
                        }
                        break;
                    case 17:
                        // An end tag at 17 skips AssociatedReports and re-dispatches at 18.
                        // Because state 18 has no end-tag case, a definition that closes before
                        // any AlarmPredicate reaches the base class.
                        state = 18;
                        continue;
                    case 21:
                        if (("AlarmSettings" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return;
                        }
                        break;
                    case 25:
                        // Hands the end tag to the parent handler once LoaderParameters has been
                        // read.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 27:
                        if (("LoaderParameters" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            // Goes to 25, not back to 24, because LoaderParameters is the final
                            // child.
                            state = 25;
                            return;
                        }
                        break;
                    case 29:
                        if (("AlarmStandardMapping" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            // Returns to 24 so that LoaderParameters can follow the mapping.
                            state = 24;
                            return;
                        }
                        break;
                    case 31:
                        if (("AlarmPredicate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            // Goes to 19, so that after a content-only predicate either another
                            // predicate or AlarmSettings may come next.
                            state = 19;
                            return;
                        }
                        break;
                    case 32:
                        _AssociatedReports = ((AssociatedReportsTypeImpl) spawnChildFromLeaveElement((com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsTypeImpl.class), 33, ___uri, ___local, ___qname));
                        return;
                    case 33:
                        if (("AssociatedReports" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            // After the AssociatedReports wrapper closes, the state goes to 18,
                            // where the first AlarmPredicate is required.
                            state = 18;
                            return;
                        }
                        break;
                    case 34:
                        _AttributeFilter = ((AttributeFilterTypeImpl) spawnChildFromLeaveElement((com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return;
                    case 35:
                        if (("AttributeFilter" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            // Goes to 17, where AssociatedReports is optional.
                            state = 17;
                            return;
                        }
                        break;
                    case 37:
                        if (("Constraints" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            // Goes to 13, where NetworkFilter must follow.
                            state = 13;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles attributes that are delivered as events instead of pulled from the context.
         * States 0, 3 and 6 accept only their own attribute, moving to 1, 4 and 7, where
         * handleText reads the value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if (("AlarmStandard" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if (("TemplateName" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    case 6:
                        if (("TemplateVersion" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        break;
                    case 14:
                        // An attribute in state 14 belongs to the NetworkFilter content, so the
                        // content handler is spawned for it as well.
                        _NetworkFilter = ((NetworkFilterTypeImpl) spawnChildFromEnterAttribute((com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return;
                    case 17:
                        // As in enterElement, the skipped AssociatedReports case re-dispatches the
                        // same attribute event at 18.
                        state = 18;
                        continue;
                    case 25:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 32:
                        _AssociatedReports = ((AssociatedReportsTypeImpl) spawnChildFromEnterAttribute((com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsTypeImpl.class), 33, ___uri, ___local, ___qname));
                        return;
                    case 34:
                        _AttributeFilter = ((AttributeFilterTypeImpl) spawnChildFromEnterAttribute((com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * States 2, 5 and 8 close the attribute read by handleText and move on. For example, the
         * sequence enterAttribute AlarmStandard, text, leaveAttribute runs through states 0, 1, 2
         * and then 3.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ___attIdx;
            String value;
            while (true) {
                switch (state) {
                    case 0:
                        // If the attribute is still pending in the context, it is pulled here
                        // exactly as in enterElement, so the three attributes are consumed
                        // whichever event arrives first.
                        ___attIdx = context.getAttribute("", "AlarmStandard");
                        if (___attIdx >= 0) {
                            value = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(value);
                            continue;
                        }
                        break;
                    case 2:
                        // The attribute name must match, so the end of a different attribute falls
                        // through to the base class.
                        if (("AlarmStandard" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        ___attIdx = context.getAttribute("", "TemplateName");
                        if (___attIdx >= 0) {
                            value = context.eatAttribute(___attIdx);
                            state = 6;
                            eatText3(value);
                            continue;
                        }
                        break;
                    case 5:
                        if (("TemplateName" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        ___attIdx = context.getAttribute("", "TemplateVersion");
                        if (___attIdx >= 0) {
                            value = context.eatAttribute(___attIdx);
                            state = 9;
                            eatText2(value);
                            continue;
                        }
                        break;
                    case 8:
                        if (("TemplateVersion" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case 14:
                        _NetworkFilter = ((NetworkFilterTypeImpl) spawnChildFromLeaveAttribute((com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return;
                    case 17:
                        state = 18;
                        continue;
                    case 25:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 32:
                        _AssociatedReports = ((AssociatedReportsTypeImpl) spawnChildFromLeaveAttribute((com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsTypeImpl.class), 33, ___uri, ___local, ___qname));
                        return;
                    case 34:
                        _AttributeFilter = ((AttributeFilterTypeImpl) spawnChildFromLeaveAttribute((com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * The attribute values pulled here go into value1, so the event's own text in value is not
         * overwritten and remains available to later cases. Any RuntimeException is passed to
         * handleUnexpectedTextException together with that text.
         */
        public void handleText(String value)
                throws SAXException {
            int ___attIdx;
            String value1;
            try {
                DO:
                do {
                    switch (state) {
                        // A continue inside the do-while re-runs the switch because the loop
                        // condition is true, so the attribute pulling can run through several
                        // states for one text event.
                        case 0:
                            ___attIdx = context.getAttribute("", "AlarmStandard");
                            if (___attIdx >= 0) {
                                value1 = context.eatAttribute(___attIdx);
                                state = 3;
                                eatText1(value1);
                                continue;
                            }
                            // A break DO leaves the loop and the method without calling the base
                            // class, so text is dropped in any state with no case, including the
                            // default case.
                            break DO;
                        case 1:
                            // The text is the AlarmStandard value that started in enterAttribute;
                            // the state moves to 2 so that leaveAttribute can close it.
                            state = 2;
                            eatText1(value);
                            return;
                        case 3:
                            ___attIdx = context.getAttribute("", "TemplateName");
                            if (___attIdx >= 0) {
                                value1 = context.eatAttribute(___attIdx);
                                state = 6;
                                eatText3(value1);
                                continue;
                            }
                            break DO;
                        case 4:
                            // This reads the TemplateName value, after which leaveAttribute state
                            // 5 moves on to 6.
                            state = 5;
                            eatText3(value);
                            return;
                        case 6:
                            ___attIdx = context.getAttribute("", "TemplateVersion");
                            if (___attIdx >= 0) {
                                value1 = context.eatAttribute(___attIdx);
                                state = 9;
                                eatText2(value1);
                                continue;
                            }
                            break DO;
                        case 7:
                            // This reads the TemplateVersion value, after which leaveAttribute
                            // state 8 moves on to 9.
                            state = 8;
                            eatText2(value);
                            return;
                        case 14:
                            // Text inside an empty-so-far NetworkFilter wrapper still creates its
                            // content handler, which then receives the text.
                            _NetworkFilter = ((NetworkFilterTypeImpl) spawnChildFromText((com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterTypeImpl.class), 15, value));
                            return;
                        case 17:
                            // The plain break leaves only the switch, so the while loop
                            // re-dispatches at 18. State 18 has no case here, so the text ends at
                            // default and is discarded.
                            state = 18;
                            break;
                        case 25:
                            // Text after LoaderParameters belongs to the parent handler.
                            revertToParentFromText(value);
                            return;
                        case 32:
                            _AssociatedReports = ((AssociatedReportsTypeImpl) spawnChildFromText((com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsTypeImpl.class), 33, value));
                            return;
                        case 34:
                            _AttributeFilter = ((AttributeFilterTypeImpl) spawnChildFromText((com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl.class), 35, value));
                            return;
                        default:
                            break DO;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // Only RuntimeException is caught here; a SAXException from the helpers or the
                // spawn calls still propagates to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
