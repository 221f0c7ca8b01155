// Stand-in for Compose foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) under the name
// ClickModifiers.clickable (mask bit 0 leaves enabled at true).
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static b37 clickable(Object modifier, boolean enabled, String onClickLabel, ResourceProvider onClick, int mask) {
        return ClickableModifiers.clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, onClick, mask);
    }
}
