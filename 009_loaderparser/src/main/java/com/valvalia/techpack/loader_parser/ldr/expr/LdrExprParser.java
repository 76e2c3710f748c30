/*
 * Turns a token stream into an expression tree using ANTLR 2 recursive descent with two tokens of
 * lookahead. root reads one or more comma-separated expressions up to end of input. Each
 * expression descends through the assignment, or, and, comparison, additive, multiplicative, sign
 * and factor levels, and each binary level makes its operator node the root over what it has built
 * so far. Methods hand their subtree to the caller through the inherited returnAST field. Three
 * flags, set before root is called, decide whether commas between statements are accepted, whether
 * dotted variable names are allowed, and whether the part before the last dot is stripped.
 * Semantic actions run only while inputState.guessing is zero, so the trial matches in factor
 * neither retype nodes nor throw SemanticException.
 */
package com.valvalia.techpack.loader_parser.ldr.expr;

import antlr.ASTFactory;
import antlr.ASTPair;
import antlr.LLkParser;
import antlr.NoViableAltException;
import antlr.ParserSharedInputState;
import antlr.RecognitionException;
import antlr.SemanticException;
import antlr.Token;
import antlr.TokenBuffer;
import antlr.TokenStream;
import antlr.TokenStreamException;
import antlr.collections.impl.BitSet;

