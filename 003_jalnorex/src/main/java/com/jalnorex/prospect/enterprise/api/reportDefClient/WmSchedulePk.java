/*
 * A document key typed "Schedule"; the constructor starts it at id 0, and setDocumentType refuses
 * any other type.
 */
package com.jalnorex.prospect.enterprise.api.reportDefClient;

import com.jalnorex.prospect.enterprise.folder.client.WmDocumentForeignKey;

/**
 * this document key represents a schedule object
 */
public class WmSchedulePk extends WmDocumentForeignKey
{
    private static final long serialVersionUID = -7363092602297901022L;

    public WmSchedulePk() {
        super(0, "Schedule");
    }
    
    /**
     * Any other string, null included, throws IllegalArgumentException before the superclass
     * setter runs.
     */
    public void setDocumentType(String type) {
        if ("Schedule".equals(type) ) {
            super.setDocumentType (type);
        }
        else {
            throw new IllegalArgumentException();
        }
    }
}
