/*
 * Implements each BlockContentHandler callback with an empty body, so a subclass can override only
 * the events it needs. Every call that is not overridden returns without effect and throws
 * nothing.
 */
package com.valvalia.techpack.loader_parser.block.handlers;

import com.valvalia.techpack.loader_parser.block.BlockException;
import com.valvalia.techpack.loader_parser.block.spi.BlockContentHandler;
import com.valvalia.techpack.loader_parser.block.spi.BlockContext;

/** A default content handler adapter for block style readers.
 */
public class DefaultContentHandler
    implements BlockContentHandler {
    public void begin(BlockContext ctx)
        throws BlockException {
    }
    public void end(BlockContext ctx)
        throws BlockException {
    }
    public void enter(BlockContext context)
        throws BlockException {
    }
    public void leave(BlockContext context)
        throws BlockException {
    }
    /**
     * Only the first length characters of value hold the field value, so an override should read
     * just that many.
     */
    public void value(String name, char[] value, int length, BlockContext context)
        throws BlockException {
    }
    public void log(String log, BlockContext context)
        throws BlockException {
    }
    public void instruct(String [] args, BlockContext context) throws BlockException {
    }
    public DefaultContentHandler() {
        super();
    }
}
