// Stand-in for an unidentified Compose-side callback interface under the name ComposeBase (ComposeCallback extends
// it; no member is used).
package unnamed;

public interface ComposeBase {
}
