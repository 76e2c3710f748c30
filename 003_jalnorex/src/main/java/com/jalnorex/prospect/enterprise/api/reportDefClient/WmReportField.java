/*
 * Extends WmCommonField with report-specific state: an ordinal, a one-character field type that
 * defaults to '*', a vendor, a complex flag, a synthetic modification time, an owner and a udc
 * source. Each constructor except the no-argument one builds from an existing field and sets the
 * type character.
 */
package com.jalnorex.prospect.enterprise.api.reportDefClient;

import com.jalnorex.prospect.enterprise.api.WmCommonField;
import com.jalnorex.prospect.enterprise.api.WmModuleVersionField;

import java.util.Date;

/**
 * A report definition contains one or more
 * report fields.
 */
public class WmReportField extends WmCommonField {

  private static final long serialVersionUID = 7463462691943136542L;

  private int ordinal;
  private char fieldType = '*';
  private String vendor;
  private boolean complex = false;
  private Date syntheticModified;

	private String owner;
	private String udcSource;

  public WmReportField() {
    super();
  }

  public WmReportField(WmCommonField field, char fieldType) {
    super(field);
		// A WmModuleVersionField whose own field type is "V" always gets 'V', and the fieldType
		// argument is ignored.
		if (field instanceof WmModuleVersionField && "V".equals(((WmModuleVersionField)field).getFieldType())) {
			// module version fields of type "V" keep the "V" flag
			this.fieldType = 'V';
		} else {
			this.fieldType = fieldType;
		}
  }

  public WmReportField(WmCommonField field, String fieldType) {
    // A null or empty string becomes '\0'; otherwise only the first character is kept, so "Sum"
    // becomes 'S'.
    this(field, fieldType == null || fieldType.length() == 0 ? '\0' : fieldType.charAt(0));
  }

	/* copy constructor */
	public WmReportField(WmReportField field) {
		// Besides super(field), this constructor copies only ordinal and fieldType. It does not
		// set vendor, complex, syntheticModified, owner or udcSource.
		super(field);
		this.ordinal = field.ordinal;
		this.fieldType = field.fieldType;
	}

  public int getOrdinal() {
    return ordinal;
  }

  public void setOrdinal(int ordinal) {
    this.ordinal = ordinal;
  }

  public char getFieldType() {
    return fieldType;
  }

  public void setFieldType(char type) {
    fieldType = type;
  }

  public String getVendor() { return vendor; }

	public void setVendor(String vendor) { this.vendor = vendor; }

	public boolean getComplex() { return complex; }

	public void setComplex(boolean newComplex) { complex = newComplex; }

	public Date getSyntheticModified() { return syntheticModified; }

	public void setSyntheticModified(Date newModificationTime) {
		syntheticModified = newModificationTime;
	}

	public String getOwner() { return owner; }

	public void setOwner(String newOwner) { owner = newOwner; }

	public String getUdcSource() {
		return udcSource;
	}
	
	public void setUdcSource(String newUdcSource) {
		udcSource = newUdcSource;
	}
}
