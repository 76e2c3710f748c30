/*
 * Tests report definition values: cloning and keys, date-time scope checks, schedule validation,
 * group-by time formats, vendor filter lists, and the report definition context. dictionary builds
 * a new in-memory H2 database on each call, seeded with entities CELL=1 and SITE=2, vendors
 * Acme=10 and Globex=11, and frequencies 3=60 minutes and 4=1440 minutes. It loads a
 * WmExpDictionary from that database and closes the connection before returning, yet the
 * dictionary is used afterwards. field builds a report field; the tests use type 'E' for
 * vendor-specific fields and 'N' for neutral ones.
 */
package com.jalnorex.prospect.enterprise.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.common.expressions.WmExpDictionary;
import com.jalnorex.common.expressions.dictionary.WmVendorFilter;
import com.jalnorex.common.expressions.kpi.ReportDefinitionContext;
import com.jalnorex.prospect.enterprise.api.reportDefClient.WmDateTimeScope;
import com.jalnorex.prospect.enterprise.api.reportDefClient.WmGroupBy;
import com.jalnorex.prospect.enterprise.api.reportDefClient.WmGroupByTime;
import com.jalnorex.prospect.enterprise.api.reportDefClient.WmGroupByTimeFormat;
import com.jalnorex.prospect.enterprise.api.reportDefClient.WmReportDefPk;
import com.jalnorex.prospect.enterprise.api.reportDefClient.WmReportDefValue;
import com.jalnorex.prospect.enterprise.api.reportDefClient.WmReportField;
import com.jalnorex.prospect.enterprise.api.reportDefClient.WmReportTemplatePk;
import com.jalnorex.prospect.enterprise.api.reportDefClient.WmReportVendorFilter;
import com.jalnorex.prospect.enterprise.api.reportDefClient.WmReportVendorFilterList;
import com.jalnorex.prospect.enterprise.api.reportDefClient.WmScheduleDateTimeScope;
import com.jalnorex.prospect.enterprise.api.reportDefClient.WmScheduleOptions;
import com.jalnorex.prospect.enterprise.api.reportDefClient.WmSchedulePk;
import com.jalnorex.prospect.enterprise.api.reportDefClient.WmScheduleValue;
import com.jalnorex.prospect.enterprise.api.reportDefClient.handlers.ReportContextHandler;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;

public class ReportDefinitionTest {
    static WmExpDictionary dictionary() throws Exception {
        // System.nanoTime in the name gives each call its own database, so repeated inserts never
        // meet earlier rows.
        Connection c = DriverManager.getConnection("jdbc:h2:mem:dict" + System.nanoTime() + ";MODE=Oracle");
        c.createStatement().execute("CREATE TABLE wmn_entity (entity_id NUMBER, entity_name VARCHAR2(255));"
            + "CREATE TABLE pe_vendor (vendor_id NUMBER, vendor_name VARCHAR2(255));"
            + "CREATE TABLE wmd_frequency (frequency_id NUMBER, interval_minutes NUMBER);"
            + "CREATE TABLE wmd_dict_name (field_id NUMBER, name VARCHAR2(255), entity_id NUMBER);"
            + "INSERT INTO wmn_entity VALUES (1, 'CELL'), (2, 'SITE');"
            + "INSERT INTO pe_vendor VALUES (10, 'Acme'), (11, 'Globex');"
            + "INSERT INTO wmd_frequency VALUES (3, 60), (4, 1440)");
        WmExpDictionary dictionary = new WmExpDictionary(c);
        c.close();
        return dictionary;
    }

    static WmReportField field(String entity, String name, String vendor, char type) {
        WmReportField field = new WmReportField();
        field.setEntityName(entity);
        field.setFieldName(name);
        field.setVendor(vendor);
        field.setFieldType(type);
        return field;
    }

    @Test
    public void reportDefinitionsCloneNameAndKey() throws Exception {
        WmReportDefValue report = new WmReportDefValue(new WmDataSourcePk("local"));
        WmReportDefValue copy = (WmReportDefValue) report.clone();
        // The clone gets a default name starting "No Name set " and the user "system", while the
        // original's name stays null. The clone also gets a separate report spec object.
        assertTrue(copy.getName().startsWith("No Name set "));
        assertEquals("system", copy.getUserName());
        assertNull(report.getName());
        assertTrue(copy.getReportSpec() != report.getReportSpec());
        assertEquals("Report 7", new WmReportDefPk(7).getDocumentType() + " " + new WmReportDefPk(7).getId());
        assertEquals("Report Template", new WmReportTemplatePk(new WmReportDefPk(7)).getDocumentType());

        WmDateTimeScope scope = new WmDateTimeScope();
        try {
            scope.setScopeType("X");
            fail();
        } catch (LocalizedException e) {
            // An unknown scope type is rejected with a message that quotes it.
            assertEquals("Invalid date-time scope type: X.", e.getMessage());
        }
        try {
            scope.setTimeUnit("Y");
            fail();
        } catch (LocalizedException e) {
            // The message names the time unit Year for the code Y, yet the code is still rejected.
            assertEquals("Invalid time unit: Year.", e.getMessage());
        }

        WmScheduleValue schedule = new WmScheduleValue();
        schedule.setSchedulePk(new WmSchedulePk());
        schedule.setIncludes(new com.jalnorex.prospect.enterprise.api.reportDefClient.WmScheduleIncludeDays());
        // validate reports one missing item at a time, in a fixed order: date-time scope, scope
        // type, report name, schedule name. Each step below fills one item and moves to the next
        // key.
        assertEquals("report.schedule.null_date_time_scope", schedule.validate().getKey());
        WmScheduleDateTimeScope when = new WmScheduleDateTimeScope();
        schedule.setDateTimeScope(when);
        assertEquals("report.schedule.null_scope_type", schedule.validate().getKey());
        when.setScopeType("R");
        when.setTimeUnit("D");
        schedule.setOptions(new WmScheduleOptions());
        assertEquals("report.schedule.null_report_name", schedule.validate().getKey());
        schedule.getOptions().setReportName("Drops");
        schedule.setUserName("ann");
        assertEquals("report.schedule.null_name", schedule.validate().getKey());

        WmGroupByTime time = new WmGroupByTime();
        time.setMonth(true);
        time.setDay(true);
        // The TreeMap sorts the keys; with month and day grouping, day is formatted dd and month
        // yyyy-MM.
        assertEquals("{T_DAY=dd, T_MONTH=yyyy-MM}", new java.util.TreeMap(WmGroupByTimeFormat.getTimeFormats(time)).toString());
    }

