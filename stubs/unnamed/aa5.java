// Stand-in for Compose's rememberSaveable(inputs, init) under the shrunk holder aa5 (M): the value init makes, kept
// across passes (and made again when the inputs change; the stand-in saves no instance state).
package unnamed;

public final class aa5 {
    private aa5() {
    }

    public static Object M(Object[] inputs, cu3 init, Object composer, int changed) {
        return androidx.compose.ui.platform.Composables.remember(composer, init, inputs);
    }
}
