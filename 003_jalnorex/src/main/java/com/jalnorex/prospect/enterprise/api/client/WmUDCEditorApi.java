package com.jalnorex.prospect.enterprise.api.client;

import javax.ejb.EJBObject;

/**
 * The remote interface of the UDC editor session bean.
 */
public interface WmUDCEditorApi extends EJBObject, WmUDCEditorApiBase {
}
