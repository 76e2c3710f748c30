-- A small sample tech pack "Cellular" 1.0: the entity CELL (NC table NC_CELL) with the KPI group
-- CELL_STATS, and the entity SITE (NC_SITE, KPI group SITE_STATS) into which the cell C2 was moved
-- from NC_CELL.
INSERT INTO wmn_entity VALUES (1, 'CELL', 'NC_CELL');
INSERT INTO wmn_entity VALUES (2, 'SITE', 'NC_SITE');
INSERT INTO vmm_catalog VALUES (1, 'Cellular', '1.0', 'N');
INSERT INTO vmm_tp_table VALUES (1, 'CELL_STATS_TAB');
INSERT INTO vmm_tp_entity_mapping VALUES (1, 1, 'CELL');
INSERT INTO vmm_tp_entity_mapping VALUES (1, 2, 'SITE');
INSERT INTO lc_relations VALUES ('NC_CELL');
INSERT INTO lc_relations VALUES ('NC_SITE');

INSERT INTO wmd_dict_table (table_id, table_name, entity_id) VALUES (1, 'NC_CELL', 1);
INSERT INTO wmd_dict_table (table_id, table_name, entity_id, is_time_series) VALUES (2, 'CELL_STATS_TAB', 1, 'Y');
INSERT INTO wmd_dict_table (table_id, table_name, entity_id, is_time_series) VALUES (3, 'CELL_STATS_DSM', 1, 'Y');
INSERT INTO wmd_dict_table (table_id, table_name, entity_id) VALUES (4, 'NC_SITE', 2);
INSERT INTO wmd_dict_table (table_id, table_name, entity_id, is_time_series) VALUES (5, 'SITE_STATS_TAB', 2, 'Y');
INSERT INTO wmd_dict_table (table_id, table_name, entity_id, is_time_series) VALUES (6, 'CELL_DBH', 1, 'Y');
INSERT INTO wmd_dict_table (table_id, table_name, entity_id) VALUES (7, 'CELL_STATS', 1);
INSERT INTO wmd_dict_table (table_id, table_name, entity_id, is_time_series) VALUES (8, 'CELL_QUAL_TAB', 1, 'Y');

INSERT INTO wmd_field_group VALUES (1, 'PEG', 'Peg counters');
INSERT INTO wmd_field_group VALUES (2, 'UDC', 'User-defined columns');
INSERT INTO wmd_field_group VALUES (3, 'DSM', 'Daily summaries');
INSERT INTO wmd_field_def VALUES (10, 1, 'I', 1, 'E', 'SUM');
INSERT INTO wmd_field_def VALUES (11, 1, 'S', 1, 'E', NULL);
INSERT INTO wmd_col_def VALUES (2, 10, 'DROPS', 9, 9, NULL);
INSERT INTO wmd_col_def VALUES (3, 10, 'DROPS', 9, 9, NULL);
INSERT INTO wmd_col_def VALUES (2, 11, 'CALL_TYPE', 0, 20, NULL);
INSERT INTO wmd_dict_name VALUES (10, 'DROPS', 1);
INSERT INTO wmd_dict_name VALUES (20, 'DROPS.daily.sum', 1);
INSERT INTO wmd_dict_name VALUES (21, 'DROPS.weekly.sum', 1);
INSERT INTO wmd_dict_name VALUES (22, 'DROPS.monthly.sum', 1);
INSERT INTO wmd_dict_name VALUES (11, 'CALL_TYPE', 1);
-- The KPI DROPS is defined on the KPI group CELL_STATS
INSERT INTO wmd_field_def VALUES (14, 1, 'I', 1, 'E', 'SUM');
INSERT INTO wmd_col_def VALUES (7, 14, 'DROPS', 9, 9, NULL);
INSERT INTO wmd_dict_field_depend VALUES (10, 14);
INSERT INTO lc_loadmap VALUES ('CELL_STATS_TAB', 'DROPS', 'cellblock', 'drops');
-- A UDC, a daily summary field and their UUIDs
INSERT INTO wmd_field_def VALUES (12, 1, 'F', 2, 'E', NULL);
INSERT INTO wmd_dict_name VALUES (12, 'DROP_RATE', 1);
INSERT INTO wmd_field_def VALUES (13, 1, 'I', 3, 'C', 'SUM');
INSERT INTO wmd_col_def VALUES (3, 13, 'DDROPS', 9, 9, NULL);
INSERT INTO wmd_dict_name VALUES (13, 'DDROPS', 1);
INSERT INTO vmm_tp_field_mapping VALUES (10, 1, 'E', 'UDROPS0000000000000000001');
INSERT INTO vmm_tp_field_mapping VALUES (13, 3, 'C', 'UDDROPS000000000000000001');
INSERT INTO pe_mv_entity (mv_entity_id, entity_name) VALUES (1, 'CELL');
INSERT INTO pe_mv_field VALUES (1, 'DROP_RATE', NULL);

