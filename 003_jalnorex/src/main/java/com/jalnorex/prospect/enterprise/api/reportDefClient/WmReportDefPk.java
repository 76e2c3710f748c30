package com.jalnorex.prospect.enterprise.api.reportDefClient;

import com.jalnorex.prospect.enterprise.folder.client.WmDocumentForeignKey;

/**
 * The document type is always "Report"; any other type makes setDocumentType throw.
 */
public class WmReportDefPk extends WmDocumentForeignKey {

  public final static long serialVersionUID = -7690320362065010825L;

  public WmReportDefPk() {
    super(0, "Report");
  }

  /** @param id the report id */
  public WmReportDefPk(int id) {
    super(id, "Report");
  }

  /**
   * Builds a report key from the id of a generic document key.
   */
  public WmReportDefPk(WmDocumentForeignKey pk) {
    // Only the id is taken, so a key for any document type becomes a report key.
    super(pk.getId(), "Report");
  }

  @Override
  public void setDocumentType(String type) {
    // The comparison is case-sensitive, and null is rejected.
    if ("Report".equals(type)) {
      super.setDocumentType(type);
    } else {
      throw new IllegalArgumentException();
    }
  }

}
