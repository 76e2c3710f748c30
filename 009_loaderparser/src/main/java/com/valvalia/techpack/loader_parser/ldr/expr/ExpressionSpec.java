package com.valvalia.techpack.loader_parser.ldr.expr;

import antlr.RecognitionException;
import antlr.TokenStreamException;

import com.valvalia.techpack.loader_parser.ldr.expr.fn.FunctionRegistry;
import com.valvalia.techpack.loader_parser.ldr.expr.fn.FunctionSpec;
import com.valvalia.techpack.loader_parser.ldr.expr.var.VariableRegistry;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** This class encapsulates the expression that is used within the context of
 * a mapping or autoload.
 */
public class ExpressionSpec {
    /**
     * Changing any of these four flags discards the compiled AST, because the lexer and parser
     * read them only during compile.
     */
    private boolean removingContextNames = false;
    private boolean supportingContextNames = false;
    private boolean supportingStatements = false;
    private boolean supportingComments = false;
    /**
     * When ast is non-null it is the first of a chain of sibling roots, not a single tree.
     */
    private final String text; private LdrExprAST ast = null;
    private final Map leftVariableMap = new HashMap();
    private final Map rightVariableMap = new HashMap();
    private final Map functionMap = new HashMap();
    private FunctionRegistry functionRegistry = null;
    private VariableRegistry variableRegistry = null;

    /** The constructor that takes in the expression text.
     * @param text String
     */
    public ExpressionSpec(String text) {
        // The text is not parsed here; compile() does that lazily on first use.
        this.text = text;
    }

    /** The constructor that could be passed in the AST if the expression has
     * already been compiled and it is required to be reused.
     * @param ast LdrExprAST
     */
    public ExpressionSpec(LdrExprAST ast) {
        // With no text there is nothing to parse again, so reset() keeps the given AST.
        this.text = null;
        this.ast = ast;
        LdrExprAST it = ast;
        while(it != null) {
            load(it);
            it = (LdrExprAST)it.getNextSibling();
        }
    }

    /** Method to validate the AST referenced in this specification.
     * The validation checks for things like assignment to external variables,
     * references to non-existent functions/variables etc.
     * @return List of exceptions.
     */
    public List validate() {
        // Validation stops after a compile error because there is no AST to walk; otherwise every
        // problem found is collected, not just the first.
        final List exceptionList = new ArrayList();
        try {
            compile();
        }catch(ExpressionException e) {
            exceptionList.add(e);
            return exceptionList;
        }
        // Assigned names are shared across all sibling statements, so a variable assigned in an
        // earlier statement counts as declared for a later one.
        final Set lvarSet = new HashSet();
        LdrExprAST it = ast;
        while(it != null) {validate(it, exceptionList, lvarSet);
        it = (LdrExprAST)it.getNextSibling();
        }
        return exceptionList;
    }

