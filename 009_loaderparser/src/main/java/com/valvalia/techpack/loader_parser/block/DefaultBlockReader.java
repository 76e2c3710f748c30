/*
 * Parses nested text of ids, values and brace blocks from a byte stream with a character state
 * machine, and reports each event to a pluggable content handler. parse decodes the stream in
 * chunks, tracks line and column, and moves between states for comments, ids, unquoted and quoted
 * values, '#%' directives and '#%%' log lines. Block names sit on a fixed-size stack whose depth
 * is the field offset. The reader passes itself as the context to every handler callback, so
 * handlers can query the current block, depth and position.
 */
package com.valvalia.techpack.loader_parser.block;

import com.valvalia.techpack.loader_parser.block.handlers.DefaultContentHandler;
import com.valvalia.techpack.loader_parser.block.spi.BlockContentHandler;
import com.valvalia.techpack.loader_parser.block.spi.BlockContext;
import com.valvalia.techpack.loader_parser.block.spi.BlockReader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

public final class DefaultBlockReader implements BlockReader, BlockContext {
	private final static int STATE_INIT = 0;
	private final static int STATE_IN_COMMENT = 1;
	private final static int STATE_IN_ID = 2;
	private final static int STATE_BEFORE_VALUE = 3;
	private final static int STATE_IN_VALUE = 4;
	private final static int STATE_IN_QVALUE = 5;
	private final static int STATE_AFTER_QVALUE = 6;
	private final static int STATE_IN_DIRECTIVE = 7;
	private final static int STATE_IN_LOGGING = 8;
	private final static int READ_BUFFER_SIZE = 20 * 1024;
	private final static BlockContentHandler defaultHandler = new DefaultContentHandler();

	private String charEncoding = "utf-8";
	private boolean quoteEscaping = true;
	private boolean newLineSupport = true;
	private char[] parserId;
	private char[] parserValue;
	private int parserIdLen;
	private int parserValueLen;
	private char[] parserBuffer;
	private BlockContentHandler contentHandler = null;
	/**
	 * Lookup tables index chars 0..126 only, so every use first checks c < 127; char 127 passes no
	 * check and is rejected everywhere.
	 */
	private final static boolean[] isIdStart = new boolean[127];
	private final static boolean[] isIdPart = new boolean[127];
	private final static boolean[] isUnquotedValueStart = new boolean[127];
	private final static boolean[] isUnquotedValuePart = new boolean[127];

	private int column = 0;
	private int line = 1;
	/**
	 * Stack of open block names; the field offset is its depth, and default capacity is 15.
	 */
	private String blocks[];
	private int offset = 0;

