package com.valvalia.techpack.loader_parser.block;

/** Thrown by block readers and content handlers when a block input cannot be processed.
 */
public class BlockException
    extends Exception {
    /** @param message Message text.
     */
    public BlockException(String message) {
        // The message is kept as given; BlockParseException appends the position.
        super(message);
    }
}
