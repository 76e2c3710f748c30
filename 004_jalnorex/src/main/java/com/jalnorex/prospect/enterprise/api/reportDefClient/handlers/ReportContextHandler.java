/*
 * Builds a ReportDefinitionContext from a report definition. It resolves the interval code, lets
 * ReportVendorFilterHandler possibly fill in the definition's vendor filter list, and records the
 * interval, its frequency id, and the start and end dates. It then adds a DAKPIContext for each
 * report field that carries data availability.
 */
package com.jalnorex.prospect.enterprise.api.reportDefClient.handlers;

import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.common.expressions.WmExpDictionary;
import com.jalnorex.common.expressions.kpi.DAKPIContext;
import com.jalnorex.common.expressions.kpi.ReportDefinitionContext;
import com.jalnorex.prospect.enterprise.api.DataAvailability;
import com.jalnorex.prospect.enterprise.api.reportDefClient.WmReportDefValue;
import com.jalnorex.prospect.enterprise.api.reportDefClient.WmReportField;
import com.jalnorex.prospect.enterprise.api.reportDefClient.WmReportFieldList;

public class ReportContextHandler {

	public static ReportDefinitionContext getReportDefinitionContext(
			WmExpDictionary expDictionary, WmReportDefValue value)
			throws LocalizedException {

		int intervalCode = ReportIntervalHandler.getReportInterval(
				expDictionary, value);

		ReportDefinitionContext context = new ReportDefinitionContext();

		// Changes the definition value and not the context; it can store a derived vendor filter
		// list on value before the dates and fields are read below.
		ReportVendorFilterHandler.setAutoVendorFilter(expDictionary, value);

		context.setReportInterval(intervalCode);
		// The frequency id is looked up in the dictionary from the same interval code just stored,
		// so the two always agree.
		context.setReportFrequencyId(expDictionary
				.getFrequencyId(intervalCode));
		
		
		//report start date
		//report end date
		context.setReportStartDate(ReportDateHandler.getReportStartDate(value));
		context.setReportEndDate(ReportDateHandler.getReportEndDate (value));
				
		 WmReportFieldList list = value.getReportFields();
		 
		 for( int k=0;k<list.length();k++)
		 {
			 WmReportField field = list.retrieveField(k);

			 String fieldName = field.getFieldName();
		 
			 DataAvailability dataAvailability = field.getDataAvailability();
			 
			 // A field whose availability is null, or reports none, gets no KPI context. A report
			 // with no such fields returns a context without KPI entries.
			 if( dataAvailability != null && dataAvailability.hasDataAvailability() )
			 {
				 DAKPIContext kpiContext = new DAKPIContext(
						 fieldName,
						 dataAvailability.getSource(), 
						 dataAvailability.getStatisticsType());
				 
				 // Entries are keyed by field name, built from the field's availability source and
				 // statistics type.
				 context.addReportKpiContext(fieldName, kpiContext);				 
			 }
		 }
		 
		 
	
		return context;
	}
}
