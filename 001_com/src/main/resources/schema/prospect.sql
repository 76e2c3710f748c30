-- The product's tables (Oracle), in their plainest form.

-- Dictionary
CREATE TABLE wmn_entity (
  entity_id NUMBER PRIMARY KEY,
  entity_name VARCHAR2(255),
  entity_table VARCHAR2(30)
);
CREATE TABLE wmd_dict_table (
  table_id NUMBER PRIMARY KEY,
  table_name VARCHAR2(30),
  entity_id NUMBER,
  is_time_series CHAR(1),
  summary_id NUMBER,
  summary_col VARCHAR2(30),
  summarize CHAR(1),
  mo_class VARCHAR2(255)
);
CREATE SEQUENCE wmd_dict_table_seq START WITH 1000;
CREATE TABLE wmd_field_group (
  field_group_id NUMBER PRIMARY KEY,
  field_group_short VARCHAR2(30),
  field_group_name VARCHAR2(255)
);
CREATE TABLE wmd_field_def (
  field_id NUMBER PRIMARY KEY,
  entity_id NUMBER,
  datatype CHAR(1),
  field_group_id NUMBER,
  field_type CHAR(1),
  field_aggregator VARCHAR2(30)
);
CREATE TABLE wmd_col_def (
  table_id NUMBER,
  field_id NUMBER,
  col_name VARCHAR2(30),
  precision NUMBER,
  length NUMBER,
  ref_entity_id NUMBER
);
CREATE TABLE wmd_dict_name (
  field_id NUMBER,
  name VARCHAR2(255),
  entity_id NUMBER
);
CREATE TABLE wmd_dict_field_depend (
  parent_field_id NUMBER,
  child_field_id NUMBER
);

-- Tech packs
CREATE TABLE vmm_catalog (
  tp_id NUMBER PRIMARY KEY,
  tpmname VARCHAR2(255),
  tpmversion VARCHAR2(30),
  uninstalled_flag CHAR(1)
);
CREATE TABLE vmm_tp_table (
  tp_id NUMBER,
  table_name VARCHAR2(30)
);
CREATE TABLE vmm_tp_entity_mapping (
  tp_id NUMBER,
  entity_id NUMBER,
  entity_name VARCHAR2(255)
);

-- Loader
CREATE TABLE lc_relations (
  nc_tabname VARCHAR2(30)
);
CREATE TABLE lc_loadmap (
  tabname VARCHAR2(30),
  colname VARCHAR2(30),
  blockname VARCHAR2(255),
  colalias VARCHAR2(255)
);

-- Field and summary UUIDs
CREATE TABLE wmd_field_uuid (
  field_name VARCHAR2(255) NOT NULL,
  entity_name VARCHAR2(255) NOT NULL,
  field_uuid VARCHAR2(255) NOT NULL,
  CONSTRAINT wmd_field_uuid_pk PRIMARY KEY (entity_name, field_name)
);
CREATE TABLE vmm_tp_field_mapping (
  field_id NUMBER,
  field_group_id NUMBER,
  field_type CHAR(1),
  uuid VARCHAR2(255)
);
CREATE TABLE summary_col_mappings (
  entity_name VARCHAR2(255) NOT NULL,
  field_name VARCHAR2(255) NOT NULL,
  field_uuid VARCHAR2(30) NOT NULL,
  table_name VARCHAR2(30) NOT NULL,
  column_name VARCHAR2(30) NOT NULL,
  CONSTRAINT summary_col_mappings_pk PRIMARY KEY (entity_name, field_name)
);
CREATE TABLE pe_mv_entity (
  mv_entity_id NUMBER PRIMARY KEY,
  entity_name VARCHAR2(255),
  module_version_id NUMBER
);
CREATE TABLE pe_mv_field (
  mv_entity_id NUMBER,
  field_name VARCHAR2(255),
  uuid VARCHAR2(255)
);

-- Stored busy hours
CREATE TABLE sbh_entity_col_mappings (
  entity_id NUMBER,
  table_name VARCHAR2(30),
  column_name VARCHAR2(30),
  field_name VARCHAR2(255),
  field_uuid VARCHAR2(30),
  entity_name VARCHAR2(255)
);
CREATE TABLE sbh_entity_table_counter (
  entity_table_root VARCHAR2(30),
  table_count NUMBER
);
CREATE TABLE sbh_busy_hour_daily (entity_id NUMBER);
CREATE TABLE sbh_busy_hour_weekly (entity_id NUMBER);
CREATE TABLE sbh_busy_hour_monthly (entity_id NUMBER);
CREATE TABLE sbh_definition (
  sbh_id NUMBER PRIMARY KEY,
  definition XMLTYPE
);
CREATE TABLE mangler (
  name VARCHAR2(255),
  mangling VARCHAR2(30),
  ctx VARCHAR2(255)
);

