/*
 * Registers, for the alarm XML binding, which implementation class backs each content interface
 * and which interface each root element name maps to, and hands out new implementation objects.
 * Two private static HashMaps are filled once by the static block, wrapped in the public
 * grammarInfo, and passed to the superclass constructor by every instance, so all factories share
 * one grammar. The newInstance, getProperty and setProperty overrides forward to the superclass
 * unchanged. Each createX method builds its implementation class directly with new and never
 * consults either map, so the maps, the create methods and the impl classes have to be kept in
 * step by hand.
 */
package com.renlalio.metrica.alarms.alarmxml;

/**
 * Instances are themselves the runtime context, since the class extends DefaultJAXBContextImpl.
 * The create methods below read no instance fields, so any instance returns equivalent fresh
 * objects and the choice of instance does not matter to them.
 */
public class ObjectFactory extends com.renlalio.metrica.alarms.alarmxml.impl.runtime.DefaultJAXBContextImpl
{


    // content interface -> name of its implementation class
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(121, (float) 0.75);
    // root element name -> content interface
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Java runs static initializers in textual order, so this line executes before the static
     * block below: both maps are still empty when their references go to GrammarInfoImpl, and they
     * are filled afterwards. Moving this declaration below the static block changes what the maps
     * hold at that moment. ObjectFactory.class is the third argument, tying the grammar to this
     * factory class. Being public, static and final, one grammar object serves every instance and
     * any code that reads the field directly.
     */
    public static final com.renlalio.metrica.alarms.alarmxml.impl.runtime.GrammarInfo grammarInfo = new com.renlalio.metrica.alarms.alarmxml.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, com.renlalio.metrica.alarms.alarmxml.ObjectFactory.class);
    /**
     * Set once during class initialization to the JAXBVersion class literal and never reassigned;
     * holding a Class reference creates no instance of that class.
     */
    public final static java.lang.Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);

    static {
        // Each key is a Class literal for a content interface and each value the fully qualified
        // name of its implementation as a String, so these puts do not load the implementation
        // classes; a misspelled name still compiles and only fails when something resolves the
        // string. The block adds 90 entries, below the 121 × 0.75 ≈ 90.75 resize threshold chosen
        // above (the JDK rounds 121 up to a 128-slot table, threshold 96), so the map never
        // rehashes while it is filled.
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.AlarmCause.class), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmCauseImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.LoaderParameters.class), "com.renlalio.metrica.alarms.alarmxml.impl.LoaderParametersImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.AlarmStandardMappingType.class), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmStandardMappingTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.AdditionalTextType.class), "com.renlalio.metrica.alarms.alarmxml.impl.AdditionalTextTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.DatasourceName.class), "com.renlalio.metrica.alarms.alarmxml.impl.DatasourceNameImpl");
        // Interfaces often come in pairs such as X733Type and X733, each with its own impl class.
        // Of the 90 keys, 54 also appear as values in rootTagMap; the other 36, X733Type among
        // them, have no root element entry.
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.X733Type.class), "com.renlalio.metrica.alarms.alarmxml.impl.X733TypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.X733 .class), "com.renlalio.metrica.alarms.alarmxml.impl.X733Impl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.ManagedObjectClassType.class), "com.renlalio.metrica.alarms.alarmxml.impl.ManagedObjectClassTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.ContextName.class), "com.renlalio.metrica.alarms.alarmxml.impl.ContextNameImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.GeneralType.class), "com.renlalio.metrica.alarms.alarmxml.impl.GeneralTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.StabilityPercentage.class), "com.renlalio.metrica.alarms.alarmxml.impl.StabilityPercentageImpl");
        // AlarmNotificationTypeType is a separate interface from AlarmNotificationType, which is a
        // root element; the doubled suffix is part of the name, and the two keys must stay
        // distinct because they map to different impl class names.
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.AlarmNotificationTypeType.class), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmNotificationTypeTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.AttributeFilterType.class), "com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.NetworkElementName.class), "com.renlalio.metrica.alarms.alarmxml.impl.NetworkElementNameImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.AlarmStandardMapping.class), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmStandardMappingImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.MappedReportID.class), "com.renlalio.metrica.alarms.alarmxml.impl.MappedReportIDImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.Ruleset.class), "com.renlalio.metrica.alarms.alarmxml.impl.RulesetImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.ReportExpression.class), "com.renlalio.metrica.alarms.alarmxml.impl.ReportExpressionImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.AlarmPredicate.class), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmPredicateImpl");
        // AlarmDefinition is also a root element, while AlarmDefinitionType is not; rootTagMap
        // yields AlarmDefinition for the element name, and this entry records the class name
        // behind that interface.
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.AlarmDefinition.class), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmDefinitionImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.AssociatedReportsType.class), "com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.Sequence.class), "com.renlalio.metrica.alarms.alarmxml.impl.SequenceImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.UseTrendNotificationType.class), "com.renlalio.metrica.alarms.alarmxml.impl.UseTrendNotificationTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.AlarmComment.class), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmCommentImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.AttributeExpressionType.class), "com.renlalio.metrica.alarms.alarmxml.impl.AttributeExpressionTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.AdditionalText.class), "com.renlalio.metrica.alarms.alarmxml.impl.AdditionalTextImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.DatasourceVersion.class), "com.renlalio.metrica.alarms.alarmxml.impl.DatasourceVersionImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.NetworkFilter.class), "com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.ProbableCauseType.class), "com.renlalio.metrica.alarms.alarmxml.impl.ProbableCauseTypeImpl");
        // EventType is a root element interface whose own name ends in Type, and EventTypeType is
        // its separate companion key, so a suffix test such as endsWith("Type") cannot tell the
        // root interfaces from the others.
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.EventType.class), "com.renlalio.metrica.alarms.alarmxml.impl.EventTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.AttributeExpression.class), "com.renlalio.metrica.alarms.alarmxml.impl.AttributeExpressionImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.MonitoredAttribute.class), "com.renlalio.metrica.alarms.alarmxml.impl.MonitoredAttributeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.Constraints.class), "com.renlalio.metrica.alarms.alarmxml.impl.ConstraintsImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.AlarmContext.class), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmContextImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.LoaderParametersType.class), "com.renlalio.metrica.alarms.alarmxml.impl.LoaderParametersTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.Severity.class), "com.renlalio.metrica.alarms.alarmxml.impl.SeverityImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.EventTypeType.class), "com.renlalio.metrica.alarms.alarmxml.impl.EventTypeTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.AssociatedReports.class), "com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.SpecificProblemType.class), "com.renlalio.metrica.alarms.alarmxml.impl.SpecificProblemTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.AlarmTemplate.class), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmTemplateImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.AlarmDescription.class), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmDescriptionImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.AlarmNotificationType.class), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmNotificationTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.AlarmSettings.class), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmSettingsImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.SeverityType.class), "com.renlalio.metrica.alarms.alarmxml.impl.SeverityTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.AlarmTemplateType.class), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmTemplateTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.MappedReportFolderName.class), "com.renlalio.metrica.alarms.alarmxml.impl.MappedReportFolderNameImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.NetworkFilterType.class), "com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.AttributeFilter.class), "com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.AlarmCommentType.class), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmCommentTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.Stability.class), "com.renlalio.metrica.alarms.alarmxml.impl.StabilityImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.ConstraintsType.class), "com.renlalio.metrica.alarms.alarmxml.impl.ConstraintsTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.Description.class), "com.renlalio.metrica.alarms.alarmxml.impl.DescriptionImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.ReportPredicates.class), "com.renlalio.metrica.alarms.alarmxml.impl.ReportPredicatesImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.BinaryOperatorType.class), "com.renlalio.metrica.alarms.alarmxml.impl.BinaryOperatorTypeImpl");
        // No ReportDetails interface is registered anywhere here, so ReportDetailsType has no root
        // counterpart; the same holds for ReportMappingType and ParameterMappingType.
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.ReportDetailsType.class), "com.renlalio.metrica.alarms.alarmxml.impl.ReportDetailsTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.ReportExpressionType.class), "com.renlalio.metrica.alarms.alarmxml.impl.ReportExpressionTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.AutoClearTimeout.class), "com.renlalio.metrica.alarms.alarmxml.impl.AutoClearTimeoutImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.AlarmName.class), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmNameImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.MappedReportName.class), "com.renlalio.metrica.alarms.alarmxml.impl.MappedReportNameImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.NetworkInstance.class), "com.renlalio.metrica.alarms.alarmxml.impl.NetworkInstanceImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.General.class), "com.renlalio.metrica.alarms.alarmxml.impl.GeneralImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.AlarmSettingsType.class), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmSettingsTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.ReportMappingType.class), "com.renlalio.metrica.alarms.alarmxml.impl.ReportMappingTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.ManagedObjectClass.class), "com.renlalio.metrica.alarms.alarmxml.impl.ManagedObjectClassImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.AlarmPredicateType.class), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmPredicateTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.ScriptType.class), "com.renlalio.metrica.alarms.alarmxml.impl.ScriptTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.ManagedObjectName.class), "com.renlalio.metrica.alarms.alarmxml.impl.ManagedObjectNameImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.RealTimeNetworkType.class), "com.renlalio.metrica.alarms.alarmxml.impl.RealTimeNetworkTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.NetworkInstanceType.class), "com.renlalio.metrica.alarms.alarmxml.impl.NetworkInstanceTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.ParameterMappingType.class), "com.renlalio.metrica.alarms.alarmxml.impl.ParameterMappingTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.SpecificProblem.class), "com.renlalio.metrica.alarms.alarmxml.impl.SpecificProblemImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.Script.class), "com.renlalio.metrica.alarms.alarmxml.impl.ScriptImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.Validity.class), "com.renlalio.metrica.alarms.alarmxml.impl.ValidityImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.RealTimeNetwork.class), "com.renlalio.metrica.alarms.alarmxml.impl.RealTimeNetworkImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.AlarmNameType.class), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmNameTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.ReportPredicatesType.class), "com.renlalio.metrica.alarms.alarmxml.impl.ReportPredicatesTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.NetworkClassType.class), "com.renlalio.metrica.alarms.alarmxml.impl.NetworkClassTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.NetworkClass.class), "com.renlalio.metrica.alarms.alarmxml.impl.NetworkClassImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.AlarmNotificationCategory.class), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmNotificationCategoryImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.RightOperand.class), "com.renlalio.metrica.alarms.alarmxml.impl.RightOperandImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.KeyPerformanceIndicator.class), "com.renlalio.metrica.alarms.alarmxml.impl.KeyPerformanceIndicatorImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.LeftOperand.class), "com.renlalio.metrica.alarms.alarmxml.impl.LeftOperandImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.ManagedObjectNameType.class), "com.renlalio.metrica.alarms.alarmxml.impl.ManagedObjectNameTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.MonitoredAttributeType.class), "com.renlalio.metrica.alarms.alarmxml.impl.MonitoredAttributeTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.UseTrendNotification.class), "com.renlalio.metrica.alarms.alarmxml.impl.UseTrendNotificationImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.ReportName.class), "com.renlalio.metrica.alarms.alarmxml.impl.ReportNameImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.AlarmDefinitionType.class), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmDefinitionTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.AlarmCauseType.class), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmCauseTypeImpl");
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.ProbableCause.class), "com.renlalio.metrica.alarms.alarmxml.impl.ProbableCauseImpl");
        // Last of the 90 entries. A new schema interface needs an entry here, a createX method
        // below and, if it can be a document's top element, a rootTagMap entry; nothing in the
        // code checks that the three agree, and a later put with an existing key would silently
        // replace the earlier value.
        defaultImplementations.put((com.renlalio.metrica.alarms.alarmxml.BinaryOperator.class), "com.renlalio.metrica.alarms.alarmxml.impl.BinaryOperatorImpl");
        // Keys are QName objects built with the same namespace argument as every other key here
        // plus the element's local name; QName equality compares namespace URI and local part, so
        // a lookup only matches a QName built the same way. In all 54 entries the local name
        // equals the interface's simple name, for example "Validity" maps to Validity.
        rootTagMap.put(new javax.xml.namespace.QName("", "Validity"), (com.renlalio.metrica.alarms.alarmxml.Validity.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "Severity"), (com.renlalio.metrica.alarms.alarmxml.Severity.class));
        // This map starts with the default 16-slot table and load factor 0.75, so the 54 puts
        // cross thresholds 12, 24 and 48: the table grows to 32 on the 13th put, 64 on the 25th
        // and 128 on the 49th, ending with threshold 96.
        rootTagMap.put(new javax.xml.namespace.QName("", "AutoClearTimeout"), (com.renlalio.metrica.alarms.alarmxml.AutoClearTimeout.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ReportPredicates"), (com.renlalio.metrica.alarms.alarmxml.ReportPredicates.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "RealTimeNetwork"), (com.renlalio.metrica.alarms.alarmxml.RealTimeNetwork.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "NetworkInstance"), (com.renlalio.metrica.alarms.alarmxml.NetworkInstance.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ReportName"), (com.renlalio.metrica.alarms.alarmxml.ReportName.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "DatasourceName"), (com.renlalio.metrica.alarms.alarmxml.DatasourceName.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "AssociatedReports"), (com.renlalio.metrica.alarms.alarmxml.AssociatedReports.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "EventType"), (com.renlalio.metrica.alarms.alarmxml.EventType.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "Sequence"), (com.renlalio.metrica.alarms.alarmxml.Sequence.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "NetworkFilter"), (com.renlalio.metrica.alarms.alarmxml.NetworkFilter.class));
        // AlarmDefinition is accepted as a top element by name; AlarmDefinitionType, created by
        // its own method further down, has no entry in this map.
        rootTagMap.put(new javax.xml.namespace.QName("", "AlarmDefinition"), (com.renlalio.metrica.alarms.alarmxml.AlarmDefinition.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "AlarmPredicate"), (com.renlalio.metrica.alarms.alarmxml.AlarmPredicate.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MappedReportFolderName"), (com.renlalio.metrica.alarms.alarmxml.MappedReportFolderName.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "DatasourceVersion"), (com.renlalio.metrica.alarms.alarmxml.DatasourceVersion.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "LeftOperand"), (com.renlalio.metrica.alarms.alarmxml.LeftOperand.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "AlarmComment"), (com.renlalio.metrica.alarms.alarmxml.AlarmComment.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ManagedObjectName"), (com.renlalio.metrica.alarms.alarmxml.ManagedObjectName.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "NetworkClass"), (com.renlalio.metrica.alarms.alarmxml.NetworkClass.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "AttributeFilter"), (com.renlalio.metrica.alarms.alarmxml.AttributeFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "Ruleset"), (com.renlalio.metrica.alarms.alarmxml.Ruleset.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "AttributeExpression"), (com.renlalio.metrica.alarms.alarmxml.AttributeExpression.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ReportExpression"), (com.renlalio.metrica.alarms.alarmxml.ReportExpression.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "Constraints"), (com.renlalio.metrica.alarms.alarmxml.Constraints.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "AlarmCause"), (com.renlalio.metrica.alarms.alarmxml.AlarmCause.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MappedReportName"), (com.renlalio.metrica.alarms.alarmxml.MappedReportName.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ContextName"), (com.renlalio.metrica.alarms.alarmxml.ContextName.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "AlarmStandardMapping"), (com.renlalio.metrica.alarms.alarmxml.AlarmStandardMapping.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "AlarmNotificationType"), (com.renlalio.metrica.alarms.alarmxml.AlarmNotificationType.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MappedReportID"), (com.renlalio.metrica.alarms.alarmxml.MappedReportID.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "RightOperand"), (com.renlalio.metrica.alarms.alarmxml.RightOperand.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ProbableCause"), (com.renlalio.metrica.alarms.alarmxml.ProbableCause.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ManagedObjectClass"), (com.renlalio.metrica.alarms.alarmxml.ManagedObjectClass.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "AlarmContext"), (com.renlalio.metrica.alarms.alarmxml.AlarmContext.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "Script"), (com.renlalio.metrica.alarms.alarmxml.Script.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "NetworkElementName"), (com.renlalio.metrica.alarms.alarmxml.NetworkElementName.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "AlarmTemplate"), (com.renlalio.metrica.alarms.alarmxml.AlarmTemplate.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "Description"), (com.renlalio.metrica.alarms.alarmxml.Description.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "AlarmNotificationCategory"), (com.renlalio.metrica.alarms.alarmxml.AlarmNotificationCategory.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "StabilityPercentage"), (com.renlalio.metrica.alarms.alarmxml.StabilityPercentage.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SpecificProblem"), (com.renlalio.metrica.alarms.alarmxml.SpecificProblem.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "UseTrendNotification"), (com.renlalio.metrica.alarms.alarmxml.UseTrendNotification.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "General"), (com.renlalio.metrica.alarms.alarmxml.General.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "AlarmName"), (com.renlalio.metrica.alarms.alarmxml.AlarmName.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "AlarmSettings"), (com.renlalio.metrica.alarms.alarmxml.AlarmSettings.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "LoaderParameters"), (com.renlalio.metrica.alarms.alarmxml.LoaderParameters.class));
        // X733 is registered as a root element but X733Type is not, so an element named X733Type
        // finds nothing in this map.
        rootTagMap.put(new javax.xml.namespace.QName("", "X733"), (com.renlalio.metrica.alarms.alarmxml.X733 .class));
        rootTagMap.put(new javax.xml.namespace.QName("", "BinaryOperator"), (com.renlalio.metrica.alarms.alarmxml.BinaryOperator.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "AdditionalText"), (com.renlalio.metrica.alarms.alarmxml.AdditionalText.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "AlarmDescription"), (com.renlalio.metrica.alarms.alarmxml.AlarmDescription.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "KeyPerformanceIndicator"), (com.renlalio.metrica.alarms.alarmxml.KeyPerformanceIndicator.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "Stability"), (com.renlalio.metrica.alarms.alarmxml.Stability.class));
        // Last of the 54 root entries. Every value here is also a key of defaultImplementations,
        // so each root interface has an implementation name recorded. The local names are all
        // distinct, which matters because HashMap.put with a repeated QName would drop the earlier
        // interface.
        rootTagMap.put(new javax.xml.namespace.QName("", "MonitoredAttribute"), (com.renlalio.metrica.alarms.alarmxml.MonitoredAttribute.class));
    }

    /**
     * The first construction triggers class initialization, so the static block has finished
     * filling both maps before super runs. Every instance passes the same static grammarInfo, so
     * building more factories adds no grammar state and any change to the maps is seen by all of
     * them.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Takes the interface as a runtime Class, unlike the typed createX methods, and forwards it
     * unchanged; whatever the superclass does with an interface it does not know, including
     * throwing JAXBException, reaches the caller directly. The result is typed Object, so callers
     * cast it.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Forwards the name as given with no null check; any PropertyException the superclass throws
     * propagates unchanged.
     */
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }

    /**
     * Passes name and value through without inspecting either; the superclass decides which names
     * it accepts and what a null value means, and any PropertyException it throws reaches the
     * caller.
     */
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Builds AlarmCauseImpl directly with new instead of using newInstance or
     * defaultImplementations, so editing the map entry for AlarmCause does not change what this
     * returns. Each call yields a new object; nothing is cached. The JAXBException in the throws
     * clause is part of every create method's signature, so callers must catch or declare it even
     * though the body only calls a constructor.
     */
    public com.renlalio.metrica.alarms.alarmxml.AlarmCause createAlarmCause()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AlarmCauseImpl();
    }

    /**
     * LoaderParameters is a root element, while LoaderParametersType has its own creator and impl
     * class; the two are separate keys in defaultImplementations with different implementation
     * names.
     */
    public com.renlalio.metrica.alarms.alarmxml.LoaderParameters createLoaderParameters()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.LoaderParametersImpl();
    }

    /**
     * AlarmStandardMappingType has no rootTagMap entry, so it cannot be resolved by element name;
     * only AlarmStandardMapping can.
     */
    public com.renlalio.metrica.alarms.alarmxml.AlarmStandardMappingType createAlarmStandardMappingType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AlarmStandardMappingTypeImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.AdditionalTextType createAdditionalTextType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AdditionalTextTypeImpl();
    }

    /**
     * The no-argument form leaves the value unset; the overload below supplies it at construction
     * instead.
     */
    public com.renlalio.metrica.alarms.alarmxml.DatasourceName createDatasourceName()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.DatasourceNameImpl();
    }

    /**
     * Passes the String to the DatasourceNameImpl constructor unchanged; no null or empty check is
     * made here, so createDatasourceName(null) reaches the impl as null.
     */
    public com.renlalio.metrica.alarms.alarmxml.DatasourceName createDatasourceName(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.renlalio.metrica.alarms.alarmxml.impl.DatasourceNameImpl(value);
    }

    /**
     * X733Type and X733 have separate creators and impl classes; the factory offers no way to
     * build one from the other.
     */
    public com.renlalio.metrica.alarms.alarmxml.X733Type createX733Type()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.X733TypeImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.X733 createX733()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.X733Impl();
    }

    /**
     * Only a no-argument creator exists for ManagedObjectClassType. All 21 value-taking overloads
     * in this class, 14 with a String and 7 with an int, belong to root element interfaces; none
     * belongs to an interface without a root entry.
     */
    public com.renlalio.metrica.alarms.alarmxml.ManagedObjectClassType createManagedObjectClassType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.ManagedObjectClassTypeImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.ContextName createContextName()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.ContextNameImpl();
    }

    /**
     * createContextName("x") hands "x" to ContextNameImpl as is; any trimming or validation
     * happens outside this factory.
     */
    public com.renlalio.metrica.alarms.alarmxml.ContextName createContextName(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.renlalio.metrica.alarms.alarmxml.impl.ContextNameImpl(value);
    }

    /**
     * GeneralType and General each have their own creator; only General is a root element.
     */
    public com.renlalio.metrica.alarms.alarmxml.GeneralType createGeneralType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.GeneralTypeImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.StabilityPercentage createStabilityPercentage()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.StabilityPercentageImpl();
    }

    /**
     * The int is forwarded with no range check here, so createStabilityPercentage(150) or a
     * negative value reaches StabilityPercentageImpl exactly as given; any bound is up to the
     * caller or the impl.
     */
    public com.renlalio.metrica.alarms.alarmxml.StabilityPercentage createStabilityPercentage(int value)
        throws javax.xml.bind.JAXBException
    {
        return new com.renlalio.metrica.alarms.alarmxml.impl.StabilityPercentageImpl(value);
    }

    /**
     * Creates the doubly suffixed AlarmNotificationTypeType; createAlarmNotificationType is a
     * different method returning a different interface.
     */
    public com.renlalio.metrica.alarms.alarmxml.AlarmNotificationTypeType createAlarmNotificationTypeType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AlarmNotificationTypeTypeImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.AttributeFilterType createAttributeFilterType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.NetworkElementName createNetworkElementName()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.NetworkElementNameImpl();
    }

    /**
     * The element name text is passed through unchanged; an empty or null String is not rejected
     * here.
     */
    public com.renlalio.metrica.alarms.alarmxml.NetworkElementName createNetworkElementName(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.renlalio.metrica.alarms.alarmxml.impl.NetworkElementNameImpl(value);
    }

    public com.renlalio.metrica.alarms.alarmxml.AlarmStandardMapping createAlarmStandardMapping()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AlarmStandardMappingImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.MappedReportID createMappedReportID()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.MappedReportIDImpl();
    }

    /**
     * The identifier is taken as a String rather than a number, so a value such as "0042" reaches
     * MappedReportIDImpl with its leading zeros as written.
     */
    public com.renlalio.metrica.alarms.alarmxml.MappedReportID createMappedReportID(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.renlalio.metrica.alarms.alarmxml.impl.MappedReportIDImpl(value);
    }

    public com.renlalio.metrica.alarms.alarmxml.Ruleset createRuleset()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.RulesetImpl();
    }

    /**
     * createRuleset(2) passes 2 straight to RulesetImpl; the factory keeps no counter and does not
     * check for repeated values across calls.
     */
    public com.renlalio.metrica.alarms.alarmxml.Ruleset createRuleset(int value)
        throws javax.xml.bind.JAXBException
    {
        return new com.renlalio.metrica.alarms.alarmxml.impl.RulesetImpl(value);
    }

    /**
     * ReportExpression is a root element; ReportExpressionType has a separate creator and is not
     * in rootTagMap.
     */
    public com.renlalio.metrica.alarms.alarmxml.ReportExpression createReportExpression()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.ReportExpressionImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.AlarmPredicate createAlarmPredicate()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AlarmPredicateImpl();
    }

    /**
     * Returns a new, independent AlarmDefinition on each call; two calls never share an instance.
     */
    public com.renlalio.metrica.alarms.alarmxml.AlarmDefinition createAlarmDefinition()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AlarmDefinitionImpl();
    }

    /**
     * AssociatedReportsType is the non-root companion of AssociatedReports, which has its own
     * creator further down.
     */
    public com.renlalio.metrica.alarms.alarmxml.AssociatedReportsType createAssociatedReportsType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsTypeImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.Sequence createSequence()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.SequenceImpl();
    }

    /**
     * createSequence(3) hands 3 to SequenceImpl unchanged; ordering or numbering of sequences is
     * not managed by the factory.
     */
    public com.renlalio.metrica.alarms.alarmxml.Sequence createSequence(int value)
        throws javax.xml.bind.JAXBException
    {
        return new com.renlalio.metrica.alarms.alarmxml.impl.SequenceImpl(value);
    }

    public com.renlalio.metrica.alarms.alarmxml.UseTrendNotificationType createUseTrendNotificationType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.UseTrendNotificationTypeImpl();
    }

    /**
     * AlarmComment is a root element and AlarmCommentType is not; both have only no-argument
     * creators.
     */
    public com.renlalio.metrica.alarms.alarmxml.AlarmComment createAlarmComment()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AlarmCommentImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.AttributeExpressionType createAttributeExpressionType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AttributeExpressionTypeImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.AdditionalText createAdditionalText()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AdditionalTextImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.DatasourceVersion createDatasourceVersion()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.DatasourceVersionImpl();
    }

    /**
     * The version is kept as a String, so a value such as "1.10" is passed on as text, not parsed
     * into a number.
     */
    public com.renlalio.metrica.alarms.alarmxml.DatasourceVersion createDatasourceVersion(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.renlalio.metrica.alarms.alarmxml.impl.DatasourceVersionImpl(value);
    }

    /**
     * NetworkFilter is a root element; NetworkFilterType has a separate creator and no root entry.
     */
    public com.renlalio.metrica.alarms.alarmxml.NetworkFilter createNetworkFilter()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.ProbableCauseType createProbableCauseType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.ProbableCauseTypeImpl();
    }

    /**
     * EventType is a root element interface despite its Type suffix; EventTypeType is created by a
     * different method.
     */
    public com.renlalio.metrica.alarms.alarmxml.EventType createEventType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.EventTypeImpl();
    }

    /**
     * AttributeExpression has no value overload; its companion AttributeExpressionType is created
     * separately.
     */
    public com.renlalio.metrica.alarms.alarmxml.AttributeExpression createAttributeExpression()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AttributeExpressionImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.MonitoredAttribute createMonitoredAttribute()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.MonitoredAttributeImpl();
    }

    /**
     * Constraints and ConstraintsType map to different impl classes, so objects from the two
     * creators are not the same class.
     */
    public com.renlalio.metrica.alarms.alarmxml.Constraints createConstraints()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.ConstraintsImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.AlarmContext createAlarmContext()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AlarmContextImpl();
    }

    /**
     * The context text goes to AlarmContextImpl untouched; the factory performs no lookup against
     * existing contexts.
     */
    public com.renlalio.metrica.alarms.alarmxml.AlarmContext createAlarmContext(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AlarmContextImpl(value);
    }

    /**
     * Non-root companion of LoaderParameters; it has no rootTagMap entry.
     */
    public com.renlalio.metrica.alarms.alarmxml.LoaderParametersType createLoaderParametersType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.LoaderParametersTypeImpl();
    }

    /**
     * Severity has only a no-argument creator, unlike the int-valued Stability and Validity.
     */
    public com.renlalio.metrica.alarms.alarmxml.Severity createSeverity()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.SeverityImpl();
    }

    /**
     * EventTypeType is the companion of the root interface EventType and carries no root entry of
     * its own.
     */
    public com.renlalio.metrica.alarms.alarmxml.EventTypeType createEventTypeType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.EventTypeTypeImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.AssociatedReports createAssociatedReports()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.SpecificProblemType createSpecificProblemType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.SpecificProblemTypeImpl();
    }

    /**
     * AlarmTemplate is a root element; AlarmTemplateType has its own creator and impl class.
     */
    public com.renlalio.metrica.alarms.alarmxml.AlarmTemplate createAlarmTemplate()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AlarmTemplateImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.AlarmDescription createAlarmDescription()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AlarmDescriptionImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.AlarmDescription createAlarmDescription(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        // The description text is forwarded unchanged to AlarmDescriptionImpl; no length limit or
        // null check applies here.
        return new com.renlalio.metrica.alarms.alarmxml.impl.AlarmDescriptionImpl(value);
    }

    public com.renlalio.metrica.alarms.alarmxml.AlarmNotificationType createAlarmNotificationType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AlarmNotificationTypeImpl();
    }

    /**
     * AlarmSettings is a root element; AlarmSettingsType is created by a separate method.
     */
    public com.renlalio.metrica.alarms.alarmxml.AlarmSettings createAlarmSettings()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AlarmSettingsImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.SeverityType createSeverityType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.SeverityTypeImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.AlarmTemplateType createAlarmTemplateType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AlarmTemplateTypeImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.MappedReportFolderName createMappedReportFolderName()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.MappedReportFolderNameImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.MappedReportFolderName createMappedReportFolderName(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        // The folder name String is passed to MappedReportFolderNameImpl as given; path separators
        // or spaces are not interpreted here.
        return new com.renlalio.metrica.alarms.alarmxml.impl.MappedReportFolderNameImpl(value);
    }

    public com.renlalio.metrica.alarms.alarmxml.NetworkFilterType createNetworkFilterType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterTypeImpl();
    }

    /**
     * AttributeFilter is a root element, while AttributeFilterType has no rootTagMap entry.
     */
    public com.renlalio.metrica.alarms.alarmxml.AttributeFilter createAttributeFilter()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.AlarmCommentType createAlarmCommentType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AlarmCommentTypeImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.Stability createStability()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.StabilityImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.Stability createStability(int value)
        throws javax.xml.bind.JAXBException
    {
        // Like createStabilityPercentage, the int goes through unchecked; Stability and
        // StabilityPercentage are separate root interfaces with separate impl classes.
        return new com.renlalio.metrica.alarms.alarmxml.impl.StabilityImpl(value);
    }

    public com.renlalio.metrica.alarms.alarmxml.ConstraintsType createConstraintsType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.ConstraintsTypeImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.Description createDescription()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.DescriptionImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.Description createDescription(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        // The text is handed to DescriptionImpl unchanged; Description and AlarmDescription are
        // distinct root interfaces.
        return new com.renlalio.metrica.alarms.alarmxml.impl.DescriptionImpl(value);
    }

    public com.renlalio.metrica.alarms.alarmxml.ReportPredicates createReportPredicates()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.ReportPredicatesImpl();
    }

    /**
     * BinaryOperatorType is the non-root companion of BinaryOperator, which has its own creator at
     * the end of the class.
     */
    public com.renlalio.metrica.alarms.alarmxml.BinaryOperatorType createBinaryOperatorType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.BinaryOperatorTypeImpl();
    }

    /**
     * ReportDetailsType has no root counterpart in either map, so this creator is the only path
     * shown here to an instance.
     */
    public com.renlalio.metrica.alarms.alarmxml.ReportDetailsType createReportDetailsType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.ReportDetailsTypeImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.ReportExpressionType createReportExpressionType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.ReportExpressionTypeImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.AutoClearTimeout createAutoClearTimeout()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AutoClearTimeoutImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.AutoClearTimeout createAutoClearTimeout(int value)
        throws javax.xml.bind.JAXBException
    {
        // The timeout is a plain int with no unit conversion or range check here;
        // createAutoClearTimeout(0) and negative values reach AutoClearTimeoutImpl as given.
        return new com.renlalio.metrica.alarms.alarmxml.impl.AutoClearTimeoutImpl(value);
    }

    /**
     * AlarmName is a root element with only a no-argument creator, unlike AlarmDescription, which
     * also has a String overload.
     */
    public com.renlalio.metrica.alarms.alarmxml.AlarmName createAlarmName()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AlarmNameImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.MappedReportName createMappedReportName()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.MappedReportNameImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.MappedReportName createMappedReportName(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        // The name is a String here, whereas ReportName's value overload takes an int, so the two
        // name creators are not interchangeable.
        return new com.renlalio.metrica.alarms.alarmxml.impl.MappedReportNameImpl(value);
    }

    public com.renlalio.metrica.alarms.alarmxml.NetworkInstance createNetworkInstance()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.NetworkInstanceImpl();
    }

    /**
     * General is a root element; its non-root companion GeneralType has a separate creator.
     */
    public com.renlalio.metrica.alarms.alarmxml.General createGeneral()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.GeneralImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.AlarmSettingsType createAlarmSettingsType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AlarmSettingsTypeImpl();
    }

    /**
     * ReportMappingType has no base interface registered in either map and no root entry.
     */
    public com.renlalio.metrica.alarms.alarmxml.ReportMappingType createReportMappingType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.ReportMappingTypeImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.ManagedObjectClass createManagedObjectClass()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.ManagedObjectClassImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.AlarmPredicateType createAlarmPredicateType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AlarmPredicateTypeImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.ScriptType createScriptType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.ScriptTypeImpl();
    }

    /**
     * ManagedObjectName is a root element with no value overload; ManagedObjectNameType is created
     * by a different method.
     */
    public com.renlalio.metrica.alarms.alarmxml.ManagedObjectName createManagedObjectName()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.ManagedObjectNameImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.RealTimeNetworkType createRealTimeNetworkType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.RealTimeNetworkTypeImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.NetworkInstanceType createNetworkInstanceType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.NetworkInstanceTypeImpl();
    }

    /**
     * ParameterMappingType, like ReportDetailsType, has no root counterpart and only a no-argument
     * creator.
     */
    public com.renlalio.metrica.alarms.alarmxml.ParameterMappingType createParameterMappingType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.ParameterMappingTypeImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.SpecificProblem createSpecificProblem()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.SpecificProblemImpl();
    }

    /**
     * Script is a root element; ScriptType is created separately and maps to its own impl class.
     */
    public com.renlalio.metrica.alarms.alarmxml.Script createScript()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.ScriptImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.Validity createValidity()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.ValidityImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.Validity createValidity(int value)
        throws javax.xml.bind.JAXBException
    {
        // createValidity(30) passes 30 unchanged to ValidityImpl; no range or unit is applied by
        // the factory.
        return new com.renlalio.metrica.alarms.alarmxml.impl.ValidityImpl(value);
    }

    /**
     * RealTimeNetwork is a root element, while RealTimeNetworkType has no rootTagMap entry.
     */
    public com.renlalio.metrica.alarms.alarmxml.RealTimeNetwork createRealTimeNetwork()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.RealTimeNetworkImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.AlarmNameType createAlarmNameType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AlarmNameTypeImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.ReportPredicatesType createReportPredicatesType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.ReportPredicatesTypeImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.NetworkClassType createNetworkClassType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.NetworkClassTypeImpl();
    }

    /**
     * NetworkClass is a root element; NetworkClassType is its separately created companion.
     */
    public com.renlalio.metrica.alarms.alarmxml.NetworkClass createNetworkClass()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.NetworkClassImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.AlarmNotificationCategory createAlarmNotificationCategory()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AlarmNotificationCategoryImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.AlarmNotificationCategory createAlarmNotificationCategory(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        // The category text is forwarded unchanged, so any set of allowed category names is
        // enforced outside this method.
        return new com.renlalio.metrica.alarms.alarmxml.impl.AlarmNotificationCategoryImpl(value);
    }

    public com.renlalio.metrica.alarms.alarmxml.RightOperand createRightOperand()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.RightOperandImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.RightOperand createRightOperand(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        // Operands are taken as Strings, so createRightOperand("10") passes the text "10" through
        // without parsing it into a number.
        return new com.renlalio.metrica.alarms.alarmxml.impl.RightOperandImpl(value);
    }

    public com.renlalio.metrica.alarms.alarmxml.KeyPerformanceIndicator createKeyPerformanceIndicator()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.KeyPerformanceIndicatorImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.KeyPerformanceIndicator createKeyPerformanceIndicator(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        // The indicator text goes to KeyPerformanceIndicatorImpl unchanged; the factory does not
        // check it against known indicators.
        return new com.renlalio.metrica.alarms.alarmxml.impl.KeyPerformanceIndicatorImpl(value);
    }

    public com.renlalio.metrica.alarms.alarmxml.LeftOperand createLeftOperand()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.LeftOperandImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.LeftOperand createLeftOperand(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        // Mirrors createRightOperand: the String is passed through as is, and LeftOperand and
        // RightOperand remain separate root interfaces.
        return new com.renlalio.metrica.alarms.alarmxml.impl.LeftOperandImpl(value);
    }

    public com.renlalio.metrica.alarms.alarmxml.ManagedObjectNameType createManagedObjectNameType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.ManagedObjectNameTypeImpl();
    }

    /**
     * MonitoredAttributeType is the non-root companion of MonitoredAttribute, which has its own
     * creator.
     */
    public com.renlalio.metrica.alarms.alarmxml.MonitoredAttributeType createMonitoredAttributeType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.MonitoredAttributeTypeImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.UseTrendNotification createUseTrendNotification()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.UseTrendNotificationImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.ReportName createReportName()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.ReportNameImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.ReportName createReportName(int value)
        throws javax.xml.bind.JAXBException
    {
        // Unlike MappedReportName, ReportName's value overload takes an int; createReportName(7)
        // hands 7 to ReportNameImpl.
        return new com.renlalio.metrica.alarms.alarmxml.impl.ReportNameImpl(value);
    }

    public com.renlalio.metrica.alarms.alarmxml.AlarmDefinitionType createAlarmDefinitionType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AlarmDefinitionTypeImpl();
    }

    /**
     * AlarmCauseType has no root entry; AlarmCause, created at the top of the method list, is the
     * root element.
     */
    public com.renlalio.metrica.alarms.alarmxml.AlarmCauseType createAlarmCauseType()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AlarmCauseTypeImpl();
    }

    public com.renlalio.metrica.alarms.alarmxml.ProbableCause createProbableCause()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.ProbableCauseImpl();
    }

    /**
     * Last creator; BinaryOperator has no value overload, and any new interface added to the maps
     * needs its own creator here as well.
     */
    public com.renlalio.metrica.alarms.alarmxml.BinaryOperator createBinaryOperator()
        throws javax.xml.bind.JAXBException {
        return new com.renlalio.metrica.alarms.alarmxml.impl.BinaryOperatorImpl();
    }

}
