// Player command lambdas on the shared view model: 18 previous, 19 next, 11 and 23 like or unlike the current song.
package unnamed;

public final class ResolverLambda implements ResourceProvider {
    public final Resolver resolver;
    public final int kind;

    public ResolverLambda(Resolver resolver, int kind) {
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        // Any kind other than 18 or 19 toggles like, not only 11 and 23.
        switch (kind) {
            case 18:
                resolver.onUIEvent(Resolver.PREVIOUS);
                break;
            case 19:
                resolver.onUIEvent(Resolver.NEXT);
                break;
            default:
                resolver.onUIEvent(Resolver.TOGGLE_LIKE);
                break;
        }
        // Returns enb.a after the event is sent, whatever the kind.
        return enb.a;
    }
}
