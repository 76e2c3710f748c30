/*
 * Expression tree node that adds cached numeric and name values, a source line and column, and a
 * way to print the tree back as expression text. toExpression walks the node and its siblings and
 * picks a helper by token type for functions, if-expressions, unary and binary operators; those
 * helpers recurse back through toExpression. Binary rendering uses getPriority and getOp, both
 * keyed by getName, against two static tables filled once at class load, and adds brackets only
 * where the tree's grouping would otherwise be lost. A node with no position of its own takes one
 * from its first child.
 */
package com.valvalia.techpack.loader_parser.ldr.expr;

import antlr.CommonAST;
import antlr.Token;
import antlr.collections.AST;

import java.util.HashMap;
import java.util.Map;

public class LdrExprAST
    extends CommonAST {
    private static final long serialVersionUID = 1L;
    /**
     * Filled on the first getName call and never recomputed, so later changes to the text or type
     * are not seen.
     */
    private String name = null;
    /**
     * Parsed value caches for getScalar and getFloat; each stays null until a parse succeeds.
     */
    private Long l = null;
    private Double d = null;
    /**
     * Line and column both 0 is taken as an unset position by addChild and setFirstChild.
     */
    private int line = 0;
    private int column = 0;
    /**
     * Maps an operator node's name to the symbol written out; and, or and not carry their own
     * spaces so they do not run into their operands.
     */
    private static final Map operators = new HashMap();
    /**
     * Binding rank by name: 1 binds tightest (mult, div, mod, and), then 2 (plus, minus, concat,
     * or), 3 for comparisons and 4 for assign.
     */
    private static final Map priorities = new HashMap();
    private static final Integer PRI_ONE = new Integer(1);
    private static final Integer PRI_TWO = new Integer(2);
    private static final Integer PRI_THREE = new Integer(3);
    private static final Integer PRI_FOUR = new Integer(4);
    static {
        operators.put("minus", "-");
        operators.put("uminus", "-");
        operators.put("plus", "+");
        operators.put("mult", "*");
        operators.put("div", "/");
        operators.put("mod", "%");
        operators.put("concat", "&");
        operators.put("ge", ">=");
        operators.put("gt", ">");
        operators.put("le", "<=");
        operators.put("lt", "<");
        operators.put("ne", "!=");
        operators.put("eq", "=");
        operators.put("assign", ":=");
        operators.put("and", " and ");
        operators.put("or", " or ");
        operators.put("not", "not ");
        priorities.put("assign", PRI_FOUR);
        priorities.put("eq", PRI_THREE);
        priorities.put("ne", PRI_THREE);
        priorities.put("lt", PRI_THREE);
        priorities.put("le", PRI_THREE);
        priorities.put("gt", PRI_THREE);
        priorities.put("ge", PRI_THREE);
        priorities.put("concat", PRI_TWO);
        priorities.put("plus", PRI_TWO);
        priorities.put("minus", PRI_TWO);
        priorities.put("or", PRI_TWO);
        priorities.put("mult", PRI_ONE);
        priorities.put("div", PRI_ONE);
        priorities.put("mod", PRI_ONE);
        priorities.put("and", PRI_ONE);
    }
    public LdrExprAST() {
        super();
    }

    public LdrExprAST(Token token) {
        super(token);
    }
    /**
     * Parses the text once and caches the result; a NumberFormatException propagates and leaves d
     * null, so the next call parses again.
     */
    public double getFloat() {
        if(d != null) {
            return d.doubleValue();
        }
        d = Double.valueOf(getText());
        return d.doubleValue();
    }
    /**
     * Uses the same caching as getFloat; text beyond the long range, such as 9223372036854775808,
     * throws NumberFormatException.
     */
    public long getScalar() {
        if(l != null) {
            return l.longValue();
        }
        l = Long.valueOf(getText());
        return l.longValue();
    }
    /**
     * Synchronized so the one-time fill of name runs under the node's lock. Other node types,
     * operators included, use their raw text, which is what the operator and priority tables are
     * keyed by.
     */
    public synchronized String getName() {
        if(name != null) {
            return name;
        }
        switch(getType()) {
        // function and variable names are case-insensitive
        case LdrExprTokenTypes.FUNC:
        case LdrExprTokenTypes.VAR:
        case LdrExprTokenTypes.LVAR:
            name = getText().toLowerCase();
            break;
        default:
            name = getText();
            break;
        }
        return name;
    }

    /**
     * @return int
     */
    public int getColumn() {
        return column;
    }

    /**
     * @return int
     */
    public int getLine() {
        return line;
    }
    /**
     * @param ast AST
     */
    public void initialize(AST ast) {
        super.initialize(ast);
        line = ast.getLine();
        column = ast.getColumn();
    }
    /**
     * @param tok Token
     */
    public void initialize(Token tok) {
        super.initialize(tok);
        line = tok.getLine();
        column = tok.getColumn();
    }
    /**
     * @param ast AST
     */
    public void addChild(AST ast) {
        // Only the first child added (down still null) can supply a position, and only if the node
        // has none yet; later operands never move it.
        if(ast != null && down == null) {
            if(line == 0 && column == 0) {
                line = ast.getLine();
                column = ast.getColumn();
            }
        }
        super.addChild(ast);
    }
    /**
     * @param ast AST
     */
    public void setFirstChild(AST ast) {
        // Unlike addChild, this applies even when a first child already exists, but still only
        // while the position is unset.
        if(ast != null && line == 0 && column == 0) {
            line = ast.getLine();
            column = ast.getColumn();
        }
        super.setFirstChild(ast);
    }
    /**
     * Renders this node and each following sibling, joined by bare commas; function arguments use
     * a comma and a space instead.
     */
    public String toExpression() {
        final StringBuffer buffer = new StringBuffer();
        LdrExprAST it = this;
        while(it != null) {
            if(buffer.length() != 0) {
                buffer.append(',');
            }
            toExpression(it, buffer);
            it  = (LdrExprAST)it.getNextSibling();
        }
        return buffer.toString();
    }
    /**
     * A node whose type matches no case appends nothing, and its children are skipped.
     */
    private void toExpression(LdrExprAST ast, StringBuffer buffer) {
        switch(ast.getType()) {
        // variables and literals written as-is
        case LdrExprTokenTypes.VAR:
        case LdrExprTokenTypes.LVAR:
        case LdrExprTokenTypes.SCALAR:
        case LdrExprTokenTypes.FLOAT:
        case LdrExprTokenTypes.NULL:
            buffer.append(ast.getText());
            break;
        // quoted string literal
        case LdrExprTokenTypes.STRING:
            buffer.append("\"");
            // Embedded quotes are doubled, so the text say "hi" is written as "say ""hi""".
            buffer.append(ast.getText().replaceAll("\"", "\"\""));
            buffer.append("\"");
            break;
        case LdrExprTokenTypes.IF:
            ifToExpression(ast, buffer);
            break;
        case LdrExprTokenTypes.FUNC:
            fnToExpression(ast, buffer);
            break;
        // binary operators
        case LdrExprTokenTypes.ASSIGN:
        case LdrExprTokenTypes.OR:
        case LdrExprTokenTypes.AND:
        case LdrExprTokenTypes.EQ:
        case LdrExprTokenTypes.NE:
        case LdrExprTokenTypes.LT:
        case LdrExprTokenTypes.LE:
        case LdrExprTokenTypes.GE:
        case LdrExprTokenTypes.GT:
        case LdrExprTokenTypes.CONCAT:
        case LdrExprTokenTypes.PLUS:
        case LdrExprTokenTypes.MINUS:
        case LdrExprTokenTypes.MULT:
        case LdrExprTokenTypes.DIV:
        case LdrExprTokenTypes.MOD:
            binopToExpression(ast, buffer);
            break;
        // unary operators
        case LdrExprTokenTypes.UMINUS:
        case LdrExprTokenTypes.NOT:
            unopToExpression(ast, buffer);
            break;
        }
    }
    private void bracket(LdrExprAST ast, StringBuffer buffer) {
        buffer.append('(');
        toExpression(ast, buffer);
        buffer.append(')');
    }
    /**
     * Expects exactly two children. Example: mult (rank 1) over plus(a,b) and c gives (a+b)*c
     * because 2 > 1; plus over a and mult(b,c) gives a+b*c because 1 < 2; minus over minus(a,b)
     * and c gives a-b-c, because a left child of equal rank is not bracketed.
     */
    private void binopToExpression(LdrExprAST ast, StringBuffer buffer) {
        LdrExprAST c = (LdrExprAST)ast.getFirstChild();
        // A left child is bracketed only when it binds more loosely; a right child also at equal
        // priority, so the grouping of a-(b-c) is kept when rendered.
        if(c.getPriority() > ast.getPriority()) {
            bracket(c, buffer);
        }else {
            toExpression(c, buffer);
        }
        buffer.append(ast.getOp());
        c = (LdrExprAST)c.getNextSibling();
        if(c.getPriority() >= ast.getPriority()) {
            bracket(c, buffer);
        }else {
            toExpression(c, buffer);
        }
    }
    /**
     * A variable, number, string or function-call operand follows the symbol directly, as in -x;
     * any other operand is bracketed, as in not (a=b) or -(a+b).
     */
    private void unopToExpression(LdrExprAST ast, StringBuffer buffer) {
        final LdrExprAST c = (LdrExprAST)ast.getFirstChild();
        buffer.append(ast.getOp());
        switch(c.getType()) {
        case LdrExprTokenTypes.VAR:
        case LdrExprTokenTypes.LVAR:
        case LdrExprTokenTypes.SCALAR:
        case LdrExprTokenTypes.FLOAT:
        case LdrExprTokenTypes.STRING:
        case LdrExprTokenTypes.FUNC:
            toExpression(c, buffer);
            break;
        default:
            bracket(c, buffer);
            break;
        }
    }
    /**
     * Assumes three children in this order: condition, then branch, else branch. Only the
     * condition is bracketed, as in if (x>1) then a else b.
     */
    private void ifToExpression(LdrExprAST ast, StringBuffer buffer) {
        LdrExprAST c = (LdrExprAST)ast.getFirstChild();
        buffer.append("if (");
        toExpression(c, buffer);
        buffer.append(") then ");
        c = (LdrExprAST)c.getNextSibling();
        toExpression(c, buffer);
        buffer.append(" else ");
        c = (LdrExprAST)c.getNextSibling();
        toExpression(c, buffer);
    }

    /**
     * Uses the raw text rather than getName, so the function name keeps its original letter case.
     */
    private void fnToExpression(LdrExprAST ast, StringBuffer buffer) {
        buffer.append(ast.getText());
        buffer.append('(');
        LdrExprAST it = (LdrExprAST)ast.getFirstChild();
        boolean first = true;
        while(it != null) {
            if(!first) {
                buffer.append(", ");
            }
            first = false;
            toExpression(it, buffer);
            it  = (LdrExprAST)it.getNextSibling();
        }
        buffer.append(')');
    }

    /**
     * @return java.lang.String
     */
    public String getOp() {
        // A name with no table entry is written unchanged.
        final String op = (String)operators.get(getName());
        if(op == null) {
            return getName();
        }
        return op;
    }
    /**
     * @return int
     */
    public int getPriority() {
        // Returns 0 for a name with no rank. Under an operator of rank 1 or more, such a child is
        // never bracketed on either side.
        final Integer pri = (Integer)priorities.get(getName());
        if(pri == null) {
            return 0;
        }
        return pri.intValue();
    }
}