    /**
     * Walks the tree depth-first, checking the node before its children, so an assignment is
     * recorded before the nodes after it in document order.
     */
    private void validate(LdrExprAST ast, List exceptionList, Set lvarSet) {
        switch(ast.getType()) {
case LdrExprTokenTypes.FUNC: // function call
            if(functionRegistry != null) {
                final FunctionSpec spec = functionRegistry.get(ast.getName());
                if(spec == null) {
                    exceptionList.add(new ExpressionException("Function '" + ast.getName() + "' unknown",
                                                              ast.getLine(), ast.getColumn()));
                }else {
                    // The argument count must match the spec's cardinality exactly; functions with
                    // a variable number of arguments cannot pass this check.
                    if(ast.getNumberOfChildren() != spec.getCardinality()) {
                        exceptionList.add(new ExpressionException("Invalid number of arguments to '" + ast.getName(),
                                                                  ast.getLine(), ast.getColumn()));
                    }
                }
            }
            break;
        case LdrExprTokenTypes.VAR: // variable reference
            if(variableRegistry != null) {
                if(!variableRegistry.contains(ast.getName())) {
                    // A reference is accepted if it is either external or assigned earlier in the
                    // walk; reading before assigning is reported as undeclared.
                    if(!lvarSet.contains(ast.getName())) {
                        exceptionList.add(new ExpressionException("variable '" + ast.getText() + "' not declared",
                                                                  ast.getLine(), ast.getColumn()));
                    }
                }
            }
            break;
        case LdrExprTokenTypes.LVAR: // assigned variable
            // The name is recorded even when the override is reported, so later references to it
            // produce no second error.
            lvarSet.add(ast.getName());
            if(variableRegistry != null) {
                if(variableRegistry.contains(ast.getName())) {
                    exceptionList.add(new ExpressionException("External variable '" + ast.getText() + "' overriden",
                                                              ast.getLine(), ast.getColumn()));
                }
            }
            break;
        case LdrExprTokenTypes.FLOAT: // float literal
            try {
                // This parses and caches the literal; only a NumberFormatException is turned into
                // a reported error.
                ast.getFloat();
            }catch(NumberFormatException nfe) {
                exceptionList.add(new ExpressionException("Invalid number format",
                                                          ast.getLine(), ast.getColumn()));
            }
            break;
        case LdrExprTokenTypes.SCALAR: // scalar literal
            try {
                ast.getScalar();
            }catch(NumberFormatException nfe) {
                exceptionList.add(new ExpressionException("Invalid number format at ",
                                                          ast.getLine(), ast.getColumn()));
            }
            break;
        }
        ast  = (LdrExprAST)ast.getFirstChild();
        while(ast != null) {
            validate(ast, exceptionList, lvarSet);
            ast = (LdrExprAST)ast.getNextSibling();
        }
    }

