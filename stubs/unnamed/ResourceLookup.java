// Stand-in for compose-resources stringResource(res) under the name ResourceLookup.string (see ComposeResources).
package unnamed;

import org.jetbrains.compose.resources.ComposeResources;

public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static String string(StringResource resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }
}
