// StringResources as ComposeLambda2 and ColorPickerContent mean it (unnamed.StringResources is a string table):
// get / format = compose-resources stringResource(res[, args]), TITLE = a Res.string accessor. A file that means
// this class adds `import unnamed.res.StringResources;`.
package unnamed.res;

import org.jetbrains.compose.resources.ComposeResources;

import unnamed.LazyValue;
import unnamed.ResHolders;
import unnamed.StringResource;
import unnamed.StringResourceEntries;

public final class StringResources {
    // sleep_timer
    public static final LazyValue TITLE = ResHolders.string(new StringResourceEntries(16));

    private StringResources() {
    }

    public static String get(StringResource resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    public static String format(StringResource resource, Object[] args, Object composer) {
        return ComposeResources.stringResource(resource, args, composer);
    }
}