	static {
		for (int i = 0; i < 127; i++) {
			final char c = (char) i;

			isIdStart[i] = (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || c == '_' || c == '.' || c == '/' || c == ':';
			isIdPart[i] = (c >= '0' && c <= '9') || (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || c == '_' || c == '.' || c == '/' || c == ':' || c == '-';
			isUnquotedValueStart[i] = (c >= '0' && c <= '9') || (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || c == '_' || c == '.' || c == '/' || c == ':' || c == '-' || c == '+'
					|| c == ';' || c == '.' || c == '(' || c == ')' || c == '&' || c == '!' || c == '%' || c == '&' || c == '*' || c == '<' || c == '>' || c == '?' || c == '@' || c == '['
					|| c == ']' || c == '^' || c == '{' || c == '~' || c == '=' || c == '`' || c == ',' || c == '$' || c =='\\';
			// Unlike the start table, this one admits '"' and '|', so an unquoted value like a"b
			// is accepted while one starting with '"' opens a quoted value instead.
			isUnquotedValuePart[i] = (c >= '0' && c <= '9') || (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || c == '_' || c == '.' || c == '/' || c == ':' || c == '-' || c == '+'
					|| c == ';' || c == '=' || c == ',' || c == '|' || c == '(' || c == ')' || c == '&' || c == '!' || c == '"' || c == '%' || c == '&' || c == '*' || c == '<' || c == '>'
					|| c == '?' || c == '@' || c == '[' || c == ']' || c == '^' || c == '`' || c == '~' || c == '$' || c =='\\';
		}
	}

	public DefaultBlockReader() {
		blocks = new String[15];
		parserId = new char[256];
		parserValue = new char[1024];
		parserBuffer = new char[READ_BUFFER_SIZE];
	}

	public DefaultBlockReader(final BlockContentHandler handler) {
		this();
		contentHandler = handler;
	}

	public BlockContentHandler getContentHandler() {
		return contentHandler;
	}

	/**
	 * Within this method the local offset indexes the read buffer, while this.offset is the block
	 * depth; the two must not be confused when editing.
	 */
	public void parse(final InputStream stream) throws IOException, BlockException {
		Reader reader = new InputStreamReader(stream, charEncoding);
		int length = 0;
		int state = STATE_INIT, back_state = STATE_INIT;
		int offset = 0;
		int counted = -1;
		char c, quote = '"';
		StringBuffer directive = new StringBuffer();
		// A null handler falls back to one shared static default handler.
		BlockContentHandler handler = contentHandler;

		if (handler == null) {
			handler = defaultHandler;
		}

		// Resets position and depth but not options, so one reader can parse several streams in
		// turn.
		reset();
		handler.begin(this);

		do {
			length = reader.read(parserBuffer);
			offset = 0;
			// Some states leave offset unchanged so that the same char is handled again by the
			// next state; counted records the last counted index so such a re-read does not bump
			// line or column twice.
			counted = -1;

			while (offset < length) {
				c = parserBuffer[offset];

				if (offset == counted) {
					// re-read of an unconsumed character, already counted
				} else if (c == '\n') {
					column = 0;
					line++;
				} else {
					column++;
				}
				counted = offset;

				switch (state) {
				case STATE_INIT:
					switch (c) {
					case '#':
						back_state = state;
						state = STATE_IN_COMMENT;
						break;
					case ' ':
					case '\n':
					case '\r':
					case '\t':
						// ignore;
						break;
					case '{':
						state = STATE_INIT;
						// A bare '{' pushes the last collected id as the block name only while
						// parserValueLen is zero; otherwise the new block is unnamed.
						push(parserValueLen == 0 ? getParserValue() : "");
						handler.enter(this);
						break;
					case '}':
						// Leave is called before pop, so getCurrentBlock inside the handler still
						// returns the name of the block being closed.
						checkEmptyDepth();
						handler.leave(this);
						pop();
						break;
					default:
						if (c >= 127 || !isIdStart[c]) {
							throw new BlockParseException("invalid token [" + c + "]", getLine(), getColumn());
						}

						state = STATE_IN_ID;
						parserId[0] = c;
						parserIdLen = 1;
					}

					offset++;
					break;
				case STATE_IN_COMMENT:
					// After a newline column is 0, so a '#' at line start is column 1 and a '%'
					// right after it is column 2; only "#%" at the very start of a line opens a
					// directive.
					if (getColumn() == 2 && c == '%') {
						state = STATE_IN_DIRECTIVE;
						directive.setLength(0);
					} else if (c == '\n') {
						state = back_state;
					}

					offset++;
					break;
				case STATE_IN_ID:
					if (c >= 127 || !isIdPart[c]) {
						switch (c) {
						case '{':
							final String block = getParserValue();

							state = STATE_INIT;
							push(block);
							handler.enter(this);
							break;
						case ' ':
						case '\n':
						case '\r':
						case '\t':
							state = STATE_BEFORE_VALUE;
							break;
						case '#':
							// The comment returns to BEFORE_VALUE, so the value for this id may
							// follow on the next line.
							back_state = STATE_BEFORE_VALUE;
							state = STATE_IN_COMMENT;
							break;
						default:
							throw new BlockParseException("invalid token [" + c + "]", getLine(), getColumn());
						}
					} else {
						parserId[parserIdLen++] = c;
					}

					offset++;
					break;
				case STATE_BEFORE_VALUE:
					switch (c) {
					case '{':
						state = STATE_INIT;
						push(getParserValue());
						handler.enter(this);
						break;
					case '"':
					case '\'':
						quote = c;
						// this.offset is the depth: values are only accepted inside a block, never
						// at top level.
						if (this.offset == 0) {
							throw new BlockParseException("value [" + c + "] must be in block.", getLine(), getColumn());
						}

						state = STATE_IN_QVALUE;
						parserValueLen = 0;
						break;
					case '#':
						back_state = state;
						state = STATE_IN_COMMENT;
						break;
					case ' ':
					case '\n':
					case '\r':
					case '\t':
						// ignore;
						break;
					default:
						// Any char above 127 is taken as a value start, so non-ASCII text needs no
						// quotes.
						if ((c < 127 && isUnquotedValueStart[c]) || c > 127) {
							// ok, valid value start or non-ASCII character
						} else {
							throw new BlockParseException("invalid token [" + c + "]  expecting id, space or block.", getLine(), getColumn());
						}

						if (this.offset == 0) {
							throw new BlockParseException("value [" + c + "] must be in block.", getLine(), getColumn());
						}

						parserValue[0] = c;
						parserValueLen = 1;
						state = STATE_IN_VALUE;
					}

					offset++;
					break;
				case STATE_IN_VALUE:
					if ((c < 127 && isUnquotedValuePart[c]) || c > 127) {
						parserValue[parserValueLen++] = c;
						state = STATE_IN_VALUE;
					} else {
						switch (c) {
						case ' ':
						case '\n':
						case '\r':
						case '\t':
							state = STATE_INIT;
							handler.value(getParserValue(), parserValue, parserValueLen, this);
							break;
						case '#':
							back_state = STATE_INIT;
							state = STATE_IN_COMMENT;

							handler.value(getParserValue(), parserValue, parserValueLen, this);
							break;
						case '{':
							state = STATE_INIT;

							handler.value(getParserValue(), parserValue, parserValueLen, this);
							// A '{' right after a value closes the value and opens an unnamed
							// block.
							push("");
							handler.enter(this);
							break;
						case '}':
							state = STATE_INIT;

							// Depth is checked before the value is reported, so a stray '}' fails
							// before the handler sees anything.
							checkEmptyDepth();
							handler.value(getParserValue(), parserValue, parserValueLen, this);
							handler.leave(this);
							pop();
							break;
						default:
							throw new BlockParseException("invalid value [" + c + "] expecting (A-Za-z0.9)+.", getLine(), getColumn());
						}
					}

					offset++;
					break;
				case STATE_IN_QVALUE:
					switch (c) {
					default:
						if (c == quote) {
							// With quote escaping a closing quote is not final yet: AFTER_QVALUE
							// checks for a doubled quote, so "a""b" yields a"b.
							if (quoteEscaping) {
								state = STATE_AFTER_QVALUE;
							} else {
								state = STATE_INIT;
								handler.value(getParserValue(), parserValue, parserValueLen, this);
							}
						} else {
							// Line breaks inside quotes are kept as value chars unless new line
							// support is off.
							if ((c == '\n' || c == '\r') && !newLineSupport) {
								throw new BlockParseException("invalid value [" + c + "]  new line not supported.", getLine(), getColumn());
							}

							parserValue[parserValueLen++] = c;
						}

						offset++;
						break;
					}
					
					break;
				case STATE_AFTER_QVALUE:
					if (c == quote) {
						parserValue[parserValueLen++] = c;
						state = STATE_IN_QVALUE;
						offset++;						
					} else {
						// The char after the closing quote is not consumed; offset stays put so
						// INIT handles it next, e.g. the '}' in "x"}.
						state = STATE_INIT;
						handler.value(getParserValue(), parserValue, parserValueLen, this);				
					}
					
					break;
				case STATE_IN_DIRECTIVE:
					// "#%%" at line start makes '%' land on column 3 and switches to a log line;
					// that second '%' is not added to the text.
					if (getColumn() == 3 && c == '%') {
						state = STATE_IN_LOGGING;
					} else if (c == '\n') {
						// Trim also drops a trailing '\r' from CRLF lines; e.g. "#% include a.cfg"
						// gives the words include and a.cfg.
						handler.instruct(directive.toString().trim().split("[ \t]+"), this);
						state = back_state;
					} else {
						directive.append(c);
					}

					offset++;
					break;
				case STATE_IN_LOGGING:
					if (c == '\n') {
						// The newline is not consumed here, so the state returned to sees it,
						// which in INIT and BEFORE_VALUE is just skipped.
						handler.log(directive.toString().trim(), this);
						state = back_state;
					} else {
						directive.append(c);
						offset++;
					}

					break;
				}
			}
		} while (length > 0);

		// A stream must end at depth zero in INIT state, so a final comment or unquoted value
		// needs a trailing newline or '}'.
		if (this.offset != 0 || state != STATE_INIT) {
			throw new BlockParseException("invalid file ending", getLine(), getColumn());
		}

		handler.end(this);
	}

	public void setContentHandler(final BlockContentHandler handler) {
		contentHandler = handler;
	}

	public String getCharEncoding() {
		return charEncoding;
	}

	public int getMaxIdLength() {
		// Reports array capacity, which is the longest id that fits in the buffer.
		return parserId.length;
	}

	public int getMaxValueLength() {
		return parserValue.length;
	}

	public boolean isNewLineSupported() {
		return newLineSupport;
	}

	public boolean isQuoteEscaping() {
		return quoteEscaping;
	}

	public void setCharEncoding(final String encoding) {
		charEncoding = encoding;
	}

	public void setMaxIdLength(final int maxLength) {
		// Replaces the id buffer, so any id being collected is lost; call only between parses.
		parserId = new char[maxLength];
	}

	public void setMaxValueLength(final int maxLength) {
		parserValue = new char[maxLength];
	}

	public void setNewLineSupported(boolean newLineSupport) {
		this.newLineSupport = newLineSupport;
	}

	public void setQuoteEscaping(boolean quoteEscaping) {
		this.quoteEscaping = quoteEscaping;
	}

	public int getColumn() {
		return column;
	}

	public String getCurrentBlock() {
		// Empty string at top level, else the name on top of the stack, which is "" for an unnamed
		// block.
		return offset > 0 ? blocks[offset - 1] : "";
	}

	void reset() {
		column = 0;
		line = 1;
		offset = 0;
	}

	public int getMaxDepth() {
		return blocks.length;
	}

	public void setMaxDepth(final int maxDepth) {
		// Negative depths clamp to 0, which makes every push fail as too deep.
		final int depth = maxDepth < 0 ? 0 : maxDepth;

		if (blocks.length != depth) {
			// Resizing drops all stored names; depth is cut to the new size, so getCurrentBlock
			// reads null entries until new pushes.
			offset = offset > depth ? depth : offset;
			blocks = new String[depth];
		}
	}

	public int getCurrentDepth() {
		return offset;
	}

	public int getLine() {
		return line;
	}

	void push(final String block) throws BlockException {
		// offset is the next free slot, so a full stack of 15 names rejects the sixteenth '{'.
		if (offset == blocks.length) {
			throw new BlockParseException("hierarchy is too deep.", getLine(), getColumn());
		}

		blocks[offset++] = block;
	}

	void checkEmptyDepth() throws BlockException {
		if (offset == 0) {
			throw new BlockParseException("invalid block ending.", getLine(), getColumn());
		}
	}

	String pop() throws BlockException {
		if (offset == 0) {
			throw new BlockParseException("invalid block ending.", getLine(), getColumn());
		}

		return blocks[--offset];
	}

	@Override
	public String toString() {
		// Format is [block,depth,column,line], e.g. [net,1,4,7].
		final StringBuffer buffer = new StringBuffer();

		buffer.append("[");
		buffer.append(getCurrentBlock());
		buffer.append(",");
		buffer.append(getCurrentDepth());
		buffer.append(",");
		buffer.append(getColumn());
		buffer.append(",");
		buffer.append(getLine());
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Despite its name this builds a String from the id buffer, not the value buffer; handlers
	 * receive it as the id for each value and block.
	 */
	private final String getParserValue() {
		return new String(parserId, 0, parserIdLen);
	}
}
