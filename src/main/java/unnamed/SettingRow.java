/*
 * Forwards every argument unchanged to SettingsItems.item, so the defaults mask and the enabled
 * handling match that method exactly; the private constructor keeps the class static-only.
 */
package unnamed;

/** The settings screen's row composable under the name SettingRow.render (see SettingsItems.item). */
public final class SettingRow {
    private SettingRow() {
    }

    public static void render(String title, String subtitle, boolean isBig, boolean isEnabled, Object onClick,
            ItemPair switchPair, Object onDisable, Object composer, int changed, int defaults) {
        SettingsItems.item(title, subtitle, isBig, isEnabled, onClick, switchPair, onDisable, composer, changed, defaults);
    }
}
