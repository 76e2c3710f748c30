package com.valvalia.techpack.loader_parser.block.spi;

import com.valvalia.techpack.loader_parser.block.BlockException;

/**
 * Event interface a block reader calls while scanning input, in the manner of a SAX handler; any
 * callback may throw BlockException.
 */
public interface BlockContentHandler {
    /** Called at start of reading---typically overridden by subclasses to
     * initialise structures required for load operation.
     * @param ctx Context.
     * @exception BlockException thrown on error.
     */
    public void begin(BlockContext ctx)
        throws BlockException;
    /** Called at end of reading---typically overridden by subclasses to
     * flush structures.
     * @param ctx context.
     * @exception BlockException thrown on error.
     */
    public void end(BlockContext ctx)
        throws BlockException;
    /** Called when a line with a leading space is encountered.
     */
    public void enter(BlockContext context)
        throws BlockException;
    /** Called when the reader has finished scanning the nested (indented)
     * block.
     */
    public void leave(BlockContext context)
        throws BlockException;
    /**
     * Called for block fields, i.e. those at the start of line with a
     * following colon, telling about the value read.
     * @param name Attribute name.
     * @param value Char buffer containing attribute value.
     * @param length Length of attribute value.
     * @param context Context.
     * @exception BlockException thrown on error.
     */
    public void value(String name, char [] value, int length, BlockContext context)
        throws BlockException;
    /** Called for text found on a nested line (indented relative to the
     * current block) that is not a dot variable.
     * @param log Text.
     * @param context Context.
     * @exception BlockException thrown on error.
     */
    public void log(String log, BlockContext context)
        throws BlockException;
    /** Called for lines deemed to be 'directives', i.e. not log or field
     * entries etc.
     * @param args Tokenised arguments of the directive.
     * @param context Context.
     * @exception BlockException thrown on error.
     */
    public void instruct(String [] args, BlockContext context)
        throws BlockException;
}
