package com.valvalia.kpi.mapping.mbean;

import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.common.expressions.WmUDCField;
import com.valvalia.kpi.mapping.service.UDCImpExpData;

import java.sql.Connection;

/**
 * The management interface of the KPI cache service, which keeps the UDCs of a data source's
 * database: ObjectName valvalia.com:name=KPICacheService,service=KPICacheService.
 */
public interface KPICacheServiceMBean {

    /**
     * Creates the UDC, or replaces the one of the id when it is not 0.
     *
     * @return the source the UDC is calculated from
     */
    String createUDC(Connection remote, UDCImpExpData udc, int userId, int udcId, String[] technologies) throws LocalizedException;

    void deleteUDC(Connection remote, int udcId, String entityName, String fieldName) throws LocalizedException;

    /** @return what is wrong with the source, or null when it is valid */
    String validateUDC(Connection remote, String entityName, String source) throws LocalizedException;

    /** @return the UDCs whose sources were rewritten to the new name */
    WmUDCField[] renameUDC(Connection remote, String entityName, String fieldName, String newName) throws LocalizedException;
}
