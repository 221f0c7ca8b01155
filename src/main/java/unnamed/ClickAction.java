// Merged click lambdas of the screens (kind picks the body): 0 starts the music service's sign-in through the
// UriHandler (a Function0; AccountSignIn, a stand-in, signs nobody in); 1 is an empty click that only takes the
// touch (a Function1); 2 and 3 set the settings' "blur fullscreen lyrics" and "blur player background" switches to
// the new value (a Function1 of the Boolean), through their settings change handlers (ConfigUpdateHandler 21 and 25).
package unnamed;

public final class ClickAction implements ResourceProvider, ContentRenderer {
    public final int kind;
    public final Object target;

    /**
     * Used by kinds that need no target; target stays null.
     */
    public ClickAction(int kind) {
        this(null, kind);
    }

    public ClickAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Acts only for kind 0, which needs target to be a ViewContext. Every other kind returns enb.a
     * with no side effects.
     */
    @Override
    public Object provide() {
        if (kind == 0) {
            AccountSignIn.start((ViewContext) target);
        }
        return enb.a;
    }

    @Override
    public Object invoke(Object value) {
        // Kinds 2 and 3 build a new ConfigUpdateHandler on each call, with 21 or 25, and return
        // its result; target must then be a ViewStateHolder. Kind 0 ignores value and runs
        // provide. Any other kind returns enb.a.
        switch (kind) {
            case 2:
            case 3: {
                return new ConfigUpdateHandler((ViewStateHolder) target, kind == 2 ? 21 : 25).invoke(value);
            }
            case 0:
                return provide();
            default:
                return enb.a;
        }
    }
}
