// The app's root content (MainActivity.setContent): the shell (TimerScreenContent, variant 2) with the first
// commit's bottom section (ComposeSupportUtils.renderAnimatedSection: the mini player over the navigation items) below
// it, or over it while the translucent bottom bar is on; and the small text and button pieces the shell's dialogs are
// made of.
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;
import java.util.List;

public final class MainContent {
    private MainContent() {
    }

    /** The root composable: the shell and the bottom section, for the given host, navigator and layout flags. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> root(SharedViewModel host, nd7 navigator, dga setting,
            ja7 playerSheet, ja7 blocked, ja7 fourth, ja7 fifth, ja7 sixth, boolean wide) {
        // Made once per root call and captured by the lambda, so every composition hands the shell
        // and the bottom section the same padding and insets objects.
        PaddingSpec none = new PaddingSpec(0f, 0f, 0f, 0f);
        nl5 insets = new xh3();
        return (composer, changed) -> {
            // Translucent, the screens run on under the bottom section (a Scaffold's content without its padding).
            boolean translucent = "TRUE".equals(setting.getValue());
            Runnable content = () -> {
                // When translucent, the shell fills the whole box. Otherwise it fills the width
                // with weight 1, taking the column height the bottom section leaves.
                Composables.box(composer, translucent ? new Elements.Fill(true, true, 1f) : CombinedModifier.chain(
                        new Elements.Fill(true, false, 1f), new Elements.Weight(1f)), null, () ->
                        new TimerScreenContent(wide, insets, false, navigator, playerSheet, host,
                                host.updateDialog, setting, blocked, none, fourth, fifth, sixth, host.sleepTimer,
                                host.update, host.promoDialog).invoke(none, composer, 0));
                // The wide layout gets no bottom section here.
                if (!wide) {
                    ComposeSupportUtils.renderAnimatedSection(null, navigator, insets, host, false, () -> {
                        // Clicking the mini player opens the player sheet by setting playerSheet
                        // to true.
                        playerSheet.setValue(Boolean.TRUE);
                        return enb.a;
                    }, destination -> {
                        host.onDestinationSelected(destination);
                        return enb.a;
                    }, (lj1) composer, 0);
                }
            };
            // A Box stacks the bottom section, drawn after the shell, over it; a Column places it
            // below.
            if (translucent) {
                Composables.box(composer, new Elements.Fill(true, true, 1f), pz2.z, content);
            } else {
                Composables.column(composer, new Elements.Fill(true, true, 1f), null, null, content);
            }
            return enb.a;
        };
    }

    /** The start screen's entries to the destinations the bottom navigation has no item for (plays, settings). */
    static void entries(Object composer, nd7 navigator) {
        // Lists every ShellDestination and passes no callback to run after navigation.
        Composables.row(composer, new Elements.Fill(true, false, 1f), null, null,
                () -> destinationItems(composer, navigator, null, ShellDestination.entries()));
    }

    /** The destinations as clickable labels (the rail, the start screen's entries), the current one highlighted. */
    static void destinationItems(Object composer, nd7 navigator, fu3 onSelect, List<ShellDestination> destinations) {
        for (ShellDestination destination : destinations) {
            // Compared by identity with the navigator's current route.
            boolean current = destination == navigator.getCurrentRoute();
            // Weight 1 gives each item an equal share of the row.
            Composables.clickable(composer, CombinedModifier.chain(new Elements.Weight(1f),
                    new Elements.Padding(8f, 12f, 8f, 12f)), () -> {
                        // Popping back to the start destination before navigating keeps the back
                        // stack at start plus one destination, however many items are picked.
                        // Start itself stays, since inclusive is false.
                        navigator.popBackStack(ShellDestination.start(), false);
                        navigator.navigate(destination);
                        // onSelect may be null; when it is given, it is called with the
                        // destination after navigation.
                        if (onSelect != null) {
                            onSelect.d(destination);
                        }
                        return enb.a;
                    }, true, () -> Composables.text(composer, af5.O((StringResource) destination.label.getValue(),
                            composer, 0).trim(), EmptyModifierChain.INSTANCE, current ? 0xFF80CBC4 : 0xFFBDBDBD, 14f,
                            current));
        }
    }

    static void text(Object composer, LazyValue resource) {
        // The resource's text is trimmed before display. The dialog singletons in MergedUiHelpers
        // draw their titles through this method.
        yya.b(af5.O((StringResource) resource.getValue(), composer, 0).trim(), null, 0L, 0L, null, 0L, null, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 0);
    }

    static void textButton(Object composer, LazyValue label, cu3 onClick) {
        // The button's content is the trimmed label, drawn by text.
        drb.e(onClick, null, true, null, null, null, (Function3Base) (scope, c, changed) -> {
            text(c, label);
            return enb.a;
        }, composer, 0, 0);
    }

    static void lines(Object composer, List<String> texts) {
        // Draws one text per string in list order; an empty list draws nothing.
        for (String line : texts) {
            yya.b(line, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
    }
}
