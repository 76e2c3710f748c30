package com.valvalia.techpack.loader_parser.block;

/** A syntax error in a block input, with the line and column where it was found.
 */
public class BlockParseException
    extends BlockException {
    private final int line;
    private final int column;

    /** @param message Message text.
     * @param line Line, starting at 1.
     * @param column Column, starting at 1.
     */
    public BlockParseException(String message, int line, int column) {
        super(message + " at line " + line + ", column " + column);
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
