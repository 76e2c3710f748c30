/*
 * Parses KPI expression source by recursive descent: sum handles + and -, product handles * and /,
 * and factor handles brackets, signs, quoted texts, numbers, calls and names, each level calling
 * the next for its operands so that * and / bind tighter than + and -. The text and the read
 * position are fields shared by all these methods during one process call, so process is
 * synchronized and resets them first. Names are checked against the dictionary only when
 * checkFields is set. Every error is a WmInvalidFieldException carrying the source and a 1-based
 * column.
 */
package com.jalnorex.common.expressions;

import com.jalnorex.common.expressions.exception.WmInvalidFieldException;
import com.jalnorex.common.expressions.function.WmExpDecodeFunctionNode;

import java.util.Vector;

/**
 * Parses the source of a KPI expression into its tree: numbers, quoted texts, the fields of the
 * entity, + - * / and brackets, and function calls such as DECODE(...).
 */
public class WmExpFactory {

    private final WmExpDictionary dictionary;

    private String source;

    /**
     * Index of the next unread character of source.
     */
    private int position;

    public WmExpFactory(WmExpDictionary dictionary) {
        this.dictionary = dictionary;
    }

    /**
     * @param checkFields whether each name must be a field of the entity
     * @throws WmInvalidFieldException for a name the entity does not have, or a malformed source
     */
    public synchronized WmExpNode process(WmEntity entity, String source, boolean checkFields) throws WmInvalidFieldException {
        // A null source parses as empty, which then fails in factor as a missing operand at column
        // 1.
        this.source = source == null ? "" : source;
        this.position = 0;
        WmExpNode node = sum(entity, checkFields);
        skip();
        // Text left after a complete expression is an error: for "a b", parsing stops after a at
        // index 2 and column 3 is reported.
        if (position < this.source.length()) {
            throw new WmInvalidFieldException("expression.syntax", source, String.valueOf(position + 1));
        }
        return node;
    }

    private void skip() {
        while (position < source.length() && Character.isWhitespace(source.charAt(position))) {
            position++;
        }
    }

    /**
     * Whitespace before the character is skipped even when it does not match, so position may move
     * on a false result.
     */
    private boolean next(char c) {
        skip();
        if (position < source.length() && source.charAt(position) == c) {
            position++;
            return true;
        }
        return false;
    }

    private WmExpNode sum(WmEntity entity, boolean checkFields) throws WmInvalidFieldException {
        WmExpNode node = product(entity, checkFields);
        // The loop builds a left-leaning tree, so "a - b - c" gives (a - b) - c.
        for (;;) {
            if (next('+')) {
                node = new WmExpOperator("+", node, product(entity, checkFields));
            } else if (next('-')) {
                node = new WmExpOperator("-", node, product(entity, checkFields));
            } else {
                return node;
            }
        }
    }

    private WmExpNode product(WmEntity entity, boolean checkFields) throws WmInvalidFieldException {
        WmExpNode node = factor(entity, checkFields);
        for (;;) {
            if (next('*')) {
                node = new WmExpOperator("*", node, factor(entity, checkFields));
            } else if (next('/')) {
                node = new WmExpOperator("/", node, factor(entity, checkFields));
            } else {
                return node;
            }
        }
    }

    private WmExpNode factor(WmEntity entity, boolean checkFields) throws WmInvalidFieldException {
        if (next('(')) {
            WmExpNode node = sum(entity, checkFields);
            expect(')');
            return node;
        }
        // A minus here is a sign: the node has no left operand, and "--a" nests two signs.
        if (next('-')) {
            return new WmExpOperator("-", null, factor(entity, checkFields));
        }
        // The calls to next above already skipped any whitespace, so start is at the first
        // character of the token.
        int start = position;
        if (position < source.length() && source.charAt(position) == '\'') {
            // A quoted text runs to the next quote, with no escape, and the constant keeps both
            // quotes.
            int end = source.indexOf('\'', position + 1);
            if (end < 0) {
                throw new WmInvalidFieldException("expression.syntax", source, String.valueOf(position + 1));
            }
            position = end + 1;
            return new WmExpConstant(source.substring(start, position));
        }
        // A word is a run of letters, digits, '_' and '.', so "cell.traffic" is read as one name.
        while (position < source.length() && (Character.isLetterOrDigit(source.charAt(position)) || "_.".indexOf(source.charAt(position)) >= 0)) {
            position++;
        }
        String word = source.substring(start, position);
        // No word here means a missing operand, as in "a +", which is reported at column 4, one
        // past the last character.
        if (word.length() == 0) {
            throw new WmInvalidFieldException("expression.syntax", source, String.valueOf(position + 1));
        }
        // A word that starts with a digit is a number constant kept as written, such as "1.5".
        if (Character.isDigit(word.charAt(0))) {
            return new WmExpConstant(word);
        }
        // A word followed by '(' is a call; "DECODE" in any case gets its own node, any other name
        // a WmExpCall.
        if (next('(')) {
            WmExpFunctionNode call = "DECODE".equalsIgnoreCase(word) ? new WmExpDecodeFunctionNode() : new WmExpCall(word);
            Vector arguments = new Vector();
            // "F()" gives an empty argument list; otherwise each argument is a full sum, and the
            // arguments are separated by commas.
            if (!next(')')) {
                do {
                    arguments.add(sum(entity, checkFields));
                } while (next(','));
                expect(')');
            }
            call.setArgList(arguments);
            return call;
        }
        // Only names that are not calls reach the dictionary check.
        if (checkFields && !dictionary.hasField(entity, word)) {
            throw new WmInvalidFieldException("expression.field_unknown", word);
        }
        return new WmExpIdentifier(word);
    }

    private void expect(char c) throws WmInvalidFieldException {
        if (!next(c)) {
            throw new WmInvalidFieldException("expression.syntax", source, String.valueOf(position + 1));
        }
    }
}
