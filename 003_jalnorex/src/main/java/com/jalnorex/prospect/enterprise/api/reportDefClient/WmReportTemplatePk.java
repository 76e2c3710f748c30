/*
 * A document key fixed to the "Report Template" type: each constructor passes that type to the
 * superclass, and setDocumentType refuses any other.
 */
package com.jalnorex.prospect.enterprise.api.reportDefClient;

import com.jalnorex.prospect.enterprise.folder.client.WmDocumentForeignKey;

/**
 * this document key represents a report template object.
 */
public class WmReportTemplatePk extends WmDocumentForeignKey
{
    private static final long serialVersionUID = -4406415151371205051L;

    public WmReportTemplatePk() {
        super(0, "Report Template");
    }
    public WmReportTemplatePk(int id) {
        super(id, "Report Template");
    }
    /**
     * Only the id is taken from the given key and its type is replaced; a null key throws
     * NullPointerException.
     */
    public WmReportTemplatePk(WmDocumentForeignKey wmDocumentForeignKey) {
        super (wmDocumentForeignKey.getId(), "Report Template");
    }
    
    public void setDocumentType(String type) {
        if ("Report Template".equals(type) ) {
            super.setDocumentType (type);
        }
        else {
            throw new IllegalArgumentException();
        }
    }
}
