// Stand-in for Compose foundation's semantics keys under the name SemanticsKeys: HANDLE is SelectionHandleInfoKey.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey HANDLE = new SemanticsKey("SelectionHandleInfo");

    private SemanticsKeys() {
    }
}
