// Stand-in for an R8-merged bag of library helpers under the name ResultUtils (each member does its own job).
package unnamed;

import java.util.ArrayList;

public final class ResultUtils {
    private ResultUtils() {
    }

    // kotlin-reflect's PackageFragmentProvider.isEmpty(fqName): true when the provider has no fragment of the package.
    public static boolean packageFragments(PackageFragments provider, QualifiedName fqName) {
        ArrayList found = new ArrayList();
        provider.allFragments(fqName, found);
        return found.isEmpty();
    }

    // resolve / resolveString / getString: compose-resources stringResource(res); format: with format arguments.
    public static String resolve(StringResource resource, Object composer, int changed) {
        return org.jetbrains.compose.resources.ComposeResources.stringResource(resource, composer, changed);
    }

    public static String resolveString(StringResource resource, Object composer, int changed) {
        return org.jetbrains.compose.resources.ComposeResources.stringResource(resource, composer, changed);
    }

    public static String getString(StringResource resource, Object composer, int changed) {
        return org.jetbrains.compose.resources.ComposeResources.stringResource(resource, composer, changed);
    }

    public static String format(StringResource resource, Object[] args, Object composer) {
        return org.jetbrains.compose.resources.ComposeResources.stringResource(resource, args, composer);
    }


    // kotlin.Result.throwOnFailure: throws the exception of a failed result a frame was resumed with.
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }


    public static String getString(TextResource resource, Object composer, int changed) {
        return getString((StringResource) resource, composer, changed);
    }

    // areEqual: kotlin Intrinsics.areEqual (null-safe equals).
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }


    // The app's debug log line (tag, message).
    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    // The app's error log line (tag, message, cause).
    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
