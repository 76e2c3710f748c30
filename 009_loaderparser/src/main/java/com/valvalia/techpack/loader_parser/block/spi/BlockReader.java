package com.valvalia.techpack.loader_parser.block.spi;

import com.valvalia.techpack.loader_parser.block.BlockException;

import java.io.IOException;
import java.io.InputStream;

/**
 * A block-style input parser that pushes events to one installed content handler; the limits and
 * flags below tune how input is tokenised.
 */
public interface BlockReader {
    /** Method to return the installed content handler.
     * @return Content handler.
     */
    public BlockContentHandler getContentHandler();
    /** Parses the input stream, calling out to the content handler on a
     * sax style.
     * @param input Input data.
     * @exception IOException thrown on I/O error.
     * @exception BlockException thrown on error reading the input stream.
     */
    public void parse(InputStream input)
        throws IOException, BlockException;
    /** Sets the content handler.
     * @param handler Content handler.
     */
    public void setContentHandler(BlockContentHandler handler);
    /** Method to control the character encoding used when reading the stream.
     * @param characterEncoding Character encoding.
     */
    public void setCharEncoding(String characterEncoding);
    /** Method to return the character encoding used when reading the stream.
     * @return Character encoding, null implies use system default character
     * encoding.
     */
    public String getCharEncoding();
    /** Property setter methods to set the function of quoted attributes, i.e.
     * if enabled then quote characters are deemed to be escaped by preceding
     * them with a backslash, ala C string syntax.
     * @param quoteEscaping Set quote escaping.
     */
    public void setQuoteEscaping(boolean quoteEscaping);
    /** Method to return the quote escaping property.
     * @return True, quoted strings honours C-like string escaping.
     */
    public boolean isQuoteEscaping();
    /**
     * Set the maximum depth limit.
     * @param maxDepth Maximum depth limit.
     */
    public void setMaxDepth(int maxDepth);
    /**
     * Method to return the max depth limit.
     * @return Maximum depth limit.
     */
    public int getMaxDepth();
    /**
     * Set the maximum id length.
     * @param maxIdLength Maximum id length.
     */
    public void setMaxIdLength(int maxIdLength);
    /**
     * Method to return the max id length.
     * @return Maximum id length.
     */
    public int getMaxIdLength();
    /**
     * Set the maximum value length.
     * @param maxValueLength Maximum value length.
     */
    public void setMaxValueLength(int maxValueLength);
    /**
     * Method to return the max value length.
     * @return Maximum value length.
     */
    public int getMaxValueLength();
    /** Sets whether to allow new lines in quoted strings or escaped with
     * backslash.
     * @param newLineSupported True to allow new lines in quoted strings.
     */
    public void setNewLineSupported(boolean newLineSupported);
    /** Method to return whether new lines are allowed in quoted strings or
     * escaped with backslash.
     * @return True for new lines in quoted strings.
     */
    public boolean isNewLineSupported();
}