public class LdrExprParser extends LLkParser
       implements LdrExprTokenTypes
 {
    
	/**
	 * Takes effect only together with supportingContextNames, because a dotted name throws before
	 * the stripping step when that flag is false; for example "ctx.x" is rewritten to "x".
	 */
	private boolean removingContextNames = false;
	/**
	 * When false, any variable reference or assignment target whose text contains a dot raises
	 * SemanticException.
	 */
	private boolean supportingContextNames = false;
	/**
	 * When false, root rejects a comma between top-level expressions, so the input must be a
	 * single expression.
	 */
	private boolean supportingStatements = false;
	
	public boolean isRemovingContextNames() {
		return removingContextNames;
	}

	public boolean isSupportingContextNames() {
		return supportingContextNames;
	}

	public boolean isSupportingStatements() {
		return supportingStatements;
	}

	public void setSupportingContextNames(boolean supportingContextNames) {
		this.supportingContextNames = supportingContextNames;
	}

	public void setRemovingContextNames(boolean removingContextNames) {
		this.removingContextNames = removingContextNames;
	}
	
	public void setSupportingStatements(boolean supportingStatements) {
		this.supportingStatements = supportingStatements;
	}

/**
 * k is the lookahead depth; the public constructors fix it at 2, which factor needs for its LA(2)
 * tests; every constructor installs the token names and an ASTFactory built from
 * buildTokenTypeASTClassMap.
 */
protected LdrExprParser(TokenBuffer tokenBuf, int k) {
  super(tokenBuf,k);
  tokenNames = _tokenNames;
  buildTokenTypeASTClassMap();
  astFactory=new ASTFactory(getTokenTypeToASTClassMap());
}

public LdrExprParser(TokenBuffer tokenBuf) {
  this(tokenBuf,2);
}

protected LdrExprParser(TokenStream lexer, int k) {
  super(lexer,k);
  tokenNames = _tokenNames;
  buildTokenTypeASTClassMap();
  astFactory=new ASTFactory(getTokenTypeToASTClassMap());
}

public LdrExprParser(TokenStream lexer) {
  this(lexer,2);
}

public LdrExprParser(ParserSharedInputState state) {
  super(state,2);
  tokenNames = _tokenNames;
  buildTokenTypeASTClassMap();
  astFactory=new ASTFactory(getTokenTypeToASTClassMap());
}

	/**
	 * Entry point: parses the first expression, then another after each COMMA, and adds them all
	 * to a rootless ASTPair, so the returned node is the first expression with the others chained
	 * as its next siblings; for example "a = 1, b = 2" yields two sibling ASSIGN trees.
	 */
	public final void root() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		LdrExprAST root_AST = null;
		Token  separator = null;
		LdrExprAST separator_AST = null;
		
		expression();
		astFactory.addASTChild(currentAST, returnAST);
		{
		_loop110:
		do {
			if ((LA(1)==COMMA)) {
				separator = LT(1);
				separator_AST = (LdrExprAST)astFactory.create(separator);
				match(COMMA);
				// The check runs after the comma has been matched, so the reported line and column
				// are those of the comma token.
				if ( inputState.guessing==0 ) {
					
									if (!isSupportingStatements())
										throw new SemanticException("statements not supported" + separator_AST.getType(), getFilename(), separator_AST.getLine(), separator_AST.getColumn());
								
				}
				expression();
				astFactory.addASTChild(currentAST, returnAST);
			}
			else {
				break _loop110;
			}
			
		} while (true);
		}
		// Requiring end of file makes leftover tokens an error rather than silently ignoring them.
		match(Token.EOF_TYPE);
		root_AST = (LdrExprAST)currentAST.root;
		returnAST = root_AST;
	}
	
	/**
	 * Parses one expression: IF starts a conditional, and any token in the case list starts an
	 * or_op chain that may be followed by assignments; any other token raises
	 * NoViableAltException.
	 */
	public final void expression() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		LdrExprAST expression_AST = null;
		LdrExprAST leftAST = null;
		
		Token  assign = null;
		LdrExprAST assign_AST = null;
		
		switch ( LA(1)) {
		case PLUS:
		case MINUS:
		case LPAR:
		case NULL:
		case FLOAT:
		case SCALAR:
		case ID:
		case STRING:
		case NOT:
		{
			or_op();
			// leftAST keeps the first operand for the whole loop, so a chained "a = b = 1" builds
			// ASSIGN(a, b), then finds a already retyped to LVAR on the second ASSIGN and throws.
			leftAST = (LdrExprAST)returnAST;
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop102:
			do {
				if ((LA(1)==ASSIGN)) {
					assign = LT(1);
					assign_AST = (LdrExprAST)astFactory.create(assign);
					// Making ASSIGN the root places the already parsed left side under it as its
					// first child, and the right operand added below becomes its second child.
					astFactory.makeASTRoot(currentAST, assign_AST);
					match(ASSIGN);
					if ( inputState.guessing==0 ) {
						
										// Only a bare variable reference can be assigned; "f(x) =
										// 1" leaves a FUNC node in leftAST and is rejected here.
										if (leftAST.getType() != VAR)
											throw new SemanticException("l-value expected, not " + leftAST.getType(), getFilename(), leftAST.getLine(), leftAST.getColumn());
										// The target node is retyped from VAR to LVAR, which
										// separates the written variable from read references in
										// the tree.
										leftAST.setType(LVAR);
										
										String v = leftAST.getText();
										int idx = v.lastIndexOf('.');
										
										if ((idx != -1) && (!isSupportingContextNames()))
											throw new SemanticException("composed variable names are not supported", getFilename(), leftAST.getLine(), leftAST.getColumn());
										
										if ((idx != -1) && (isRemovingContextNames())) {
											v = leftAST.getText().substring(idx + 1);
											leftAST.setText(v);
										}
									
									
					}
					or_op();
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop102;
				}
				
			} while (true);
			}
			expression_AST = (LdrExprAST)currentAST.root;
			break;
		}
		case IF:
		{
			cond();
			astFactory.addASTChild(currentAST, returnAST);
			expression_AST = (LdrExprAST)currentAST.root;
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		returnAST = expression_AST;
	}
	
	/**
	 * Lowest binary precedence; each OR becomes the root over the tree built so far, so "a or b or
	 * c" nests leftwards as OR(OR(a, b), c).
	 */
	protected final void or_op() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		LdrExprAST or_op_AST = null;
		
		and_op();
		astFactory.addASTChild(currentAST, returnAST);
		{
		_loop105:
		do {
			if ((LA(1)==OR)) {
				LdrExprAST orAST = null;
				orAST = (LdrExprAST)astFactory.create(LT(1));
				astFactory.makeASTRoot(currentAST, orAST);
				match(OR);
				and_op();
				astFactory.addASTChild(currentAST, returnAST);
			}
			else {
				break _loop105;
			}
			
		} while (true);
		}
		or_op_AST = (LdrExprAST)currentAST.root;
		returnAST = or_op_AST;
	}
	
	/**
	 * Builds an IF node with exactly three children: condition, then-value and else-value. The
	 * else part is mandatory, so a missing ELSE makes match throw.
	 */
	protected final void cond() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		LdrExprAST cond_AST = null;
		LdrExprAST ifAST = null;
		
		ifAST = (LdrExprAST)astFactory.create(LT(1));
		astFactory.makeASTRoot(currentAST, ifAST);
		match(IF);
		expression();
		astFactory.addASTChild(currentAST, returnAST);
		match(THEN);
		expression();
		astFactory.addASTChild(currentAST, returnAST);
		match(ELSE);
		expression();
		astFactory.addASTChild(currentAST, returnAST);
		cond_AST = (LdrExprAST)currentAST.root;
		returnAST = cond_AST;
	}
	
	/**
	 * Binds tighter than or_op, so "a or b and c" parses as OR(a, AND(b, c)); chains of AND nest
	 * leftwards.
	 */
	protected final void and_op() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		LdrExprAST and_op_AST = null;
		
		logical();
		astFactory.addASTChild(currentAST, returnAST);
		{
		_loop108:
		do {
			if ((LA(1)==AND)) {
				LdrExprAST andAST = null;
				andAST = (LdrExprAST)astFactory.create(LT(1));
				astFactory.makeASTRoot(currentAST, andAST);
				match(AND);
				logical();
				astFactory.addASTChild(currentAST, returnAST);
			}
			else {
				break _loop108;
			}
			
		} while (true);
		}
		and_op_AST = (LdrExprAST)currentAST.root;
		returnAST = and_op_AST;
	}
	
	protected final void logical() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		LdrExprAST logical_AST = null;
		
		add();
		astFactory.addASTChild(currentAST, returnAST);
		{
		_loop114:
		do {
			// The range test works because EQ through GT are consecutive codes 12 to 17, so the
			// inner default is reached only if those codes change. Comparisons chain leftwards,
			// with "a < b < c" giving LT(LT(a, b), c).
			if (((LA(1) >= EQ) && (LA(1) <= GT))) {
				{
				switch ( LA(1)) {
				case EQ:
				{
					LdrExprAST eqAST = null;
					eqAST = (LdrExprAST)astFactory.create(LT(1));
					astFactory.makeASTRoot(currentAST, eqAST);
					match(EQ);
					break;
				}
				case NE:
				{
					LdrExprAST neAST = null;
					neAST = (LdrExprAST)astFactory.create(LT(1));
					astFactory.makeASTRoot(currentAST, neAST);
					match(NE);
					break;
				}
				case LT:
				{
					LdrExprAST ltAST = null;
					ltAST = (LdrExprAST)astFactory.create(LT(1));
					astFactory.makeASTRoot(currentAST, ltAST);
					match(LT);
					break;
				}
				case LE:
				{
					LdrExprAST leAST = null;
					leAST = (LdrExprAST)astFactory.create(LT(1));
					astFactory.makeASTRoot(currentAST, leAST);
					match(LE);
					break;
				}
				case GE:
				{
					LdrExprAST geAST = null;
					geAST = (LdrExprAST)astFactory.create(LT(1));
					astFactory.makeASTRoot(currentAST, geAST);
					match(GE);
					break;
				}
				case GT:
				{
					LdrExprAST gtAST = null;
					gtAST = (LdrExprAST)astFactory.create(LT(1));
					astFactory.makeASTRoot(currentAST, gtAST);
					match(GT);
					break;
				}
				default:
				{
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				add();
				astFactory.addASTChild(currentAST, returnAST);
			}
			else {
				break _loop114;
			}
			
		} while (true);
		}
		logical_AST = (LdrExprAST)currentAST.root;
		returnAST = logical_AST;
	}
	
	protected final void add() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		LdrExprAST add_AST = null;
		
		mult();
		astFactory.addASTChild(currentAST, returnAST);
		{
		_loop117:
		do {
			// CONCAT, PLUS and MINUS are consecutive codes 18 to 20, so concatenation shares one
			// precedence level with addition and subtraction, and "a + b & c"-style mixes group
			// from the left.
			if (((LA(1) >= CONCAT) && (LA(1) <= MINUS))) {
				{
				switch ( LA(1)) {
				case CONCAT:
				{
					LdrExprAST concatAST = null;
					concatAST = (LdrExprAST)astFactory.create(LT(1));
					astFactory.makeASTRoot(currentAST, concatAST);
					match(CONCAT);
					break;
				}
				case PLUS:
				{
					LdrExprAST plusAST = null;
					plusAST = (LdrExprAST)astFactory.create(LT(1));
					astFactory.makeASTRoot(currentAST, plusAST);
					match(PLUS);
					break;
				}
				case MINUS:
				{
					LdrExprAST minusAST = null;
					minusAST = (LdrExprAST)astFactory.create(LT(1));
					astFactory.makeASTRoot(currentAST, minusAST);
					match(MINUS);
					break;
				}
				default:
				{
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				mult();
				astFactory.addASTChild(currentAST, returnAST);
			}
			else {
				break _loop117;
			}
			
		} while (true);
		}
		add_AST = (LdrExprAST)currentAST.root;
		returnAST = add_AST;
	}
	
	protected final void mult() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		LdrExprAST mult_AST = null;
		
		signed();
		astFactory.addASTChild(currentAST, returnAST);
		{
		_loop120:
		do {
			// MULT, DIV and MOD are consecutive codes 21 to 23 and bind tighter than add, so "a +
			// b * c" gives PLUS(a, MULT(b, c)).
			if (((LA(1) >= MULT) && (LA(1) <= MOD))) {
				{
				switch ( LA(1)) {
				case MULT:
				{
					LdrExprAST multAST = null;
					multAST = (LdrExprAST)astFactory.create(LT(1));
					astFactory.makeASTRoot(currentAST, multAST);
					match(MULT);
					break;
				}
				case DIV:
				{
					LdrExprAST divAST = null;
					divAST = (LdrExprAST)astFactory.create(LT(1));
					astFactory.makeASTRoot(currentAST, divAST);
					match(DIV);
					break;
				}
				case MOD:
				{
					LdrExprAST modAST = null;
					modAST = (LdrExprAST)astFactory.create(LT(1));
					astFactory.makeASTRoot(currentAST, modAST);
					match(MOD);
					break;
				}
				default:
				{
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				signed();
				astFactory.addASTChild(currentAST, returnAST);
			}
			else {
				break _loop120;
			}
			
		} while (true);
		}
		mult_AST = (LdrExprAST)currentAST.root;
		returnAST = mult_AST;
	}
	
	/**
	 * Accepts at most one leading sign before a factor. A PLUS token is matched but never added to
	 * the tree, while MINUS becomes a UMINUS root over the factor. Because factor has no sign
	 * case, "--x" raises NoViableAltException, whereas "-(-x)" parses.
	 */
	protected final void signed() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		LdrExprAST signed_AST = null;
		
		Token  plus = null;
		LdrExprAST plus_AST = null;
		Token  minus = null;
		LdrExprAST minus_AST = null;
		
		switch ( LA(1)) {
		case PLUS:
		{
			plus = LT(1);
			plus_AST = (LdrExprAST)astFactory.create(plus);
			match(PLUS);
			break;
		}
		case MINUS:
		{
			minus = LT(1);
			minus_AST = (LdrExprAST)astFactory.create(minus);
			astFactory.makeASTRoot(currentAST, minus_AST);
			match(MINUS);
			if ( inputState.guessing==0 ) {
				// The text gains a "u" prefix, so "-" becomes "u-", keeping unary minus distinct
				// from the binary MINUS in both type and text.
				minus_AST.setText("u" + minus_AST.getText());minus_AST.setType(UMINUS);
			}
			break;
		}
		case LPAR:
		case NULL:
		case FLOAT:
		case SCALAR:
		case ID:
		case STRING:
		case NOT:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		factor();
		astFactory.addASTChild(currentAST, returnAST);
		signed_AST = (LdrExprAST)currentAST.root;
		returnAST = signed_AST;
	}
	
	/**
	 * Parses an atom. Parentheses add no node of their own, so "(a + b)" returns the PLUS tree
	 * directly. NOT applies only to the next factor, which makes "not a and b" parse as
	 * AND(NOT(a), b).
	 */
	protected final void factor() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		LdrExprAST factor_AST = null;
		
		switch ( LA(1)) {
		case LPAR:
		{
			match(LPAR);
			expression();
			astFactory.addASTChild(currentAST, returnAST);
			match(RPAR);
			factor_AST = (LdrExprAST)currentAST.root;
			break;
		}
		case NULL:
		{
			LdrExprAST nullAST = null;
			nullAST = (LdrExprAST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, nullAST);
			match(NULL);
			factor_AST = (LdrExprAST)currentAST.root;
			break;
		}
		case FLOAT:
		{
			LdrExprAST floatAST = null;
			floatAST = (LdrExprAST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, floatAST);
			match(FLOAT);
			factor_AST = (LdrExprAST)currentAST.root;
			break;
		}
		case SCALAR:
		{
			LdrExprAST scalarAST = null;
			scalarAST = (LdrExprAST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, scalarAST);
			match(SCALAR);
			factor_AST = (LdrExprAST)currentAST.root;
			break;
		}
		case STRING:
		{
			LdrExprAST stringAST = null;
			stringAST = (LdrExprAST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, stringAST);
			match(STRING);
			factor_AST = (LdrExprAST)currentAST.root;
			break;
		}
		case NOT:
		{
			LdrExprAST notAST = null;
			notAST = (LdrExprAST)astFactory.create(LT(1));
			astFactory.makeASTRoot(currentAST, notAST);
			match(NOT);
			factor();
			astFactory.addASTChild(currentAST, returnAST);
			factor_AST = (LdrExprAST)currentAST.root;
			break;
		}
		default:
			// Trial match: ID '(' ')' is a call without arguments
			boolean synPredMatched128 = false;
			// The predicate marks the input position, raises guessing so that actions stay silent,
			// attempts the match and then rewinds; a failed match only clears the flag, and no
			// tokens are consumed either way.
			if (((LA(1)==ID) && (LA(2)==LPAR))) {
				int _m128 = mark();
				synPredMatched128 = true;
				inputState.guessing++;
				try {
					{
					match(ID);
					match(LPAR);
					match(RPAR);
					}
				}
				catch (RecognitionException pe) {
					synPredMatched128 = false;
				}
				rewind(_m128);
inputState.guessing--;
			}
			if ( synPredMatched128 ) {
				unary_function();
				astFactory.addASTChild(currentAST, returnAST);
				factor_AST = (LdrExprAST)currentAST.root;
			}
			else {
				// The empty-call test has to come first because function() demands at least one
				// argument expression, so "f()" would fail there.
				boolean synPredMatched130 = false;
				if (((LA(1)==ID) && (LA(2)==LPAR))) {
					int _m130 = mark();
					synPredMatched130 = true;
					inputState.guessing++;
					try {
						{
						match(ID);
						match(LPAR);
						}
					}
					catch (RecognitionException pe) {
						synPredMatched130 = false;
					}
					rewind(_m130);
inputState.guessing--;
				}
				if ( synPredMatched130 ) {
					function();
					astFactory.addASTChild(currentAST, returnAST);
					factor_AST = (LdrExprAST)currentAST.root;
				}
				else if ((LA(1)==ID) && (_tokenSet_0.member(LA(2)))) {
					var();
					astFactory.addASTChild(currentAST, returnAST);
					factor_AST = (LdrExprAST)currentAST.root;
				}
				else {
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				returnAST = factor_AST;
			}
			
			/**
			 * Builds a FUNC node with no children for a call with no arguments; dotted function
			 * names are rejected no matter how the context-name flags are set.
			 */
			protected final void unary_function() throws RecognitionException, TokenStreamException {
				
				returnAST = null;
				ASTPair currentAST = new ASTPair();
				LdrExprAST unary_function_AST = null;
				
				Token  name = null;
				LdrExprAST name_AST = null;
				
				name = LT(1);
				name_AST = (LdrExprAST)astFactory.create(name);
				astFactory.makeASTRoot(currentAST, name_AST);
				match(ID);
				match(LPAR);
				match(RPAR);
				if ( inputState.guessing==0 ) {
					name_AST.setType(FUNC);
								
								String v = name_AST.getText();
								if (v.indexOf('.') != -1)
									throw new SemanticException("composed function names are not supported", getFilename(), name_AST.getLine(), name_AST.getColumn());
							
				}
				unary_function_AST = (LdrExprAST)currentAST.root;
				returnAST = unary_function_AST;
			}
			
			/**
			 * Builds a FUNC root with one child per argument, so "max(a, b + 1)" gives FUNC(VAR a,
			 * PLUS(b, 1)). The commas are consumed here as argument separators, so
			 * supportingStatements does not apply to them.
			 */
			protected final void function() throws RecognitionException, TokenStreamException {
				
				returnAST = null;
				ASTPair currentAST = new ASTPair();
				LdrExprAST function_AST = null;
				
				Token  name = null;
				LdrExprAST name_AST = null;
				
				name = LT(1);
				name_AST = (LdrExprAST)astFactory.create(name);
				astFactory.makeASTRoot(currentAST, name_AST);
				match(ID);
				match(LPAR);
				expression();
				astFactory.addASTChild(currentAST, returnAST);
				{
				_loop134:
				do {
					if ((LA(1)==COMMA)) {
						match(COMMA);
						expression();
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break _loop134;
					}
					
				} while (true);
				}
				match(RPAR);
				if ( inputState.guessing==0 ) {
					name_AST.setType(FUNC);
								
								String v = name_AST.getText();
								if (v.indexOf('.') != -1)
									throw new SemanticException("composed function names are not supported", getFilename(), name_AST.getLine(), name_AST.getColumn());
							
				}
				function_AST = (LdrExprAST)currentAST.root;
				returnAST = function_AST;
			}
			
			/**
			 * Builds a VAR leaf from an identifier. With both context flags set, "a.b.c" has
			 * lastIndexOf('.') equal to 3, and substring(4) leaves "c".
			 */
			protected final void var() throws RecognitionException, TokenStreamException {
				
				returnAST = null;
				ASTPair currentAST = new ASTPair();
				LdrExprAST var_AST = null;
				
				Token  name = null;
				LdrExprAST name_AST = null;
				
				name = LT(1);
				name_AST = (LdrExprAST)astFactory.create(name);
				astFactory.addASTChild(currentAST, name_AST);
				match(ID);
				if ( inputState.guessing==0 ) {
					
								name_AST.setType(VAR);
										
								String v = name_AST.getText();
								int idx = v.lastIndexOf('.');
								
								if ((idx != -1) && (!isSupportingContextNames()))
									throw new SemanticException("composed variable names are not supported", getFilename(), name_AST.getLine(), name_AST.getColumn());
								
								if ((idx != -1) && (isRemovingContextNames())) {
									v = name_AST.getText().substring(idx + 1);
									name_AST.setText(v);
								}
							
							
				}
				var_AST = (LdrExprAST)currentAST.root;
				returnAST = var_AST;
			}
			
			
			/**
			 * Entry i holds the display name of token type i, which ANTLR uses in error messages;
			 * for example index 10 is OR's keyword "or".
			 */
			public static final String[] _tokenNames = {
				"<0>",
				"EOF",
				"<2>",
				"NULL_TREE_LOOKAHEAD",
				"FUNC",
				"VAR",
				"LVAR",
				"UMINUS",
				"COMMA",
				"ASSIGN",
				"\"or\"",
				"\"and\"",
				"EQ",
				"NE",
				"LT",
				"LE",
				"GE",
				"GT",
				"CONCAT",
				"PLUS",
				"MINUS",
				"MULT",
				"DIV",
				"MOD",
				"LPAR",
				"RPAR",
				"\"null\"",
				"FLOAT",
				"SCALAR",
				"ID",
				"STRING",
				"\"not\"",
				"\"if\"",
				"\"then\"",
				"\"else\"",
				"COMMENT",
				"SPACE",
				"NL",
				"SID",
				"IDNUM"
			};
			
			/**
			 * A null map registers no node class for any token type in the factory.
			 */
			protected void buildTokenTypeASTClassMap() {
				tokenTypeToASTClassMap=null;
			};
			
			/**
			 * Token types accepted as the second lookahead token after an identifier that factor
			 * treats as a variable reference.
			 */
			private static final long[] mk_tokenSet_0() {
				long[] data = { 25820135170L, 0L};
				return data;
			}
			public static final BitSet _tokenSet_0 = new BitSet(mk_tokenSet_0());
			
}
