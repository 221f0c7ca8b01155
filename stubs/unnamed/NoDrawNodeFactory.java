// Stand-in for the factory of Material3's text-field containers that draws nothing, under the name NoDrawNodeFactory.
package unnamed;

public final class NoDrawNodeFactory implements DrawNodeFactory {
    public static final NoDrawNodeFactory INSTANCE = new NoDrawNodeFactory();

    private NoDrawNodeFactory() {
    }

    @Override
    public androidx.compose.ui.Modifier draw(boolean focused) {
        return androidx.compose.ui.EmptyModifierChain.INSTANCE;
    }
}
