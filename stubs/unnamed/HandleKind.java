// Stand-in for Compose foundation's Handle (the selection handles) under the name HandleKind.
package unnamed;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