    /** Method that compiles the expression text into a parser AST.
     * @exception ExpressionException is thrown when there is an expression
     * error.
     */
    public void compile()
        throws ExpressionException {
        // The result is cached: once an AST exists, the text is not parsed again until reset()
        // clears it.
        if(ast != null) {
            return;
        }
        // getBytes() uses the platform default charset, which the lexer's reading must match for
        // non-ASCII text.
        final LdrExprLexer lexer = new LdrExprLexer(new ByteArrayInputStream(text.getBytes()));
        lexer.setSupportingComments(supportingComments);
        final LdrExprParser parser = new LdrExprParser(lexer);
        parser.setSupportingContextNames(supportingContextNames);
        parser.setRemovingContextNames(removingContextNames);
        parser.setSupportingStatements(supportingStatements);
        // Makes the parser build LdrExprAST nodes, which the casts below and the name and position
        // logic depend on.
        parser.setASTNodeClass("com.valvalia.techpack.loader_parser.ldr.expr.LdrExprAST");
    try {
        parser.root();
    }catch(RecognitionException t) {
        throw new ExpressionException(t.getMessage(), t.getLine(), t.getColumn());
    }catch(TokenStreamException t) {
        throw new ExpressionException(t.getMessage());
    }
    ast = (LdrExprAST)parser.getAST();
    // The maps are cleared only after a successful parse; a parse error leaves the previous
    // contents in place.
    leftVariableMap.clear();
    rightVariableMap.clear();
    functionMap.clear();
    if(ast != null) {
        LdrExprAST it  = ast;
        while(it != null) {
            load(it);
            it = (LdrExprAST)it.getNextSibling();
        }
    }
}

/**
 * Keys are the lowercased names and values the original text, so the same name written in
 * different cases keeps one spelling, taken from the last occurrence.
 */
private void load(LdrExprAST ast) {
    switch(ast.getType()) {
case LdrExprTokenTypes.FUNC: // function call
        functionMap.put(ast.getName(), ast.getName());
        break;
    case LdrExprTokenTypes.VAR: // variable reference
        rightVariableMap.put(ast.getName(), ast.getText());
        break;
    case LdrExprTokenTypes.LVAR: // assigned variable
        leftVariableMap.put(ast.getName(), ast.getText());
        break;
    }
    ast  = (LdrExprAST)ast.getFirstChild();
    while(ast != null) {
        load(ast);
        ast = (LdrExprAST)ast.getNextSibling();
    }
}

/** @return FunctionRegistry
 */
public FunctionRegistry getFunctionRegistry() {
    return functionRegistry;
}

/** @param functionRegistry FunctionRegistry
 */
public void setFunctionRegistry(FunctionRegistry functionRegistry) {
    this.functionRegistry = functionRegistry;
}


/** Method to return the entry AST. Method is valid after compilation.
 * @return Root node of the AST
 * @see #compile()
 */
public LdrExprAST getAst() {
    return ast;
}

/**Gets the set of rhs ID objects in the expression text
 */
public Set getRightVariableSet() {
    // A fresh unmodifiable copy is returned, so callers never see later recompiles change it.
    return Collections.unmodifiableSet(new HashSet(rightVariableMap.values()));
}

/**Gets the set of function names in the expression text
 */
public Set getFunctionSet() {
    return Collections.unmodifiableSet(new HashSet(functionMap.values()));
}

/**Gets the expression text.
 */
public String getText() {
    return text;
}

/** @return Set
 */
public Set getLeftVariableSet() {
    return Collections.unmodifiableSet(new HashSet(leftVariableMap.values()));
}

/**
 * Forces the next compile() to parse the text again, using the current flag settings. A spec
 * built from an AST has no text and keeps its AST.
 */
private void reset() {
    if(text == null) {
        return;
    }
    ast = null;
    leftVariableMap.clear();
    rightVariableMap.clear();
    functionMap.clear();
}

/** @return VariableRegistry
 */
public VariableRegistry getVariableRegistry() {
    return variableRegistry;
}
/**
 * @param variableRegistry VariableRegistry
 */
public void setVariableRegistry(VariableRegistry variableRegistry) {
    this.variableRegistry = variableRegistry;
}

/** @return boolean
 */
public boolean isRemovingContextNames() {
    return removingContextNames;
}

/**
 * @return boolean
 */
public boolean isSupportingContextNames() {
    return supportingContextNames;
}

/**
 * @return boolean
 */
public boolean isSupportingStatements() {
    return supportingStatements;
}

/**
 * @return boolean
 */
public boolean isSupportingComments() {
    return supportingComments;
}
/**
 * @param supportingContextNames boolean
 */
public void setSupportingContextNames(boolean supportingContextNames) {
    if(this.supportingContextNames != supportingContextNames) {
        reset();
    }
    this.supportingContextNames = supportingContextNames;
}
/**
 * @param removingContextNames boolean
 */
public void setRemovingContextNames(boolean removingContextNames) {
    if(this.removingContextNames != removingContextNames) {
        reset();
    }
    this.removingContextNames = removingContextNames;
}
/**
 * @param supportingStatements boolean
 */
public void setSupportingStatements(boolean supportingStatements) {
    if(this.supportingStatements != supportingStatements) {
        reset();
    }
    this.supportingStatements = supportingStatements;
}
/**
 * @param supportingComments boolean
 */
public void setSupportingComments(boolean supportingComments) {
    if(this.supportingComments != supportingComments) {
        reset();
    }
    this.supportingComments = supportingComments;
}

/**
* Method to extract the denominator expressions.
* @return List List of denominator expressions
*/
public List getDenominators() {
    // Before compile, or after reset, this returns an empty list.
    final List result = new ArrayList();
    if(ast != null) {
        LdrExprAST it = ast;
        while(it != null) {
            getDenominators(it, result);
            it  = (LdrExprAST)it.getNextSibling();
        }
    }
    return result;
}

/**
* Gets the denominators in the given AST.
* @param ast The AST to examine.
* @param result set that will contain the denominator expressions.
*/
private void getDenominators(LdrExprAST ast, List result) {
    // division-type operators: the second operand is the denominator
    if(ast.getType() == LdrExprTokenTypes.DIV ||
       ast.getType() == LdrExprTokenTypes.MOD) {
        final LdrExprAST child = (LdrExprAST)ast.getFirstChild();
        // Assumes these operators always have exactly two children; the rendered right operand is
        // recorded even when it is a constant.
        result.add(((LdrExprAST)child.getNextSibling()).toExpression());
    }
    LdrExprAST it = (LdrExprAST)ast.getFirstChild();
    while(it != null) {
        getDenominators(it, result);
        it = (LdrExprAST)it.getNextSibling();
    }
}
}
