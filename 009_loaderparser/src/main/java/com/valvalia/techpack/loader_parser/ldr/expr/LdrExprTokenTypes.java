/*
 * Integer codes for token and tree-node types shared between the lexer output and the parser. The
 * parser's range checks rely on EQ through GT, CONCAT through MINUS, and MULT through MOD staying
 * consecutive.
 */
package com.valvalia.techpack.loader_parser.ldr.expr;

public interface LdrExprTokenTypes {
	int EOF = 1;
int NULL_TREE_LOOKAHEAD = 3;
/**
 * The parser assigns FUNC, VAR, LVAR and UMINUS to tree nodes and never matches them directly from
 * the input.
 */
int FUNC = 4;
int VAR = 5;
int LVAR = 6;
int UMINUS = 7;
int COMMA = 8;
int ASSIGN = 9;
int OR = 10;
int AND = 11;
int EQ = 12;
int NE = 13;
int LT = 14;
int LE = 15;
int GE = 16;
int GT = 17;
int CONCAT = 18;
int PLUS = 19;
int MINUS = 20;
int MULT = 21;
int DIV = 22;
int MOD = 23;
int LPAR = 24;
int RPAR = 25;
int NULL = 26;
int FLOAT = 27;
int SCALAR = 28;
int ID = 29;
int STRING = 30;
int NOT = 31;
int IF = 32;
int THEN = 33;
int ELSE = 34;
int COMMENT = 35;
int SPACE = 36;
int NL = 37;
int SID = 38;
int IDNUM = 39;
}
