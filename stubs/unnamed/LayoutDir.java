// Stand-in for Compose's LayoutDirection under the name LayoutDir (an alias of LayoutDirection).
package unnamed;

public interface LayoutDir extends LayoutDirection {
}
