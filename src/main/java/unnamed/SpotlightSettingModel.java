/*
 * Wraps one SpotlightSettingContent, fixed at construction; a null is stored as given.
 */
package unnamed;

/** A setting's UI model: the content it shows. */
public final class SpotlightSettingModel {
    public final SpotlightSettingContent content;

    public SpotlightSettingModel(SpotlightSettingContent content) {
        this.content = content;
    }
}