CREATE TABLE NC_CELL (NC_ID NUMBER, CELL_KEY VARCHAR2(30), TIMESTAMP DATE, CELL_NAME VARCHAR2(30),
  CONSTRAINT NC_CELL_PK PRIMARY KEY (CELL_KEY, TIMESTAMP));
CREATE TABLE NC_SITE (NC_ID NUMBER, CELL_KEY VARCHAR2(30), TIMESTAMP DATE, CELL_NAME VARCHAR2(30),
  CONSTRAINT NC_SITE_PK PRIMARY KEY (CELL_KEY, TIMESTAMP));
INSERT INTO NC_CELL VALUES (101, 'C1', DATE '2026-01-01', 'North');
INSERT INTO NC_CELL VALUES (102, 'C2', DATE '2026-01-01', 'South');
INSERT INTO NC_SITE VALUES (7, 'C2', DATE '2026-01-01', 'South');
INSERT INTO NC_SITE VALUES (8, 'C3', DATE '2026-01-02', 'East');
CREATE SEQUENCE NC_CELL_SEQ START WITH 200;

CREATE TABLE CELL_STATS_TAB (INSTANCE_ID NUMBER, CELL_KEY VARCHAR2(30), TIMESTAMP DATE, DROPS NUMBER(5), CALL_TYPE VARCHAR2(20),
  CONSTRAINT CELL_STATS_TAB_PK PRIMARY KEY (INSTANCE_ID, TIMESTAMP));
CREATE TABLE CELL_STATS_LTM (INSTANCE_ID NUMBER, CELL_KEY VARCHAR2(30), TIMESTAMP DATE, DROPS NUMBER(5), CALL_TYPE VARCHAR2(20),
  CONSTRAINT CELL_STATS_LTM_PK PRIMARY KEY (INSTANCE_ID, TIMESTAMP));
CREATE TABLE CELL_STATS_DSM (INSTANCE_ID NUMBER, CELL_KEY VARCHAR2(30), TIMESTAMP DATE, DROPS NUMBER(5), CALL_TYPE VARCHAR2(20),
  CONSTRAINT CELL_STATS_DSM_PK PRIMARY KEY (INSTANCE_ID, TIMESTAMP));
INSERT INTO CELL_STATS_TAB VALUES (101, 'C1', DATE '2026-01-01', 3, 'voice');
INSERT INTO CELL_STATS_TAB VALUES (102, 'C2', DATE '2026-01-01', 5, 'data');
INSERT INTO CELL_STATS_DSM VALUES (102, 'C2', DATE '2026-01-01', 5, 'data');
CREATE TABLE SITE_STATS_TAB (INSTANCE_ID NUMBER, CELL_KEY VARCHAR2(30), TIMESTAMP DATE, ATTEMPTS NUMBER(9),
  CONSTRAINT SITE_STATS_TAB_PK PRIMARY KEY (INSTANCE_ID, TIMESTAMP));
CREATE TABLE SITE_STATS_LTM (INSTANCE_ID NUMBER, CELL_KEY VARCHAR2(30), TIMESTAMP DATE, ATTEMPTS NUMBER(9));
INSERT INTO SITE_STATS_TAB VALUES (7, 'C2', DATE '2026-01-02', 40);
INSERT INTO SITE_STATS_TAB VALUES (8, 'C3', DATE '2026-01-02', 60);
INSERT INTO da_loaded_blocks VALUES (2, 8, 'C3');

