/*
 * Holds one general alarm record as eleven properties and converts it to and from XML elements in
 * the empty namespace. serializeBody writes the children in a fixed order: AlarmContext,
 * AlarmName, AlarmNotificationCategory, AlarmNotificationType, AlarmDescription, AlarmComment,
 * AlarmCause and KeyPerformanceIndicator, then MappedReportName, MappedReportID and
 * MappedReportFolderName only when they are set. The inner Unmarshaller walks numbered states that
 * expect the same order. It writes straight into the protected fields the accessors use, and
 * spawns child handlers for the four object-typed properties. createRawValidator builds validation
 * from a grammar cached in a static field that every instance shares.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import javax.xml.bind.Element;

/**
 * Implementation of <tt>GeneralType</tt>.
 */
public class GeneralTypeImpl implements com.renlalio.metrica.alarms.alarmxml.GeneralType, com.sun.xml.bind.JAXBObject, com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallableObject, com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializable, com.renlalio.metrica.alarms.alarmxml.impl.runtime.ValidatableObject
{

    /**
     * Plain string properties carry element text. _MappedReportFolderName, _MappedReportName and
     * _MappedReportID are optional: while null, serializeBody leaves their elements out, and the
     * Unmarshaller does not touch them when their elements are absent.
     */
    protected java.lang.String _MappedReportFolderName;
    /**
     * _AlarmContext, _AlarmDescription, _KeyPerformanceIndicator and _AlarmNotificationCategory
     * are written as elements whatever their value, since serializeBody has no null test for them.
     */
    protected java.lang.String _AlarmContext;
    protected java.lang.String _AlarmDescription;
    /**
     * The four object-typed fields (_AlarmComment, _AlarmCause, _AlarmName,
     * _AlarmNotificationType) are cast to JAXBObject in every serialize method, so any non-null
     * value stored through a setter must also implement that interface or serialization throws
     * ClassCastException.
     */
    protected com.renlalio.metrica.alarms.alarmxml.AlarmCommentType _AlarmComment;
    protected java.lang.String _KeyPerformanceIndicator;
    protected java.lang.String _AlarmNotificationCategory;
    protected java.lang.String _MappedReportName;
    protected com.renlalio.metrica.alarms.alarmxml.AlarmCauseType _AlarmCause;
    /**
     * _AlarmName can be filled by an AlarmNameImpl from the enterElement path in state 3, or by an
     * AlarmNameTypeImpl from the MapName attribute path in enterAttribute state 4.
     */
    protected com.renlalio.metrica.alarms.alarmxml.AlarmNameType _AlarmName;
    protected com.renlalio.metrica.alarms.alarmxml.AlarmNotificationTypeType _AlarmNotificationType;
    protected java.lang.String _MappedReportID;
    public final static java.lang.Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);

    /**
     * Returns the GeneralType interface class, the same value getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.renlalio.metrica.alarms.alarmxml.GeneralType.class;
    }

    /**
     * Every getter and setter reads or writes its field directly, with no checks, so what is set
     * here is exactly what serializeBody later writes.
     */
    public java.lang.String getMappedReportFolderName() {
        return _MappedReportFolderName;
    }

    /**
     * Passing null makes serializeBody omit the MappedReportFolderName element;
     * setMappedReportName and setMappedReportID behave the same way for their elements.
     */
    public void setMappedReportFolderName(java.lang.String value) {
        _MappedReportFolderName = value;
    }

    public java.lang.String getAlarmContext() {
        return _AlarmContext;
    }

    /**
     * Any value, null included, is accepted here, and serializeBody still emits an AlarmContext
     * element for it.
     */
    public void setAlarmContext(java.lang.String value) {
        _AlarmContext = value;
    }

    public java.lang.String getAlarmDescription() {
        return _AlarmDescription;
    }

    public void setAlarmDescription(java.lang.String value) {
        _AlarmDescription = value;
    }

    public com.renlalio.metrica.alarms.alarmxml.AlarmCommentType getAlarmComment() {
        return _AlarmComment;
    }

    public void setAlarmComment(com.renlalio.metrica.alarms.alarmxml.AlarmCommentType value) {
        _AlarmComment = value;
    }

    public java.lang.String getKeyPerformanceIndicator() {
        return _KeyPerformanceIndicator;
    }

    public void setKeyPerformanceIndicator(java.lang.String value) {
        _KeyPerformanceIndicator = value;
    }

    public java.lang.String getAlarmNotificationCategory() {
        return _AlarmNotificationCategory;
    }

    public void setAlarmNotificationCategory(java.lang.String value) {
        _AlarmNotificationCategory = value;
    }

    public java.lang.String getMappedReportName() {
        return _MappedReportName;
    }

    public void setMappedReportName(java.lang.String value) {
        _MappedReportName = value;
    }

    public com.renlalio.metrica.alarms.alarmxml.AlarmCauseType getAlarmCause() {
        return _AlarmCause;
    }

    public void setAlarmCause(com.renlalio.metrica.alarms.alarmxml.AlarmCauseType value) {
        _AlarmCause = value;
    }

    public com.renlalio.metrica.alarms.alarmxml.AlarmNameType getAlarmName() {
        return _AlarmName;
    }

    /**
     * A value that is also an Element writes its own start and end tags during serialization; any
     * other value is wrapped in an AlarmName element by serializeBody.
     */
    public void setAlarmName(com.renlalio.metrica.alarms.alarmxml.AlarmNameType value) {
        _AlarmName = value;
    }

    public com.renlalio.metrica.alarms.alarmxml.AlarmNotificationTypeType getAlarmNotificationType() {
        return _AlarmNotificationType;
    }

    public void setAlarmNotificationType(com.renlalio.metrica.alarms.alarmxml.AlarmNotificationTypeType value) {
        _AlarmNotificationType = value;
    }

    public java.lang.String getMappedReportID() {
        return _MappedReportID;
    }

    public void setMappedReportID(java.lang.String value) {
        _MappedReportID = value;
    }

    /**
     * Returns a fresh handler on each call. Because Unmarshaller is an inner class whose owner()
     * is this object, the events it consumes fill this instance's fields rather than a new object.
     */
    public com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext context) {
        return new GeneralTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the body elements in schema order. Each simple element runs startElement,
     * endNamespaceDecls, endAttributes, text, endElement, and the serializer needs those phases in
     * that order. A failure turning a value into text goes to Util.handlePrintConversionException
     * instead of escaping directly.
     */
    public void serializeBody(com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "AlarmContext");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String)_AlarmContext), "AlarmContext");
        } catch (java.lang.Exception e) {
            com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that is itself an Element writes its own tags, so only its body is requested
        // here; its URIs and attributes are gathered in serializeURIs and serializeAttributes.
        // Otherwise this method opens an AlarmName wrapper and asks the child for namespace URIs,
        // attributes and body in that order, matching the start-tag phases.
        if (_AlarmName instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AlarmName), "AlarmName");
        } else {
            context.startElement("", "AlarmName");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AlarmName), "AlarmName");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AlarmName), "AlarmName");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AlarmName), "AlarmName");
            context.endElement();
        }
        context.startElement("", "AlarmNotificationCategory");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String)_AlarmNotificationCategory), "AlarmNotificationCategory");
        } catch (java.lang.Exception e) {
            com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Same choice as for AlarmName: an Element value produces its own tags, while any other
        // value gets an AlarmNotificationType wrapper opened and closed here.
        if (_AlarmNotificationType instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AlarmNotificationType), "AlarmNotificationType");
        } else {
            context.startElement("", "AlarmNotificationType");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AlarmNotificationType), "AlarmNotificationType");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AlarmNotificationType), "AlarmNotificationType");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AlarmNotificationType), "AlarmNotificationType");
            context.endElement();
        }
        context.startElement("", "AlarmDescription");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String)_AlarmDescription), "AlarmDescription");
        } catch (java.lang.Exception e) {
            com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // AlarmComment and AlarmCause follow the AlarmName pattern. AlarmComment is written before
        // AlarmCause, which is the order the Unmarshaller expects in states 15 and 16.
        if (_AlarmComment instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AlarmComment), "AlarmComment");
        } else {
            context.startElement("", "AlarmComment");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AlarmComment), "AlarmComment");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AlarmComment), "AlarmComment");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AlarmComment), "AlarmComment");
            context.endElement();
        }
        if (_AlarmCause instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AlarmCause), "AlarmCause");
        } else {
            context.startElement("", "AlarmCause");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AlarmCause), "AlarmCause");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AlarmCause), "AlarmCause");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AlarmCause), "AlarmCause");
            context.endElement();
        }
        // KeyPerformanceIndicator is the last element that is always written; each element after
        // it depends on a null test.
        context.startElement("", "KeyPerformanceIndicator");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String)_KeyPerformanceIndicator), "KeyPerformanceIndicator");
        } catch (java.lang.Exception e) {
            com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The three MappedReport elements are each written only when non-null and keep their
        // relative order. For example, with MappedReportID null and the other two set, the output
        // runs KeyPerformanceIndicator, MappedReportName, MappedReportFolderName.
        if (_MappedReportName!= null) {
            context.startElement("", "MappedReportName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String)_MappedReportName), "MappedReportName");
            } catch (java.lang.Exception e) {
                com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MappedReportID!= null) {
            context.startElement("", "MappedReportID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String)_MappedReportID), "MappedReportID");
            } catch (java.lang.Exception e) {
                com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MappedReportFolderName!= null) {
            context.startElement("", "MappedReportFolderName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String)_MappedReportFolderName), "MappedReportFolderName");
            } catch (java.lang.Exception e) {
                com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Adds attributes to this object's start tag only from children that are Elements, in the same
     * child order as serializeBody. A non-Element child supplies its attributes inside its own
     * wrapper in serializeBody instead, and the string properties add nothing here.
     */
    public void serializeAttributes(com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_AlarmName instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AlarmName), "AlarmName");
        }
        if (_AlarmNotificationType instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AlarmNotificationType), "AlarmNotificationType");
        }
        if (_AlarmComment instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AlarmComment), "AlarmComment");
        }
        if (_AlarmCause instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AlarmCause), "AlarmCause");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs. Only Element children are asked here, so
     * each child's URIs are reported once, either here or inside its wrapper in serializeBody.
     */
    public void serializeURIs(com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_AlarmName instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AlarmName), "AlarmName");
        }
        if (_AlarmNotificationType instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AlarmNotificationType), "AlarmNotificationType");
        }
        if (_AlarmComment instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AlarmComment), "AlarmComment");
        }
        if (_AlarmCause instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AlarmCause), "AlarmCause");
        }
    }

    /**
     * Reports GeneralType as the interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.renlalio.metrica.alarms.alarmxml.GeneralType.class);
    }

    /**
     * Deserializes the schema grammar only on the first call and keeps it in the static
     * schemaFragment. Later calls on any instance reuse it and only wrap it in a new
     * REDocumentDeclaration, so each caller gets its own declaration over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Null until the first createRawValidator call, then shared by every instance of the class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * State machine that fills this object from SAX events.
     */
    public class Unmarshaller
        extends com.renlalio.metrica.alarms.alarmxml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed state string to the base handler. The state field used by
         * every callback below belongs to that base class.
         */
        public Unmarshaller(com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Lets a handler begin at a given state instead of the starting state. The state is
         * assigned after this(context), so it overrides whatever the base constructor chose.
         */
        protected Unmarshaller(com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing GeneralTypeImpl, not a new one.
         */
        public java.lang.Object owner() {
            return GeneralTypeImpl.this;
        }

        /**
         * Handles start tags. The states follow the element order: 0 AlarmContext, 3 AlarmName, 6
         * AlarmNotificationCategory, 9 AlarmNotificationType, 12 AlarmDescription, 15
         * AlarmComment, 16 AlarmCause, 17 KeyPerformanceIndicator, then 20, 23 and 26 for the
         * optional MappedReport elements and 29 for done. Names are compared with ==, so a match
         * needs the context to pass String instances identical to the interned literals. A tag not
         * accepted in the current state leaves the loop and goes to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The labelled loop lets a case change state and re-run the switch on the same event
            // with continue outer; a plain break leaves the loop.
            outer:
            while (true) {
                switch (state) {
                    case  0 : 
                        // A simple string element pushes its attributes and moves to a state that
                        // waits for text. Here 0 goes to 1, and handleText then takes 1 to 2.
                        if (("AlarmContext" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 : 
                        if (("AlarmName" == ___local)&&("" == ___uri)) {
                            // Builds an AlarmNameImpl child that takes over the events for this
                            // element. The 6 passed is the state to resume in afterwards, the same
                            // state that leaving AlarmName in state 5 leads to, so both paths
                            // continue with AlarmNotificationCategory.
                            _AlarmName = ((com.renlalio.metrica.alarms.alarmxml.impl.AlarmNameImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmNameImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AlarmName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 : 
                        // State 4 waits for the MapName attribute of an AlarmName element. If the
                        // attribute is present, the context consumes it, and the same start tag is
                        // then passed to whichever handler the context now reports as current
                        // instead of being handled here.
                        attIdx = context.getAttribute("", "MapName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 : 
                        if (("AlarmNotificationCategory" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 : 
                        if (("AlarmNotificationType" == ___local)&&("" == ___uri)) {
                            // Spawns AlarmNotificationTypeImpl and resumes at 12, where
                            // AlarmDescription is expected; the attribute path reaches 12 through
                            // state 11 instead.
                            _AlarmNotificationType = ((com.renlalio.metrica.alarms.alarmxml.impl.AlarmNotificationTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmNotificationTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AlarmNotificationType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 : 
                        // Same MapName step as state 4, for an AlarmNotificationType element.
                        attIdx = context.getAttribute("", "MapName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  12 : 
                        if (("AlarmDescription" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 : 
                        if (("AlarmComment" == ___local)&&("" == ___uri)) {
                            // The AlarmComment child resumes at 16 and the AlarmCause child at 17,
                            // matching the ends of their MapName paths in states 33 and 31 of
                            // leaveElement.
                            _AlarmComment = ((com.renlalio.metrica.alarms.alarmxml.impl.AlarmCommentImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmCommentImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AlarmComment" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 32;
                            return ;
                        }
                        break;
                    case  16 : 
                        if (("AlarmCause" == ___local)&&("" == ___uri)) {
                            // Resumes at 17, where KeyPerformanceIndicator must come next.
                            _AlarmCause = ((com.renlalio.metrica.alarms.alarmxml.impl.AlarmCauseImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmCauseImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AlarmCause" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return ;
                        }
                        break;
                    case  17 : 
                        if (("KeyPerformanceIndicator" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 : 
                        // MappedReportName is optional: any other tag moves the state to 23 and
                        // the same tag is checked again there. For example, a
                        // MappedReportFolderName start in state 20 passes 20, 23, 26 and is
                        // accepted, while an unknown tag runs on to 29 and is handed to the
                        // parent.
                        if (("MappedReportName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return ;
                        }
                        state = 23;
                        continue outer;
                    case  23 : 
                        if (("MappedReportID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 24;
                            return ;
                        }
                        state = 26;
                        continue outer;
                    case  26 : 
                        if (("MappedReportFolderName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 27;
                            return ;
                        }
                        state = 29;
                        continue outer;
                    case  29 : 
                        // All elements are done, so revertToParentFromEnterElement returns control
                        // to the parent handler along with this start tag.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  30 : 
                        // Same MapName step as state 4, for an AlarmCause element.
                        attIdx = context.getAttribute("", "MapName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  32 : 
                        // Same MapName step as state 4, for an AlarmComment element.
                        attIdx = context.getAttribute("", "MapName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. The waiting states 2, 5, 8, 11, 14, 19, 22, 25 and 28, plus 31 and 33
         * on the MapName paths, each accept only their own element's end. Each pops the attributes
         * pushed at that element's start and advances to the state of the next element.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  2 : 
                        if (("AlarmContext" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 : 
                        // While MapName is still unconsumed, an end tag first consumes it and is
                        // then forwarded to the current handler, as in enterElement.
                        attIdx = context.getAttribute("", "MapName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 : 
                        // Reached after the AlarmNameTypeImpl child from the MapName path hands
                        // back control; state 6 then expects AlarmNotificationCategory.
                        if (("AlarmName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 : 
                        if (("AlarmNotificationCategory" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 : 
                        attIdx = context.getAttribute("", "MapName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 : 
                        if (("AlarmNotificationType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 : 
                        if (("AlarmDescription" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  19 : 
                        if (("KeyPerformanceIndicator" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  20 : 
                        // An end tag right after KeyPerformanceIndicator means no optional
                        // elements follow. States 20, 23 and 26 each skip ahead; for example, the
                        // parent's end tag in state 20 runs 20, 23, 26, 29 and is handed to the
                        // parent by revertToParentFromLeaveElement.
                        state = 23;
                        continue outer;
                    case  22 : 
                        if (("MappedReportName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case  23 : 
                        state = 26;
                        continue outer;
                    case  25 : 
                        if (("MappedReportID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 26;
                            return ;
                        }
                        break;
                    case  26 : 
                        state = 29;
                        continue outer;
                    case  28 : 
                        if (("MappedReportFolderName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 29;
                            return ;
                        }
                        break;
                    case  29 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  30 : 
                        attIdx = context.getAttribute("", "MapName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  31 : 
                        // Ends an AlarmCause taken through its MapName path and returns to 17, as
                        // the spawned AlarmCauseImpl does.
                        if (("AlarmCause" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  32 : 
                        attIdx = context.getAttribute("", "MapName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  33 : 
                        // Ends an AlarmComment from its MapName path and moves on to 16 for
                        // AlarmCause.
                        if (("AlarmComment" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute starts. Only MapName in the empty namespace is accepted, and only in
         * states 4, 10, 30 and 32. There it spawns a type child for AlarmName,
         * AlarmNotificationType, AlarmCause or AlarmComment that resumes in 5, 11, 31 or 33, the
         * states that wait for that element's end tag.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  4 : 
                        if (("MapName" == ___local)&&("" == ___uri)) {
                            // This path uses AlarmNameTypeImpl, not the AlarmNameImpl of
                            // enterElement state 3; both end up in _AlarmName.
                            _AlarmName = ((com.renlalio.metrica.alarms.alarmxml.impl.AlarmNameTypeImpl) spawnChildFromEnterAttribute((com.renlalio.metrica.alarms.alarmxml.impl.AlarmNameTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  10 : 
                        if (("MapName" == ___local)&&("" == ___uri)) {
                            _AlarmNotificationType = ((com.renlalio.metrica.alarms.alarmxml.impl.AlarmNotificationTypeTypeImpl) spawnChildFromEnterAttribute((com.renlalio.metrica.alarms.alarmxml.impl.AlarmNotificationTypeTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // States 20, 23 and 26 skip the optional elements as in enterElement, so an
                    // attribute event there reaches state 29 and goes to the parent.
                    case  20 : 
                        state = 23;
                        continue outer;
                    case  23 : 
                        state = 26;
                        continue outer;
                    case  26 : 
                        state = 29;
                        continue outer;
                    case  29 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  30 : 
                        if (("MapName" == ___local)&&("" == ___uri)) {
                            _AlarmCause = ((com.renlalio.metrica.alarms.alarmxml.impl.AlarmCauseTypeImpl) spawnChildFromEnterAttribute((com.renlalio.metrica.alarms.alarmxml.impl.AlarmCauseTypeImpl.class), 31, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  32 : 
                        if (("MapName" == ___local)&&("" == ___uri)) {
                            _AlarmComment = ((com.renlalio.metrica.alarms.alarmxml.impl.AlarmCommentTypeImpl) spawnChildFromEnterAttribute((com.renlalio.metrica.alarms.alarmxml.impl.AlarmCommentTypeImpl.class), 33, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors the states of enterAttribute. In 4, 10, 30 and 32 a present MapName is consumed
         * and the event is forwarded to the current handler. States 20, 23 and 26 skip forward to
         * 29, which reverts to the parent, and anything else goes to super.leaveAttribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  4 : 
                        attIdx = context.getAttribute("", "MapName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 : 
                        attIdx = context.getAttribute("", "MapName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20 : 
                        state = 23;
                        continue outer;
                    case  23 : 
                        state = 26;
                        continue outer;
                    case  26 : 
                        state = 29;
                        continue outer;
                    case  29 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  30 : 
                        attIdx = context.getAttribute("", "MapName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  32 : 
                        attIdx = context.getAttribute("", "MapName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Stores element text. Each text state first moves to the state that waits for the end
         * tag, then hands the value to one eatText method: 1 to 2 with eatText4, 7 to 8 with
         * eatText1, 13 to 14 with eatText5, 18 to 19 with eatText2, 21 to 22 with eatText3, 24 to
         * 25 with eatText6, 27 to 28 with eatText7. No base method is called, so text in an
         * unlisted state, such as a second text event in state 2, ends the method without effect.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  1 : 
                            state = 2;
                            eatText4(value);
                            return ;
                        case  4 : 
                            // Without a MapName attribute the text is ignored and the state stays
                            // 4; with one, the attribute is consumed and the text forwarded to the
                            // current handler.
                            attIdx = context.getAttribute("", "MapName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  7 : 
                            state = 8;
                            eatText1(value);
                            return ;
                        case  10 : 
                            // Same rule as state 4, for AlarmNotificationType.
                            attIdx = context.getAttribute("", "MapName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  13 : 
                            state = 14;
                            eatText5(value);
                            return ;
                        case  18 : 
                            state = 19;
                            eatText2(value);
                            return ;
                        // Text after KeyPerformanceIndicator skips the optional states to 29,
                        // where revertToParentFromText passes it to the parent.
                        case  20 : 
                            state = 23;
                            continue outer;
                        case  21 : 
                            state = 22;
                            eatText3(value);
                            return ;
                        case  23 : 
                            state = 26;
                            continue outer;
                        case  24 : 
                            state = 25;
                            eatText6(value);
                            return ;
                        case  26 : 
                            state = 29;
                            continue outer;
                        case  27 : 
                            state = 28;
                            eatText7(value);
                            return ;
                        case  29 : 
                            revertToParentFromText(value);
                            return ;
                        case  30 : 
                            // Same rule as state 4, for AlarmCause; state 32 does the same for
                            // AlarmComment.
                            attIdx = context.getAttribute("", "MapName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  32 : 
                            attIdx = context.getAttribute("", "MapName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised while routing the text goes to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text of AlarmNotificationCategory, taken in state 7. The value is already a
         * String and is kept as is; any exception is routed to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AlarmNotificationCategory = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of KeyPerformanceIndicator, taken in state 18, with the same error
         * routing as eatText1.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _KeyPerformanceIndicator = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of the optional MappedReportName, taken in state 21.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MappedReportName = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of AlarmContext, taken in state 1, the first element of the sequence.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AlarmContext = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of AlarmDescription, taken in state 13.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AlarmDescription = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of the optional MappedReportID, taken in state 24.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MappedReportID = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of the optional MappedReportFolderName, taken in state 27, the last text
         * state before 29.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MappedReportFolderName = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