    @Test
    public void vendorFiltersGroupByEntity() throws Exception {
        WmReportVendorFilterList list = new WmReportVendorFilterList();
        list.add(new WmReportVendorFilter("CELL", "Acme"));
        list.add(new WmReportVendorFilter("SITE", "Acme"));
        list.add(new WmReportVendorFilter("CELL", "Globex"));
        // Adding an entity and vendor pair that is already present returns false.
        assertEquals(false, list.add(new WmReportVendorFilter("CELL", "Acme")));
        WmVendorFilter filter = list.getVendorFilter(dictionary());
        // Entity ids come from wmn_entity: CELL=1, SITE=2.
        assertEquals("[1, 2]", Arrays.toString(filter.getEntityIds()));
        // Vendor ids follow the same order: CELL has Acme 10 and Globex 11, SITE has only Acme 10.
        assertEquals("[[10, 11], [10]]", Arrays.deepToString(filter.getVendorIds()));

        WmReportDefValue report = new WmReportDefValue(new WmDataSourcePk("local"));
        report.addReportField(field("CELL", "DROPS", "Acme", 'E'));
        report.addReportField(field("SITE", "ATTEMPTS", "Acme", 'E'));
        report.addReportField(field("CELL", "SETUPS", "Globex", 'E'));
        // The automatic filter is built from the three 'E' fields and covers two entities.
        com.jalnorex.prospect.enterprise.api.reportDefClient.handlers.ReportVendorFilterHandler.setAutoVendorFilter(null, report);
        filter = report.getVendorFilterList().getVendorFilter(dictionary());
        assertEquals(2, filter.getEntityIds().length);

        WmReportDefValue neutral = new WmReportDefValue(new WmDataSourcePk("local"));
        neutral.addReportField(field("CELL", "DROPS", "Acme", 'N'));
        com.jalnorex.prospect.enterprise.api.reportDefClient.handlers.ReportVendorFilterHandler.setAutoVendorFilter(null, neutral);
        // A neutral 'N' field adds no vendor filter; either null or an empty list is accepted.
        assertTrue(neutral.getVendorFilterList() == null || neutral.getVendorFilterList().isEmpty());
    }

    @Test
    public void reportContextHasIntervalFrequencyDatesAndKpis() throws Exception {
        WmReportDefValue report = new WmReportDefValue(new WmDataSourcePk("local"));
        WmReportField drops = field("CELL", "DROPS", "Acme", 'E');
        drops.setDataAvailability(new DataAvailability("loader", "hourly"));
        report.addReportField(drops);
        report.addReportField(field("CELL", "SETUPS", "Acme", 'E'));
        WmDateTimeScope scope = new WmDateTimeScope();
        scope.setScopeType("C");
        scope.setTimeUnit("D");
        scope.setDtPeriod(7);
        report.setDateTimeScope(scope);
        WmGroupBy groupBy = new WmGroupBy();
        groupBy.setGroupByTime(new WmGroupByTime());
        groupBy.getGroupByTime().setHour(true);
        groupBy.getGroupByTime().setDay(true);
        report.setGroupBy(groupBy);

        // Grouping by hour gives a 60-minute interval and frequency id 3, the seeded row with 60
        // minutes.
        ReportDefinitionContext context = ReportContextHandler.getReportDefinitionContext(dictionary(), report);
        assertEquals(60, context.getReportInterval());
        assertEquals(3, context.getReportFrequencyId());
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        // The end date is midnight today, and the start date is seven days earlier, matching the
        // 7-day scope.
        assertEquals(today.getTime(), context.getReportEndDate());
        today.add(Calendar.DAY_OF_MONTH, -7);
        assertEquals(today.getTime(), context.getReportStartDate());
        // Only DROPS has data availability set, and only DROPS gets a KPI context, with statistics
        // type hourly.
        assertEquals("[DROPS]", context.getReportKpiContexts().keySet().toString());
        assertEquals("hourly", context.getReportKpiContexts().get("DROPS").getStatisticsType());
        // Building the context also added one vendor filter to the report.
        assertEquals(1, report.getVendorFilterList().size());

        report.setGroupBy(null);
        // With no group-by and time unit P, no interval can be found, so the call fails with
        // report.definition.no_interval.
        scope.setTimeUnit("P");
        try {
            ReportContextHandler.getReportDefinitionContext(dictionary(), report);
            fail();
        } catch (LocalizedException e) {
            assertEquals("report.definition.no_interval", e.getKey());
        }
    }
}
