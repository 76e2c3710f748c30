/*
 * When a report definition has no vendor filters, this derives them from its fields: one entity
 * and vendor pair per field, gathered in a set and stored back on the definition. The derivation
 * is all or nothing. An existing non-empty filter list, any vendor neutral field, or any field
 * lacking a vendor or entity name makes it log and return, leaving the definition unchanged.
 */
package com.jalnorex.prospect.enterprise.api.reportDefClient.handlers;

import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.common.expressions.WmExpDictionary;
import com.jalnorex.common.logging.LogHelper;
import com.jalnorex.prospect.enterprise.api.reportDefClient.WmReportDefValue;
import com.jalnorex.prospect.enterprise.api.reportDefClient.WmReportField;
import com.jalnorex.prospect.enterprise.api.reportDefClient.WmReportFieldList;
import com.jalnorex.prospect.enterprise.api.reportDefClient.WmReportVendorFilter;
import com.jalnorex.prospect.enterprise.api.reportDefClient.WmReportVendorFilterList;

import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;

public class ReportVendorFilterHandler {
	protected static final Logger _logger = LogHelper.getLogger(ReportVendorFilterHandler.class);
	
	public static void setAutoVendorFilter(
			WmExpDictionary expDictionary, 
			WmReportDefValue value)
			throws LocalizedException {

		WmReportVendorFilterList f = value.getVendorFilterList();
		
		// A null or empty list counts as no filter, so only these two cases get an automatic one.
		if( f != null && !f.isEmpty())
		{
			_logger.info("setAutoVendorFilter - autofilter not applied because filter list not empty");
			return;
		}
		
		WmReportFieldList list   = value.getReportFields();
		WmReportField     next   = null;
		

		// Duplicate entity and vendor pairs collapse here only as far as WmReportVendorFilter
		// equality allows; set iteration order is not fixed.
		Set<WmReportVendorFilter> vendorFilters = new HashSet<WmReportVendorFilter>();
		
		
		for( int k=0;k<list.length();k++)
		{
			next = list.retrieveField(k);
		
			// 'N' marks a vendor neutral field
			if( next.getFieldType() == 'N' )
			{
				_logger.info("setAutoVendorFilter - autofilter not applied because of vendor neutral kpis");
				return;
			}
			
			// Returning here discards filters already built for earlier fields, so one incomplete
			// field disables the whole auto filter.
			if(  next.getVendor() == null)
			{
				_logger.error(new StringBuffer()
				.append("setAutoVendorFilter - not filtering report as vendor for field")
				.append(next.getFieldName())
				.append(" is null")
				.toString()
				);
				
				return;
			}
			else if( next.getEntityName() == null)
			{
				_logger.error(new StringBuffer()
				.append("setAutoVendorFilter - not filtering report as entity name for field")
				.append(next.getFieldName())
				.append(" is null")
				.toString()
				);
				
				return;
			}

			WmReportVendorFilter filter = new WmReportVendorFilter();
			
			filter.setEntity(next.getEntityName());
			filter.setVendor(next.getVendor());
			
			vendorFilters.add(filter);
		}
		
		// If the report has no fields, the loop never runs and an empty filter list is still
		// stored on the value.
		WmReportVendorFilterList vendorFilter = new WmReportVendorFilterList();
		// Each filter is added through the list's grouping, so filters of one entity stay together.
		vendorFilter.setList(vendorFilters.toArray(new WmReportVendorFilter[0]));

		_logger.info(new StringBuffer()
			.append("setAutoVendorFilter() to:")
			.append(vendorFilter).toString());
		
		value.setVendorFilterList(vendorFilter);
	}


}
