// Stand-in for keight's VariableType under the name NodePosition (DeclarationKind, the enum, implements it).
package unnamed;

public interface NodePosition {
}
