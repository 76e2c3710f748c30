-- The rows of the README's enterprise examples, loaded into both databases of the examples, each
-- of which holds the product schema: the enterprise database and the data source north's database.
-- Enterprise database: the data sources (the container binds north's database as NorthDS), a
-- module version of north with the entity CELL, and the hourly report frequency.
INSERT INTO pe_data_source VALUES ('enterprise', 'Y', 'Y', 'N', NULL);
INSERT INTO pe_data_source VALUES ('north', 'N', 'Y', 'N', 'NorthDS');
INSERT INTO pe_module_version VALUES (5, 'Cellular', '1.0', 'north');
INSERT INTO pe_mv_entity VALUES (50, 'CELL', 5);
INSERT INTO wmd_frequency VALUES (3, 60);
-- Both: the entity CELL; north's database: its user ann and the fields of CELL
INSERT INTO wmn_entity VALUES (1, 'CELL', 'NC_CELL');
INSERT INTO rm_user VALUES (1, 'ann', 'secret');
INSERT INTO wmd_dict_name VALUES (10, 'DROPS', 1);
INSERT INTO wmd_dict_name VALUES (30, 'ATTEMPTS', 1);
