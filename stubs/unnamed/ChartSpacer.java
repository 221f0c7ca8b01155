// Stand-in for a Compose foundation Spacer of 10 dp height under the name ChartSpacer.render(changed, composer).
package unnamed;

public final class ChartSpacer {
    private ChartSpacer() {
    }

    public static void render(int changed, Object composer) {
        Spacers.spacer(composer, androidx.compose.foundation.layout.b.h(androidx.compose.ui.EmptyModifierChain.INSTANCE, 10f));
    }
}
