// An R8-merged holder under the shrunk name cec: r is Compose's Modifier.basicMarquee() with default arguments,
// kept (the stand-in renderer does not scroll text); a is the app's main navigation content, the screen of the
// navigator's current destination (a shell destination, a collection page, the licences page or a sign-in page).
package unnamed;

import androidx.compose.ui.CombinedModifier;

public final class cec {
    private cec() {
    }

    /**
     * The given modifier is chained with a marker element named basicMarquee, so the result always
     * ends with that element.
     */
    public static b37 r(Object modifier, int mask) {
        return CombinedModifier.chain(modifier, new KeptElement("basicMarquee"));
    }

    public static void a(kx7 padding, nd7 navigator, Object modifier, cu3 onCollapse, fu3 onCollapsed, cu3 onOpenPlayer,
            fu3 onScroll, Object composer, int changed) {
        // The route is read once per composition; it sets both the group key and the branch taken
        // below.
        Object route = navigator.getCurrentRoute();
        // Like a NavHost, each destination composes in its own group, so its remembered values are its own.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group is keyed by the route's hashCode. Moving to a route with another hash replaces
        // the group, so the previous destination's remembered state is dropped; an equal route
        // keeps its group.
        composerImpl.startReplaceGroup(route.hashCode());
        // The branches are tried in this order, and a route that none of them handles leaves the
        // group empty, so nothing is shown.
        if (route instanceof ShellDestination) {
            ((ShellDestination) route).content(composer);
        } else if (CollectionPage.handles(route)) {
            CollectionPage.Content(route, composer);
        } else if (zy.LICENSES_ROUTE.equals(route)) {
            LicensesPage.Content(composer);
        } else if (AccountSignIn.handles(route)) {
            AccountSignIn.Content(route, composer);
        }
        // Closes the group opened above. Every path through the branches reaches this line, which
        // keeps the start and end calls balanced.
        composerImpl.end(false);
    }

    /** C is Modifier.consumeWindowInsets-style wrapping (the stand-in host has no insets): the modifier itself. */
    public static b37 C(Object modifier) {
        // A modifier of any other type, or null, is replaced by the empty chain rather than passed
        // on.
        return modifier instanceof b37 ? (b37) modifier : androidx.compose.ui.EmptyModifierChain.INSTANCE;
    }
}
