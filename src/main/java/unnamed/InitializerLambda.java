/*
 * A view-model factory that dispatches on kind and never reads its CreationExtras argument. Kind
 * 22 builds a new HeaderScreenViewModel on each call, and every other kind throws
 * IllegalStateException.
 */
package unnamed;

/**
 * R8-merged view-model initialiser lambdas (CreationExtras -> ViewModel), the kind picks which: 22 makes the view
 * model of the screen with the profile header. The other kinds' bodies are not part of this code.
 */
public final class InitializerLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        switch (kind) {
            case 22:
                return new HeaderScreenViewModel();
            default:
                throw new IllegalStateException("no initialiser of kind " + kind + " in this code");
        }
    }

    /** The profile-header screen's view model as this code uses it: it counts the header's clicks. */
    public static final class HeaderScreenViewModel implements ScreenViewModel {
        /**
         * Starts at zero and counts onHeaderClick calls; nothing in this class resets it.
         */
        public int headerClicks;

        @Override
        public void onHeaderClick() {
            headerClicks++;
        }
    }
}
