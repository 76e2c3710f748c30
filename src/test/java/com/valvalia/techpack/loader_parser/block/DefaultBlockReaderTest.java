/*
 * Tests DefaultBlockReader by parsing short UTF-8 texts into a Recorder. The Recorder appends one
 * line per handler event, and the test compares the whole event log as one string. For bad input
 * it compares the line and column that BlockParseException carries. The expected strings fix the
 * event order: begin, then directives, logs, enter, values and leave in document order, then end.
 */
package com.valvalia.techpack.loader_parser.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.valvalia.techpack.loader_parser.block.handlers.DefaultContentHandler;
import com.valvalia.techpack.loader_parser.block.spi.BlockContext;

import java.io.ByteArrayInputStream;
import java.util.Arrays;

import org.junit.Test;

public class DefaultBlockReaderTest {
    /** Records every event as one line. */
    static class Recorder extends DefaultContentHandler {
        final StringBuilder events = new StringBuilder();
        public void begin(BlockContext ctx) { events.append("begin\n"); }
        public void end(BlockContext ctx) { events.append("end\n"); }
        public void enter(BlockContext ctx) { events.append("enter ").append(ctx.getCurrentBlock()).append('\n'); }
        public void leave(BlockContext ctx) { events.append("leave ").append(ctx.getCurrentBlock()).append('\n'); }
        /**
         * Only the first length characters of the array belong to the value, so the rest is left
         * out.
         */
        public void value(String name, char[] value, int length, BlockContext ctx) {
            events.append(name).append('=').append(new String(value, 0, length)).append('\n');
        }
        public void log(String message, BlockContext ctx) { events.append("log ").append(message).append('\n'); }
        public void instruct(String[] args, BlockContext ctx) { events.append("instruct ").append(Arrays.asList(args)).append('\n'); }
    }

    private static String read(DefaultBlockReader reader, String text) throws Exception {
        Recorder recorder = new Recorder();
        reader.setContentHandler(recorder);
        reader.parse(new ByteArrayInputStream(text.getBytes("utf-8")));
        return recorder.events.toString();
    }

    private static void assertParseError(DefaultBlockReader reader, String text, int line, int column) throws Exception {
        try {
            read(reader, text);
            fail("parsed: " + text);
        } catch (BlockParseException e) {
            assertEquals(line + ":" + column, e.getLine() + ":" + e.getColumn());
        }
    }

    @Test
    public void readsCommentsDirectivesLogsNestedBlocksAndValues() throws Exception {
        // As the expected string shows, "#%" lines give instruct with tab-separated arguments and
        // "#%%" lines give log with the rest of the line. Both "#" lines and trailing "#" text are
        // dropped, and a doubled quote inside quotes gives one quote: q "a ""b"" c" gives a "b" c.
        String file = "#% load arg1\targ2\n"
            + "#%% hello log\n"
            + "# a comment\n"
            + "block1 {\n"
            + "  name value # trailing comment\n"
            + "  q \"a \"\"b\"\" c\"\n"
            + "  nested { k v}\n"
            + "}\n";
        assertEquals("begin\ninstruct [load, arg1, arg2]\nlog hello log\nenter block1\nname=value\nq=a \"b\" c\n"
            + "enter nested\nk=v\nleave nested\nleave block1\nend\n", read(new DefaultBlockReader(), file));
    }

    @Test
    public void newLineAfterClosingQuoteEndsTheValueWhenNewLinesAreNotSupported() throws Exception {
        DefaultBlockReader reader = new DefaultBlockReader();
        reader.setNewLineSupported(false);
        assertEquals("begin\nenter b\nk=v\nleave b\nend\n", read(reader, "b {\n k \"v\"\n}\n"));
        assertParseError(reader, "b {\n k \"v\nw\"\n}\n", 3, 0);
    }

    @Test
    public void malformedInputGivesItsPosition() throws Exception {
        DefaultBlockReader reader = new DefaultBlockReader();
        // Columns count from 1 at the offending character, and end of input is column 0 of the
        // line after the last new line. For example, in "  k |v" the bar is column 5. With max
        // depth 2, in "a { b { c { } } }" the third opening brace, at column 11, fails.
        assertParseError(reader, "k v\n", 1, 3);
        assertParseError(reader, "b {\n  k v\n}\n}\n", 4, 1);
        assertParseError(reader, "b {\n  k \"v\"\n}\n}\n", 4, 1);
        assertParseError(reader, "#%% note\n}\n", 2, 1);
        assertParseError(reader, "b {\n  k v\n", 3, 0);
        assertParseError(reader, "b {\n  k |v\n}\n", 2, 5);
        reader.setMaxDepth(2);
        assertParseError(reader, "a { b { c { } } }\n", 1, 11);
    }
}
