// Stand-in for an R8-merged holder of Compose helpers under the name ComparisonSupport (each member does its own
// job): combine is Modifier.then(other).
package unnamed;

public final class ComparisonSupport {
    private ComparisonSupport() {
    }

    public static b37 combine(Object modifier, Object other) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, (androidx.compose.ui.Modifier) other);
    }


    private static VectorIcon icon;

    // iconVector(): a material icon getter whose icon is not known from the code (a placeholder named after it).
    public static VectorIcon iconVector() {
        if (icon == null) {
            icon = VectorIcon.named("ComparisonSupport.iconVector");
        }
        return icon;
    }

    // buttonIcon: the close icon content of an icon button (a composable singleton: Icon(Icons.Filled.Close)).
    public static final ah1 buttonIcon = new ah1((Function2Base) (composer, changed) -> {
        IconViews.vectorIcon(VectorIcon.named("Filled.Close"), null, null, 0L, composer, 0, 4);
        return enb.a;
    }, false, 1017);
}
