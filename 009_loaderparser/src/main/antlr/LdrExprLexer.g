header { package com.valvalia.techpack.loader_parser.ldr.expr; }

// Lexer of the LDR expression language read by LdrExprParser. The token types it exports equal the
// committed LdrExprTokenTypes; operators carry the names LdrExprAST and the parser key on.
class LdrExprLexer extends Lexer;
options {
    exportVocab = LdrExpr;
    k = 2;
    charVocabulary = '\u0000'..'\uFFFE';
    testLiterals = false;
    caseSensitiveLiterals = false;
}
tokens {
    FUNC; VAR; LVAR; UMINUS; COMMA; ASSIGN; OR="or"; AND="and";
    EQ; NE; LT; LE; GE; GT; CONCAT; PLUS; MINUS; MULT; DIV; MOD; LPAR; RPAR;
    NULL="null"; FLOAT; SCALAR; ID; STRING; NOT="not"; IF="if"; THEN="then"; ELSE="else";
}
{
    private boolean supportingComments = false;
    public void setSupportingComments(boolean supportingComments) { this.supportingComments = supportingComments; }
    public boolean isSupportingComments() { return supportingComments; }
}

COMMA  : ',' ;
ASSIGN : ":=" { $setText("assign"); } ;
EQ     : '=' { $setText("eq"); } ;
NE     : "!=" { $setText("ne"); } ;
LT     : '<' ( '=' { $setType(LE); $setText("le"); }
             | '>' { $setType(NE); $setText("ne"); }
             | { $setText("lt"); } ) ;
GT     : '>' ( '=' { $setType(GE); $setText("ge"); }
             | { $setText("gt"); } ) ;
CONCAT : '&' { $setText("concat"); } ;
PLUS   : '+' { $setText("plus"); } ;
MINUS  : '-' { $setText("minus"); } ;
MULT   : '*' { $setText("mult"); } ;
DIV    : '/' { $setText("div"); } ;
MOD    : '%' { $setText("mod"); } ;
LPAR   : '(' ;
RPAR   : ')' ;
STRING : '"'! ( options { greedy = true; } : ~('"') | '"' '"'! )* '"'! ;
COMMENT: '#' ( ~('\n'|'\r') )*
         { if (!supportingComments) throw new SemanticException("comments not supported", getFilename(), getLine(), getColumn());
           $setType(Token.SKIP); } ;
SPACE  : ( ' ' | '\t' | '\f' )+ { $setType(Token.SKIP); } ;
NL     : ( "\r\n" | '\r' | '\n' ) { newline(); $setType(Token.SKIP); } ;
protected
SID    : ( 'a'..'z' | 'A'..'Z' | '_' ) ( 'a'..'z' | 'A'..'Z' | '_' | '0'..'9' )* ;
// Keywords are case-insensitive and carry their lower-case name, as the operators do.
IDNUM  : SID ( '.' SID )* { _ttype = testLiteralsTable(ID); if (_ttype != ID) { String t = new String(text.getBuffer(), _begin, text.length() - _begin); $setText(t.toLowerCase()); } }
       | ( '0'..'9' )+ ( '.' ( '0'..'9' )* { $setType(FLOAT); } | { $setType(SCALAR); } )
       ;
