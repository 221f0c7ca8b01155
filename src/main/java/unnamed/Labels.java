/*
 * Unwraps an option's lazily held label into a StringResource and reads its text through Compose
 * resources for the given composer.
 */
package unnamed;

import org.jetbrains.compose.resources.ComposeResources;

/** The text of a search filter chip: its label string in the app's language. */
public final class Labels {
    private Labels() {
    }

    public static String labelFor(Option option, Object composer, int changed) {
        return ComposeResources.stringResource((StringResource) option.label.getValue(), composer, 0);
    }
}
