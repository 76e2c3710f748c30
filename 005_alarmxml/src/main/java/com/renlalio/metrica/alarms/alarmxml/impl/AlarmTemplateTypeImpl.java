/*
 * Holds one alarm template as an object tree and converts it to and from XML. The template has two
 * attributes, AlarmStandard and VersionID, and nine child parts: general data, constraints, a
 * network filter, an attribute filter, optional associated reports, settings, an alarm type, a
 * standard mapping and loader parameters. The inner Unmarshaller is a state machine driven by
 * element, attribute and text events. It first takes the two attributes, then takes the children
 * in a fixed order, handing each to a child handler whose result it stores in the enclosing
 * object's fields. The three serialize methods write those same fields back in the same order, for
 * namespaces, attributes and body, and createRawValidator builds a validator from a schema grammar
 * that all instances share.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.AlarmTemplateType;

public class AlarmTemplateTypeImpl implements AlarmTemplateType, com.sun.xml.bind.JAXBObject, com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallableObject, com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializable, com.renlalio.metrica.alarms.alarmxml.impl.runtime.ValidatableObject
{

    /**
     * Only optional child. Every serializer skips it when it is null, while the other child fields
     * are cast and written without a null check.
     */
    protected com.renlalio.metrica.alarms.alarmxml.AssociatedReportsType _AssociatedReports;
    protected com.renlalio.metrica.alarms.alarmxml.ConstraintsType _Constraints;
    protected com.renlalio.metrica.alarms.alarmxml.NetworkFilterType _NetworkFilter;
    protected com.renlalio.metrica.alarms.alarmxml.GeneralType _General;
    /**
     * Kept as the raw attribute text. Unmarshalling stores it unchanged through eatText1, and
     * serializeAttributes writes it back as given.
     */
    protected String _VersionID;
    protected com.renlalio.metrica.alarms.alarmxml.AttributeFilterType _AttributeFilter;
    /**
     * Holds either a RealTimeNetwork or a Script element object, whichever the unmarshaller met in
     * state 14. Because it is always an Element, the serializers write no wrapper tag for it.
     */
    protected javax.xml.bind.Element _AlarmType;
    protected com.renlalio.metrica.alarms.alarmxml.AlarmSettingsType _AlarmSettings;
    protected com.renlalio.metrica.alarms.alarmxml.AlarmStandardMappingType _AlarmStandardMapping;
    protected com.renlalio.metrica.alarms.alarmxml.LoaderParametersType _LoaderParameters;
    /**
     * Parsed from attribute text by AlarmStandardName.fromString when reading, and written with
     * toString when serializing.
     */
    protected com.renlalio.metrica.alarms.alarmxml.AlarmStandardName _AlarmStandard;
    public final static Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);
    /**
     * Static cache shared by every instance. It stays null until the first createRawValidator
     * call, which fills it, and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AlarmTemplateType.class);
    }

    public com.renlalio.metrica.alarms.alarmxml.AssociatedReportsType getAssociatedReports() {
        return _AssociatedReports;
    }

    /**
     * Stores the reference as given, with no copy or check. Only AssociatedReports may be left
     * null without the serializers casting and passing on a null child.
     */
    public void setAssociatedReports(com.renlalio.metrica.alarms.alarmxml.AssociatedReportsType value) {
        _AssociatedReports = value;
    }

    public com.renlalio.metrica.alarms.alarmxml.ConstraintsType getConstraints() {
        return _Constraints;
    }

    public void setConstraints(com.renlalio.metrica.alarms.alarmxml.ConstraintsType value) {
        _Constraints = value;
    }

    public com.renlalio.metrica.alarms.alarmxml.NetworkFilterType getNetworkFilter() {
        return _NetworkFilter;
    }

    public void setNetworkFilter(com.renlalio.metrica.alarms.alarmxml.NetworkFilterType value) {
        _NetworkFilter = value;
    }

    public com.renlalio.metrica.alarms.alarmxml.GeneralType getGeneral() {
        return _General;
    }

    public void setGeneral(com.renlalio.metrica.alarms.alarmxml.GeneralType value) {
        _General = value;
    }

    public String getVersionID() {
        return _VersionID;
    }

    public void setVersionID(String value) {
        _VersionID = value;
    }

    public com.renlalio.metrica.alarms.alarmxml.AttributeFilterType getAttributeFilter() {
        return _AttributeFilter;
    }

    public void setAttributeFilter(com.renlalio.metrica.alarms.alarmxml.AttributeFilterType value) {
        _AttributeFilter = value;
    }

    public javax.xml.bind.Element getAlarmType() {
        return _AlarmType;
    }

    /**
     * Takes any javax.xml.bind.Element, but every serializer casts this value to
     * com.sun.xml.bind.JAXBObject, so the object must implement that too.
     */
    public void setAlarmType(javax.xml.bind.Element value) {
        _AlarmType = value;
    }

    public com.renlalio.metrica.alarms.alarmxml.AlarmSettingsType getAlarmSettings() {
        return _AlarmSettings;
    }

    public void setAlarmSettings(com.renlalio.metrica.alarms.alarmxml.AlarmSettingsType value) {
        _AlarmSettings = value;
    }

    public com.renlalio.metrica.alarms.alarmxml.AlarmStandardMappingType getAlarmStandardMapping() {
        return _AlarmStandardMapping;
    }

    public void setAlarmStandardMapping(com.renlalio.metrica.alarms.alarmxml.AlarmStandardMappingType value) {
        _AlarmStandardMapping = value;
    }

    public com.renlalio.metrica.alarms.alarmxml.LoaderParametersType getLoaderParameters() {
        return _LoaderParameters;
    }

    public void setLoaderParameters(com.renlalio.metrica.alarms.alarmxml.LoaderParametersType value) {
        _LoaderParameters = value;
    }

    public com.renlalio.metrica.alarms.alarmxml.AlarmStandardName getAlarmStandard() {
        return _AlarmStandard;
    }

    public void setAlarmStandard(com.renlalio.metrica.alarms.alarmxml.AlarmStandardName value) {
        _AlarmStandard = value;
    }

    /**
     * The returned handler is an inner instance bound to this object, so every value it parses
     * lands in this template's fields rather than in a new object.
     */
    public com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext context) {
        return new AlarmTemplateTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order General, Constraints, NetworkFilter, AttributeFilter,
     * AssociatedReports (only if non-null), AlarmSettings, AlarmType, AlarmStandardMapping,
     * LoaderParameters. The unmarshaller walks states 6, 7, 8, 11, 12 or 13, 14, 15, 18, so it
     * expects this same order, and reordering either side breaks round-tripping.
     */
    public void serializeBody(com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A child that is itself an Element writes its own tag, so only its body is requested.
        // Otherwise this method opens a tag in the empty namespace named after the field and fills
        // it from the child. The call order matters: namespace declarations before
        // endNamespaceDecls, attributes before endAttributes, and body before endElement.
        if ((_General) instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _General), "General");
        } else {
            context.startElement("", "General");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _General), "General");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _General), "General");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _General), "General");
            context.endElement();
        }
        if ((_Constraints) instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Constraints), "Constraints");
        } else {
            context.startElement("", "Constraints");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Constraints), "Constraints");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Constraints), "Constraints");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Constraints), "Constraints");
            context.endElement();
        }
        if ((_NetworkFilter) instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _NetworkFilter), "NetworkFilter");
        } else {
            context.startElement("", "NetworkFilter");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NetworkFilter), "NetworkFilter");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NetworkFilter), "NetworkFilter");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _NetworkFilter), "NetworkFilter");
            context.endElement();
        }
        if ((_AttributeFilter) instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AttributeFilter), "AttributeFilter");
        } else {
            context.startElement("", "AttributeFilter");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AttributeFilter), "AttributeFilter");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AttributeFilter), "AttributeFilter");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AttributeFilter), "AttributeFilter");
            context.endElement();
        }
        // AssociatedReports is optional, so a null field writes nothing at all. This keeps the
        // output valid for a reader that skips from state 12 to 13.
        if (_AssociatedReports!= null) {
            if ((_AssociatedReports) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AssociatedReports), "AssociatedReports");
            } else {
                context.startElement("", "AssociatedReports");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AssociatedReports), "AssociatedReports");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AssociatedReports), "AssociatedReports");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AssociatedReports), "AssociatedReports");
                context.endElement();
            }
        }
        if ((_AlarmSettings) instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AlarmSettings), "AlarmSettings");
        } else {
            context.startElement("", "AlarmSettings");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AlarmSettings), "AlarmSettings");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AlarmSettings), "AlarmSettings");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AlarmSettings), "AlarmSettings");
            context.endElement();
        }
        // AlarmType is always an Element (RealTimeNetwork or Script), so its own start and end
        // tags come from the child and no wrapper is opened here.
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _AlarmType), "AlarmType");
        if ((_AlarmStandardMapping) instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AlarmStandardMapping), "AlarmStandardMapping");
        } else {
            context.startElement("", "AlarmStandardMapping");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AlarmStandardMapping), "AlarmStandardMapping");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AlarmStandardMapping), "AlarmStandardMapping");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AlarmStandardMapping), "AlarmStandardMapping");
            context.endElement();
        }
        if ((_LoaderParameters) instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _LoaderParameters), "LoaderParameters");
        } else {
            context.startElement("", "LoaderParameters");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LoaderParameters), "LoaderParameters");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LoaderParameters), "LoaderParameters");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _LoaderParameters), "LoaderParameters");
            context.endElement();
        }
    }

    /**
     * Writes the AlarmStandard attribute first, then VersionID, on the template's own element. It
     * then offers attribute output to each child that is an Element object, in the same order as
     * serializeBody, because those children got no wrapper there.
     */
    public void serializeAttributes(com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "AlarmStandard");
        // If _AlarmStandard is null, toString throws a NullPointerException. That exception is
        // caught here and passed to handlePrintConversionException with this object, so no
        // unchecked error escapes the method.
        try {
            context.text(_AlarmStandard.toString(), "AlarmStandard");
        } catch (Exception e) {
            com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "VersionID");
        try {
            // The cast does nothing because the field is already a String. The text is written
            // exactly as stored.
            context.text((((String) _VersionID)), "VersionID");
        } catch (Exception e) {
            com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((_General) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _General), "General");
        }
        if ((_Constraints) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Constraints), "Constraints");
        }
        if ((_NetworkFilter) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NetworkFilter), "NetworkFilter");
        }
        if ((_AttributeFilter) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AttributeFilter), "AttributeFilter");
        }
        // Uses the same null guard as serializeBody, so an absent AssociatedReports adds nothing
        // in this pass either.
        if ((_AssociatedReports)!= null) {
            if ((_AssociatedReports) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AssociatedReports), "AssociatedReports");
            }
        }
        if ((_AlarmSettings) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AlarmSettings), "AlarmSettings");
        }
        // AlarmType has no instanceof test because it is always an Element.
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AlarmType), "AlarmType");
        if ((_AlarmStandardMapping) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AlarmStandardMapping), "AlarmStandardMapping");
        }
        if ((_LoaderParameters) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LoaderParameters), "LoaderParameters");
        }
    }

    /**
     * Namespace-declaration pass. It visits exactly the Element-typed children that
     * serializeAttributes visits, in the same order, so each pass sees the same set of children.
     */
    public void serializeURIs(com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_General) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _General), "General");
        }
        if ((_Constraints) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Constraints), "Constraints");
        }
        if ((_NetworkFilter) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NetworkFilter), "NetworkFilter");
        }
        if ((_AttributeFilter) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AttributeFilter), "AttributeFilter");
        }
        if ((_AssociatedReports)!= null) {
            if ((_AssociatedReports) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AssociatedReports), "AssociatedReports");
            }
        }
        if ((_AlarmSettings) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AlarmSettings), "AlarmSettings");
        }
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AlarmType), "AlarmType");
        if ((_AlarmStandardMapping) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AlarmStandardMapping), "AlarmStandardMapping");
        }
        if ((_LoaderParameters) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LoaderParameters), "LoaderParameters");
        }
    }

    public Class getPrimaryInterface() {
        return (AlarmTemplateType.class);
    }

    /**
     * The grammar is deserialized once and kept in schemaFragment. Each call then wraps that
     * shared grammar in a new REDocumentDeclaration, so validators do not share verifier state,
     * only the grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A non-static inner class, so it writes straight into the enclosing template's fields.
     * States: 0 takes AlarmStandard (1 and 2 while inside it as an attribute event), 3 takes
     * VersionID (4 and 5 likewise), 6 through 18 expect the children in order, and 21 means all
     * children are read. The paired states (9/10, 16/17, 19/20, 22/23, 24/25, 26/27, 28/29, 30/31)
     * are used while a wrapper tag has been taken here and its content is passed to a type
     * handler.
     */
    public class Unmarshaller
        extends com.renlalio.metrica.alarms.alarmxml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------------------");
        }

        /**
         * Calls the one-argument constructor first so the superclass is set up, then overrides the
         * state so parsing resumes at startState.
         */
        protected Unmarshaller(com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the template being filled, which is the enclosing instance.
         */
        public Object owner() {
            return AlarmTemplateTypeImpl.this;
        }

        /**
         * Each case either handles the event and returns, or changes state and continues so the
         * same start tag is checked again in the new state. A break hands the event to the
         * superclass. Names are compared with ==, so the event source must supply interned strings
         * or no branch matches.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // Attributes are read from the context rather than from __atts.
                        // eatAttribute consumes the value, so each attribute is handled once.
                        // Example: for AlarmStandard and VersionID followed by a General start
                        // tag, state 0 takes AlarmStandard and moves to 3, then continue makes
                        // state 3 take VersionID and move to 6, and state 6 matches General.
                        attIdx = context.getAttribute("", "AlarmStandard");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            // The state moves on before the text is converted. The continue then
                            // handles the same start tag in state 3 without waiting for a new
                            // event.
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "VersionID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  6 :
                        if (("General" == ___local)&&("" == ___uri)) {
                            // A new GeneralImpl handler takes over from this start tag. The 7 is
                            // the state this handler resumes in once the child ends, and the
                            // returned child object is stored in _General.
                            _General = ((com.renlalio.metrica.alarms.alarmxml.GeneralType) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.GeneralImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("General" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("Constraints" == ___local)&&("" == ___uri)) {
                            _Constraints = ((com.renlalio.metrica.alarms.alarmxml.ConstraintsType) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.ConstraintsImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Constraints" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("NetworkFilter" == ___local)&&("" == ___uri)) {
                            _NetworkFilter = ((com.renlalio.metrica.alarms.alarmxml.NetworkFilterType) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NetworkFilter" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("NetworkElementName" == ___local)&&("" == ___uri)) {
                            _NetworkFilter = ((com.renlalio.metrica.alarms.alarmxml.NetworkFilterType) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // In state 9, any start tag, named NetworkElementName or not, goes to a
                        // NetworkFilterTypeImpl child that resumes this handler at state 10.
                        _NetworkFilter = ((com.renlalio.metrica.alarms.alarmxml.NetworkFilterType) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  11 :
                        if (("AttributeFilter" == ___local)&&("" == ___uri)) {
                            _AttributeFilter = ((com.renlalio.metrica.alarms.alarmxml.AttributeFilterType) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AttributeFilter" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("AssociatedReports" == ___local)&&("" == ___uri)) {
                            _AssociatedReports = ((com.renlalio.metrica.alarms.alarmxml.AssociatedReportsType) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AssociatedReports" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return ;
                        }
                        // AssociatedReports may be absent. Any other start tag moves the state to
                        // 13 and is checked again there, so AlarmSettings can follow
                        // AttributeFilter directly.
                        state = 13;
                        continue;
                    case  13 :
                        if (("AlarmSettings" == ___local)&&("" == ___uri)) {
                            _AlarmSettings = ((com.renlalio.metrica.alarms.alarmxml.AlarmSettingsType) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmSettingsImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AlarmSettings" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        break;
                    case  14 :
                        // The alarm type is a choice. Either RealTimeNetwork or Script fills
                        // _AlarmType and resumes at 15, and any other tag falls through to the
                        // superclass.
                        if (("RealTimeNetwork" == ___local)&&("" == ___uri)) {
                            _AlarmType = ((javax.xml.bind.Element) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.RealTimeNetworkImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Script" == ___local)&&("" == ___uri)) {
                            _AlarmType = ((javax.xml.bind.Element) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.ScriptImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  15 :
                        if (("AlarmStandardMapping" == ___local)&&("" == ___uri)) {
                            _AlarmStandardMapping = ((com.renlalio.metrica.alarms.alarmxml.AlarmStandardMappingType) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmStandardMappingImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AlarmStandardMapping" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _AlarmStandardMapping = ((com.renlalio.metrica.alarms.alarmxml.AlarmStandardMappingType) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmStandardMappingTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _AlarmStandardMapping = ((com.renlalio.metrica.alarms.alarmxml.AlarmStandardMappingType) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmStandardMappingTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  18 :
                        // LoaderParameters is the last child. Its handler resumes this one at 21,
                        // after which nothing more belongs to this template.
                        if (("LoaderParameters" == ___local)&&("" == ___uri)) {
                            _LoaderParameters = ((com.renlalio.metrica.alarms.alarmxml.LoaderParametersType) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.LoaderParametersImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LoaderParameters" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        if (("ContextName" == ___local)&&("" == ___uri)) {
                            _LoaderParameters = ((com.renlalio.metrica.alarms.alarmxml.LoaderParametersType) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.LoaderParametersTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  21 :
                        // After the last child, a further start tag belongs to the parent, so
                        // control goes back to it with the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  22 :
                        if (("UseTrendNotification" == ___local)&&("" == ___uri)) {
                            _AlarmSettings = ((com.renlalio.metrica.alarms.alarmxml.AlarmSettingsType) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmSettingsTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UseTrendNotification" == ___local)&&("" == ___uri)) {
                            _AlarmSettings = ((com.renlalio.metrica.alarms.alarmxml.AlarmSettingsType) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmSettingsTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  24 :
                        if (("ReportMapping" == ___local)&&("" == ___uri)) {
                            _AssociatedReports = ((com.renlalio.metrica.alarms.alarmxml.AssociatedReportsType) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsTypeImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // In state 24, every start tag goes to an AssociatedReportsTypeImpl child
                        // resuming at 25, whether or not it is ReportMapping.
                        _AssociatedReports = ((com.renlalio.metrica.alarms.alarmxml.AssociatedReportsType) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsTypeImpl.class), 25, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  26 :
                        if (("AttributeExpression" == ___local)&&("" == ___uri)) {
                            _AttributeFilter = ((com.renlalio.metrica.alarms.alarmxml.AttributeFilterType) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AttributeExpression" == ___local)&&("" == ___uri)) {
                            _AttributeFilter = ((com.renlalio.metrica.alarms.alarmxml.AttributeFilterType) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // In state 26, every start tag goes to an AttributeFilterTypeImpl child
                        // resuming at 27.
                        _AttributeFilter = ((com.renlalio.metrica.alarms.alarmxml.AttributeFilterType) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  28 :
                        if (("NetworkClass" == ___local)&&("" == ___uri)) {
                            _Constraints = ((com.renlalio.metrica.alarms.alarmxml.ConstraintsType) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.ConstraintsTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NetworkClass" == ___local)&&("" == ___uri)) {
                            _Constraints = ((com.renlalio.metrica.alarms.alarmxml.ConstraintsType) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.ConstraintsTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  30 :
                        if (("AlarmContext" == ___local)&&("" == ___uri)) {
                            _General = ((com.renlalio.metrica.alarms.alarmxml.GeneralType) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.GeneralTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Stores VersionID text without conversion. Any exception raised is reported through
         * handleParseConversionException rather than thrown.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _VersionID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Converts the AlarmStandard text with AlarmStandardName.fromString. A failure goes to
         * handleParseConversionException, and _AlarmStandard keeps its earlier value.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AlarmStandard = com.renlalio.metrica.alarms.alarmxml.AlarmStandardName.fromString(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags with the same continue, return and break scheme as enterElement. End
         * tags mostly close wrapper elements, popping the attributes pushed when the wrapper
         * opened and moving to the next child's state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // The attributes are also taken on an end tag. For example, an empty template
                    // element with both attributes still gets AlarmStandard and VersionID read
                    // before its end tag reaches the superclass in state 6.
                    case  0 :
                        attIdx = context.getAttribute("", "AlarmStandard");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "VersionID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  9 :
                        _NetworkFilter = ((com.renlalio.metrica.alarms.alarmxml.NetworkFilterType) spawnChildFromLeaveElement((com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        // Closes a NetworkFilter wrapper opened in state 8. popAttributes pairs
                        // with that pushAttributes, and state 11 then expects AttributeFilter.
                        if (("NetworkFilter" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  12 :
                        // An end tag while AssociatedReports is still possible means it is absent.
                        // The state moves to 13 and the tag is checked again, and since state 13
                        // has no end-tag case, the superclass receives it.
                        state = 13;
                        continue;
                    case  17 :
                        if (("AlarmStandardMapping" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("LoaderParameters" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        // The template's own end tag after LoaderParameters goes back to the
                        // parent handler, which finishes this object.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  23 :
                        // After the AlarmSettings wrapper closes, the state goes to 14, where the
                        // alarm type choice is expected.
                        if (("AlarmSettings" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  24 :
                        _AssociatedReports = ((com.renlalio.metrica.alarms.alarmxml.AssociatedReportsType) spawnChildFromLeaveElement((com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsTypeImpl.class), 25, ___uri, ___local, ___qname));
                        return ;
                    case  25 :
                        // When the AssociatedReports wrapper closes, the state goes to 13, the
                        // same state reached when the element is absent.
                        if (("AssociatedReports" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  26 :
                        _AttributeFilter = ((com.renlalio.metrica.alarms.alarmxml.AttributeFilterType) spawnChildFromLeaveElement((com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        if (("AttributeFilter" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  29 :
                        // Closing the Constraints wrapper leads to state 8 (NetworkFilter).
                        // Closing General below leads to 7 (Constraints), which keeps the child
                        // order.
                        if (("Constraints" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  31 :
                        if (("General" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles attributes delivered as separate events. For example, AlarmStandard arriving in
         * state 0 moves to 1, its text in handleText moves to 2, and leaveAttribute moves to 3.
         * VersionID follows the same steps through 4 and 5 to 6.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("AlarmStandard" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("VersionID" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  9 :
                        _NetworkFilter = ((com.renlalio.metrica.alarms.alarmxml.NetworkFilterType) spawnChildFromEnterAttribute((com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        // As in the element handlers, an attribute in state 12 means
                        // AssociatedReports is absent, so the event is checked again in state 13.
                        state = 13;
                        continue;
                    case  21 :
                        // An attribute after the last child is not this template's, so it goes
                        // back to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        _AssociatedReports = ((com.renlalio.metrica.alarms.alarmxml.AssociatedReportsType) spawnChildFromEnterAttribute((com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsTypeImpl.class), 25, ___uri, ___local, ___qname));
                        return ;
                    case  26 :
                        _AttributeFilter = ((com.renlalio.metrica.alarms.alarmxml.AttributeFilterType) spawnChildFromEnterAttribute((com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Ends an attribute event. States 2 and 5 confirm the attribute just read and move on to
         * the next expected item.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "AlarmStandard");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  2 :
                        // AlarmStandard's text has been taken in state 1. Its end moves the state
                        // to 3, where VersionID is expected.
                        if (("AlarmStandard" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "VersionID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  5 :
                        // VersionID is complete, so state 6 now waits for the General child.
                        if (("VersionID" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  9 :
                        _NetworkFilter = ((com.renlalio.metrica.alarms.alarmxml.NetworkFilterType) spawnChildFromLeaveAttribute((com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 13;
                        continue;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        _AssociatedReports = ((com.renlalio.metrica.alarms.alarmxml.AssociatedReportsType) spawnChildFromLeaveAttribute((com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsTypeImpl.class), 25, ___uri, ___local, ___qname));
                        return ;
                    case  26 :
                        _AttributeFilter = ((com.renlalio.metrica.alarms.alarmxml.AttributeFilterType) spawnChildFromLeaveAttribute((com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text is handled only in the states listed below. Any other state leaves the loop through
         * the final break and drops the text without passing it to the superclass.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException from any branch, including child creation, is reported together
            // with the text that caused it instead of being thrown.
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "AlarmStandard");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            // With no AlarmStandard attribute pending, text in state 0 is ignored
                            // by returning.
                            return ;
                        case  1 :
                            // State 1 means an AlarmStandard attribute event is open, so this text
                            // is its value. The state moves to 2 to wait for leaveAttribute.
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "VersionID");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            return ;
                        case  4 :
                            // The same scheme for VersionID: state 4 takes the value and 5 waits
                            // for the attribute to end.
                            state = 5;
                            eatText1(value);
                            return ;
                        case  9 :
                            // Text inside an open NetworkFilter wrapper starts a
                            // NetworkFilterTypeImpl child, and this handler resumes at 10.
                            _NetworkFilter = ((com.renlalio.metrica.alarms.alarmxml.NetworkFilterType) spawnChildFromText((com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterTypeImpl.class), 10, value));
                            return ;
                        case  12 :
                            // Text where AssociatedReports could appear means it is absent. The
                            // state moves to 13 and the text is checked again; state 13 has no
                            // text case, so the text is then dropped.
                            state = 13;
                            continue;
                        case  21 :
                            // Text after the last child belongs to the parent, so it is passed
                            // back there.
                            revertToParentFromText(value);
                            return ;
                        case  24 :
                            _AssociatedReports = ((com.renlalio.metrica.alarms.alarmxml.AssociatedReportsType) spawnChildFromText((com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsTypeImpl.class), 25, value));
                            return ;
                        case  26 :
                            _AttributeFilter = ((com.renlalio.metrica.alarms.alarmxml.AttributeFilterType) spawnChildFromText((com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl.class), 27, value));
                            return ;
                    }
                    // Reached only when the current state has no text case. The loop ends and the
                    // text is discarded.
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
