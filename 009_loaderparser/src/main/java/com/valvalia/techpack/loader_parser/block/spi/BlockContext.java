package com.valvalia.techpack.loader_parser.block.spi;

/**
 * Read-only view of the reader's position, passed to every handler callback so a handler can
 * report where an event came from.
 */
public interface BlockContext {
    /**
     * @return the current block name.
     */
    public String getCurrentBlock();
    /**
     * @return the current block nesting depth.
     */
    public int getCurrentDepth();
    /**
     * @return Column number.
     */
    public int getColumn();
    /**
     * @return Line number.
     */
    public int getLine();
}
