// Stand-in for keight's VariableType (how a variable is declared) under the name DeclarationKind.
package unnamed;

public enum DeclarationKind implements NodePosition {
    GLOBAL, VAR, LET, CONST
}