-- The KPI group CELL_QUAL, to which KPIs of CELL_STATS can be copied
CREATE TABLE CELL_QUAL_TAB (INSTANCE_ID NUMBER NOT NULL, CELL_KEY VARCHAR2(30), TIMESTAMP DATE NOT NULL, SETUP_TIME NUMBER(9));
CREATE UNIQUE INDEX CELL_QUAL_TAB_PK ON CELL_QUAL_TAB (INSTANCE_ID, TIMESTAMP);
ALTER TABLE CELL_QUAL_TAB ADD CONSTRAINT CELL_QUAL_TAB_PK PRIMARY KEY (INSTANCE_ID, TIMESTAMP);
CREATE TABLE CELL_QUAL_DSM (INSTANCE_ID NUMBER NOT NULL, CELL_KEY VARCHAR2(30), TIMESTAMP DATE NOT NULL);
CREATE UNIQUE INDEX CELL_QUAL_DSM_PK ON CELL_QUAL_DSM (INSTANCE_ID, TIMESTAMP);
ALTER TABLE CELL_QUAL_DSM ADD CONSTRAINT CELL_QUAL_DSM_PK PRIMARY KEY (INSTANCE_ID, TIMESTAMP);
CREATE TABLE CELL_QUAL_LTM (INSTANCE_ID NUMBER, CELL_KEY VARCHAR2(30), TIMESTAMP DATE, CONSTRAINT CELL_QUAL_LTM_PK PRIMARY KEY (INSTANCE_ID, TIMESTAMP));
INSERT INTO CELL_QUAL_TAB VALUES (101, 'C1', DATE '2026-01-01', 12);
INSERT INTO CELL_QUAL_DSM VALUES (102, 'C2', DATE '2026-01-01');

-- The KPI acme.qual.SETUP_TIME of CELL_QUAL and an alarm on it
INSERT INTO wmd_field_def VALUES (15, 1, 'I', 1, 'E', 'AVG');
INSERT INTO wmd_field_def VALUES (16, 1, 'I', 1, 'E', 'AVG');
INSERT INTO wmd_dict_name VALUES (15, 'acme.qual.SETUP_TIME', 1);
INSERT INTO wmd_col_def VALUES (8, 16, 'SETUP_TIME', 9, 9, NULL);
INSERT INTO wmd_dict_field_depend VALUES (15, 16);
INSERT INTO lc_alarm_definitions VALUES (3, 'CELL_QUAL_TAB', 'CELL');
INSERT INTO alarm_definitions VALUES (3, '<AlarmDefinition AlarmStandard="X733" TemplateName="SlowSetup" TemplateVersion="1.0"><General><KeyPerformanceIndicator>acme.qual.SETUP_TIME</KeyPerformanceIndicator></General><LoaderParameters><ContextName>CELL_QUAL_TAB</ContextName></LoaderParameters></AlarmDefinition>');
INSERT INTO pe_reportspec VALUES (3, '<report><report-fields><report-field><field-name>acme.qual.SETUP_TIME</field-name><entity-name>CELL</entity-name></report-field><report-field><field-name>DROPS</field-name><entity-name>CELL</entity-name></report-field></report-fields></report>');

-- Alarms, reports, summaries and busy-hour definitions that name DROPS
INSERT INTO lc_alarm_definitions VALUES (1, 'CELL_STATS_TAB', 'CELL');
INSERT INTO lc_alarm_severity VALUES (1, 'DROPS > 5');
INSERT INTO alarm_definitions VALUES (1, '<AlarmDefinition AlarmStandard="X733" TemplateName="HighDrops" TemplateVersion="1.0"><General><AlarmContext>CELL</AlarmContext><AlarmName MapName="HighDrops"/><AlarmNotificationCategory>Threshold</AlarmNotificationCategory><AlarmNotificationType MapName="QoS"/><AlarmDescription>Drops above threshold</AlarmDescription><AlarmComment MapName="c"/><AlarmCause MapName="c"/><KeyPerformanceIndicator>DROPS</KeyPerformanceIndicator></General><Constraints><NetworkClass Name="CELL"/></Constraints><NetworkFilter/><AttributeFilter/><AlarmPredicate><Severity/></AlarmPredicate><AlarmSettings><UseTrendNotification/></AlarmSettings><Script/><AlarmStandardMapping><X733><ManagedObjectClass ParameterValue="CELL"/></X733></AlarmStandardMapping><LoaderParameters><ContextName>CELL_STATS_TAB</ContextName></LoaderParameters></AlarmDefinition>');
INSERT INTO alarm_templates VALUES (1, '<AlarmTemplate AlarmStandard="X733" VersionID="1"><General><AlarmContext>CELL</AlarmContext><AlarmName MapName="HighDrops"/><AlarmNotificationCategory>Threshold</AlarmNotificationCategory><AlarmNotificationType MapName="QoS"/><AlarmDescription>Drops above threshold</AlarmDescription><AlarmComment MapName="c"/><AlarmCause MapName="c"/><KeyPerformanceIndicator>DROPS</KeyPerformanceIndicator></General><Constraints><NetworkClass Name="CELL"/></Constraints><NetworkFilter/><AttributeFilter/><AlarmSettings><UseTrendNotification/></AlarmSettings><Script/><AlarmStandardMapping><X733><ManagedObjectClass ParameterValue="CELL"/></X733></AlarmStandardMapping><LoaderParameters><ContextName>CELL_STATS_TAB</ContextName></LoaderParameters></AlarmTemplate>');
INSERT INTO pe_reportspec VALUES (1, '<report><entity-name>CELL</entity-name><report-fields><report-field><field-name>DROPS</field-name><entity-name>CELL</entity-name></report-field></report-fields><traffic-filter-exp><expression-rows><module-version-field><field-name>DROPS</field-name><entity-name>CELL</entity-name></module-version-field></expression-rows></traffic-filter-exp></report>');
INSERT INTO summary_definition VALUES (1, '<Summaries><summary><source><entity>CELL</entity><field-list><field><source-field><field-name>DROPS</field-name><entity>CELL</entity><tp-field-id>DROPS</tp-field-id></source-field><dest-field><field-name>DDROPS</field-name></dest-field></field></field-list></source></summary></Summaries>');
INSERT INTO sbh_definition VALUES (1, '<busy-hour-definition-list><busy-hour-definition><entity>CELL</entity><busy-hour-determiner><field-name>DROPS</field-name><entity>CELL</entity><tp-field-id>DROPS</tp-field-id></busy-hour-determiner><busy-hour-values><busy-hour-value><field-name>DROPS</field-name><entity>CELL</entity><tp-field-id>DROPS</tp-field-id></busy-hour-value></busy-hour-values></busy-hour-definition></busy-hour-definition-list>');

