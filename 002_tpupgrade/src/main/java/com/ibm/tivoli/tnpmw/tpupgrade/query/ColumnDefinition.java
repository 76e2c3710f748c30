package com.ibm.tivoli.tnpmw.tpupgrade.query;

/**
 * The definition of one column, as the Oracle dictionary or the TNPMW dictionary gives it; the
 * data type is a TNPMW code: "S" string, "F" float or "I" integer.
 */
public class ColumnDefinition
{
  /**
   * All fields are final, so a definition never changes after construction.
   */
  private final String columnName;
  private final String dataType;
  private final int dataPrecision;
  private final int dataScale;
  private final int dataLength;

  public ColumnDefinition(String columnName, String dataType, int dataPrecision, int dataScale, int dataLength)
  {
    this.columnName = columnName;
    this.dataType = dataType;
    this.dataPrecision = dataPrecision;
    this.dataScale = dataScale;
    this.dataLength = dataLength;
  }

  public String getColumnName()
  {
    return columnName;
  }

  public String getDataType()
  {
    return dataType;
  }

  public int getDataPrecision()
  {
    return dataPrecision;
  }

  public int getDataScale()
  {
    return dataScale;
  }

  public int getDataLength()
  {
    return dataLength;
  }
}
