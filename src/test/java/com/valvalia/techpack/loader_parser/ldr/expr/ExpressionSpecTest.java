/*
 * Unit tests for ExpressionSpec that build a spec from source text, set feature flags or
 * registries, then compile or validate it. Each test checks the printed AST, the collected
 * variable, function and denominator sets, or the error messages. Sets are copied into a TreeSet
 * so their printed order is sorted and stable.
 */
package com.valvalia.techpack.loader_parser.ldr.expr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.valvalia.techpack.loader_parser.ldr.expr.fn.FunctionSpec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

public class ExpressionSpecTest {
    @Test
    public void compileGivesAstVariablesFunctionsAndDenominators() throws Exception {
        // One compile of this text fills every derived set: x is the only assigned name, and the
        // divisors of / and % give the denominators z-1 and w.
        ExpressionSpec spec = new ExpressionSpec("x := -y / (z - 1) + f(a, 2.5) & g() % w");
        spec.compile();
        assertEquals("x:=-y/(z-1)+f(a, 2.5)&g()%w", spec.getAst().toExpression());
        assertEquals("[x]", new TreeSet(spec.getLeftVariableSet()).toString());
        assertEquals("[a, w, y, z]", new TreeSet(spec.getRightVariableSet()).toString());
        assertEquals("[f, g]", new TreeSet(spec.getFunctionSet()).toString());
        assertEquals("[w, z-1]", new TreeSet(spec.getDenominators()).toString());
        // A spec made from an existing AST reports the same right-hand variables even before it is
        // compiled.
        assertEquals("[a, w, y, z]", new TreeSet(new ExpressionSpec(spec.getAst()).getRightVariableSet()).toString());

        ExpressionSpec fromAst = new ExpressionSpec(spec.getAst());
        fromAst.setSupportingStatements(true);
        fromAst.compile();
        assertEquals("[a, w, y, z]", new TreeSet(fromAst.getRightVariableSet()).toString());
    }

    @Test
    public void flagsGovernContextNamesStatementsAndComments() throws Exception {
        // Dotted names fail by default, before any other check.
        assertEquals("composed variable names are not supported", compileError(new ExpressionSpec("a.b.c + 1")));

        // Each flag unlocks one construct: context names, with removal turning a.b.c into c, comma
        // statements, and the trailing # comment, which still fails until comments are enabled.
        ExpressionSpec spec = new ExpressionSpec("a.b.c + 1, d := 2 # note");
        spec.setSupportingContextNames(true);
        spec.setRemovingContextNames(true);
        spec.setSupportingStatements(true);
        assertEquals("comments not supported", compileError(spec));
        spec.setSupportingComments(true);
        spec.compile();
        assertEquals("c+1,d:=2", spec.getAst().toExpression());

        assertEquals(true, compileError(new ExpressionSpec("a, b")).startsWith("statements not supported"));
        // In a chained assignment the middle assignment cannot be a target.
        assertEquals(true, compileError(new ExpressionSpec("a := b := c")).startsWith("l-value expected"));
    }

    @Test
    public void validateReportsFunctionsVariablesAndNumbers() throws Exception {
        // The oversized literal triggers a number-format error, while d is declared before its
        // later use, so that use gives no message.
        ExpressionSpec spec = new ExpressionSpec("ext := f(a) + g(b, 1) + h() + c + 99999999999999999999, d := 1, d + 1");
        spec.setSupportingStatements(true);
        // Both f and g take one argument, so g(b, 1) is reported and h is unknown.
        spec.setFunctionRegistry(name -> name.equals("f") ? new FunctionSpec(1) : name.equals("g") ? new FunctionSpec(1) : null);
        spec.setVariableRegistry(name -> Arrays.asList("ext", "a", "b").contains(name));
        List messages = new ArrayList();
        for (Object e : spec.validate()) {
            messages.add(((ExpressionException) e).getMessage());
        }
        assertEquals(Arrays.asList("External variable 'ext' overriden", "Invalid number of arguments to 'g",
            "Function 'h' unknown", "variable 'c' not declared", "Invalid number format at "), messages);

        // Incomplete text comes back as one validation error instead of a thrown exception.
        assertEquals(1, new ExpressionSpec("1 +").validate().size());
    }

    @Test
    public void toExpressionKeepsWordOperatorsApart() throws Exception {
        ExpressionSpec spec = new ExpressionSpec("NOT a = b AND c OR d");
        spec.compile();
        // The printer adds parentheses around a NOT applied to a comparison and keeps spaces
        // around word operators.
        assertEquals("(not a=b) and c or d", spec.getAst().toExpression());
        spec = new ExpressionSpec("a - (b - c)");
        spec.compile();
        assertEquals("a-(b-c)", spec.getAst().toExpression());
        spec = new ExpressionSpec("if a > 1 then \"x\"\"y\" else null");
        spec.compile();
        assertEquals("if (a>1) then \"x\"\"y\" else null", spec.getAst().toExpression());
    }

    private static String compileError(ExpressionSpec spec) {
        try {
            spec.compile();
            // fail throws an AssertionError, which the catch below does not handle, so a text that
            // compiles fails the test.
            fail("compiled: " + spec.getText());
            return null;
        } catch (ExpressionException e) {
            return e.getMessage();
        }
    }
}
