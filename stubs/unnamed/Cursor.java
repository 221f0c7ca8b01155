// Stand-in for Compose foundation's Handle under the name Cursor (the same values as HandleKind, which SwitchedTask
// spells it as; an enum cannot be an alias of another).
package unnamed;

public enum Cursor {
    Cursor, SelectionStart, SelectionEnd
}
