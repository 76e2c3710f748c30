package com.valvalia.techpack.loader_parser.ldr.expr;

/** An error found while compiling or validating an expression; the position is 0 where it is not
 * known.
 */
public class ExpressionException
    extends Exception {
    private final int line;
    private final int column;

    /** @param message Message text.
     */
    public ExpressionException(String message) {
        // 0 marks an unknown line and column, since real positions start at 1.
        this(message, 0, 0);
    }
    /** @param message Message text.
     * @param line Line, starting at 1.
     * @param column Column, starting at 1.
     */
    public ExpressionException(String message, int line, int column) {
        // Unlike BlockParseException, the position stays out of the message; read it from getLine
        // and getColumn.
        super(message);
        this.line = line;
        this.column = column;
    }
    /** @return int
     */
    public int getLine() {
        return line;
    }
    /** @return int
     */
    public int getColumn() {
        return column;
    }
}