-- A report, summary, busy-hour definition and alarm of SITE
INSERT INTO pe_reportspec VALUES (2, '<report><report-spec><focal-entity><entity-name>SITE</entity-name></focal-entity></report-spec><report-fields><report-field><field-name>ATTEMPTS</field-name><entity-name>SITE</entity-name></report-field></report-fields><vendor-filter-list><list><entity-name>SITE</entity-name></list></vendor-filter-list></report>');
INSERT INTO summary_definition VALUES (2, '<Summaries><summary><source><entity>SITE</entity><field-list><field><source-field><field-name>ATTEMPTS</field-name><entity>SITE</entity></source-field></field></field-list></source></summary></Summaries>');
INSERT INTO sbh_definition VALUES (2, '<busy-hour-definition-list><busy-hour-definition><focal-entity>SITE</focal-entity><busy-hour-determiner><field-name>ATTEMPTS</field-name><entity>SITE</entity></busy-hour-determiner></busy-hour-definition></busy-hour-definition-list>');
INSERT INTO alarm_definitions VALUES (2, '<AlarmDefinition AlarmStandard="X733" TemplateName="SiteAttempts" TemplateVersion="1.0"><AlarmStandardMapping><X733><ManagedObjectClass ParameterValue="SITE"/></X733></AlarmStandardMapping><LoaderParameters><ContextName>SITE_STATS_TAB</ContextName></LoaderParameters></AlarmDefinition>');

-- Stored busy-hour tables of CELL: CELL_DBH and its numbered extensions, and their column mappings
-- (by field id, by mangled name and by UUID)
CREATE TABLE CELL_DBH (INSTANCE_ID NUMBER, CELL_KEY VARCHAR2(30), TIMESTAMP DATE, F10 NUMBER(9));
CREATE TABLE CELL_DBH2 (INSTANCE_ID NUMBER, CELL_KEY VARCHAR2(30), TIMESTAMP DATE, DRP NUMBER(9));
CREATE TABLE CELL_DBH3 (INSTANCE_ID NUMBER, CELL_KEY VARCHAR2(30), TIMESTAMP DATE, UDROPS0000000000000000001 NUMBER(9));
INSERT INTO sbh_entity_col_mappings (entity_id, table_name, column_name) VALUES (1, 'CELL_DBH', 'F10');
INSERT INTO sbh_entity_col_mappings (entity_id, table_name, column_name) VALUES (1, 'CELL_DBH2', 'DRP');
INSERT INTO sbh_entity_col_mappings (entity_id, table_name, column_name) VALUES (1, 'CELL_DBH3', 'UDROPS0000000000000000001');
INSERT INTO mangler VALUES ('CELL.DROPS', 'DRP', 'CELL_DBH');

-- The record of the last entity move, which UndoEntityMoveTask undoes.
CREATE TABLE entity_move (id NUMBER, entity_id VARCHAR2(30));
CREATE TABLE entity_move_history (id NUMBER);
INSERT INTO entity_move VALUES (0, 'C2');
INSERT INTO entity_move_history VALUES (0);
