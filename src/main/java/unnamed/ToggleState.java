// An on/off state of the player screen (enabled).
package unnamed;

public class ToggleState {
    /**
     * Public and mutable, so holders flip it directly.
     */
    public boolean enabled;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }
}