-- Alarms
CREATE TABLE alarm_definitions (
  alarm_id NUMBER PRIMARY KEY,
  xml_document CLOB
);
CREATE TABLE alarm_templates (
  context_id NUMBER PRIMARY KEY,
  xml_document CLOB
);
CREATE TABLE lc_alarm_definitions (
  alarm_id NUMBER PRIMARY KEY,
  object_name VARCHAR2(30),
  al_key_class VARCHAR2(255)
);
CREATE TABLE lc_alarm_severity (
  alarm_id NUMBER,
  al_expression VARCHAR2(4000)
);

-- Summaries, reports and loaded data
CREATE TABLE summary_definition (
  summary_id NUMBER PRIMARY KEY,
  definition XMLTYPE
);
CREATE TABLE pe_reportspec (
  reportspec_id NUMBER PRIMARY KEY,
  repdefxml XMLTYPE
);
CREATE TABLE da_loaded_blocks (
  entity_id NUMBER,
  instance_id NUMBER,
  local_key VARCHAR2(255)
);

-- Enterprise dictionary
CREATE TABLE pe_field_technology (
  tech_id NUMBER PRIMARY KEY,
  tech_name VARCHAR2(255),
  tech_char VARCHAR2(1),
  tech_desc VARCHAR2(255)
);
CREATE TABLE pe_vendor (
  vendor_id NUMBER PRIMARY KEY,
  vendor_name VARCHAR2(255)
);
CREATE TABLE wmd_frequency (
  frequency_id NUMBER PRIMARY KEY,
  interval_minutes NUMBER
);

-- Data sources, module versions and their UDCs (enterprise server)
CREATE TABLE pe_data_source (
  data_source_name VARCHAR2(255) PRIMARY KEY,
  is_enterprise CHAR(1),
  is_active CHAR(1),
  is_deleted CHAR(1),
  jndi_name VARCHAR2(255)
);
CREATE TABLE pe_data_source_attr (
  data_source_name VARCHAR2(255),
  attribute_name VARCHAR2(255),
  attribute_value VARCHAR2(255)
);
CREATE TABLE pe_module_version (
  module_version_id NUMBER PRIMARY KEY,
  module_name VARCHAR2(255),
  version_name VARCHAR2(255),
  data_source_name VARCHAR2(255)
);
CREATE TABLE pe_mv_udc_field (
  module_version_id NUMBER,
  entity_name VARCHAR2(255),
  field_name VARCHAR2(255),
  udc_source VARCHAR2(4000),
  calc_source VARCHAR2(4000),
  owner VARCHAR2(255),
  description VARCHAR2(255),
  heading1 VARCHAR2(255),
  heading2 VARCHAR2(255),
  data_type VARCHAR2(30),
  aggregation_type VARCHAR2(30),
  vendor VARCHAR2(255),
  uuid VARCHAR2(255),
  is_valid CHAR(1),
  is_complex CHAR(1),
  modified TIMESTAMP
);
CREATE TABLE pe_udc_function (
  function_name VARCHAR2(255),
  description VARCHAR2(255)
);

-- Logins and UDCs (data source)
CREATE TABLE rm_user (
  user_id NUMBER PRIMARY KEY,
  user_name VARCHAR2(255),
  password VARCHAR2(255)
);
CREATE TABLE rm_udc (
  udc_id NUMBER PRIMARY KEY,
  entity_name VARCHAR2(255),
  field_name VARCHAR2(255),
  owner_id NUMBER,
  expression VARCHAR2(4000),
  calc_source VARCHAR2(4000),
  aggregator VARCHAR2(30),
  vendor_name VARCHAR2(255),
  description VARCHAR2(255),
  header1 VARCHAR2(255),
  header2 VARCHAR2(255),
  data_type VARCHAR2(30),
  is_complex CHAR(1),
  technologies VARCHAR2(4000)
);
CREATE SEQUENCE rm_udc_seq START WITH 1;
