// Stand-in for compose-resources stringResource(res) under the name ResourceStrings.resolve (see ComposeResources).
package unnamed;

import org.jetbrains.compose.resources.ComposeResources;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String resolve(StringResource resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }
}
