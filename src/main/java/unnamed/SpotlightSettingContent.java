/*
 * Holds only the kind number given at construction; nothing here reads it.
 */
package unnamed;

/** An R8-merged content class of the settings spotlight (kind 10: a setting's content). */
public final class SpotlightSettingContent {
    public final int kind;

    public SpotlightSettingContent(int kind) {
        this.kind = kind;
    }
}
