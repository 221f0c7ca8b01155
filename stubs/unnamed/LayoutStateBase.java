// Stand-in for an unidentified layout's state base under the name LayoutStateBase: the state of one layout pass,
// made for its configuration.
package unnamed;

public abstract class LayoutStateBase {
    public final LayoutConfig config;

    public LayoutStateBase(LayoutConfig config) {
        this.config = config;
    }
}
