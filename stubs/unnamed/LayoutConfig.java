// Stand-in for an unidentified layout's configuration under the name LayoutConfig (what a LayoutStateBase is made
// for); no member is used.
package unnamed;

public interface LayoutConfig {
}
