/*
 * Renders the bottom chrome for one transition target as a full-width column that can hold the
 * mini player and then the navigation bar. Each part appears only when its BottomChromeParts flag
 * is set. The constructor captures the screen's states and callbacks, and invoke reads the
 * target's parts and draws them. navigationBar makes one weighted, clickable label per options
 * entry. A tap writes secondaryIndex and primaryIndex before it navigates, so the bar's highlight
 * follows the tap on the next composition.
 */
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;
import java.util.List;

/**
 * The bottom chrome's content for one target state (invoked as a composable lambda with the target): the mini player
 * (when a track is loaded; a click or swipe runs onAction, which opens the player) above the navigation bar (on
 * top-level destinations; picking an item selects it, shows its destination and tells onEvent).
 */
public final class BottomChromeContent implements ru3 {
    private final ja7 contentState;
    private final Object transitionMode;
    private final vz8 holder;
    private final nl5 host;
    private final SharedViewModel viewModel;
    private final cu3 onAction;
    private final GraphicsLayerHandle layer;
    private final go grayFraction;
    private final ja7 savedToggle;
    private final ja7 initialFlag;
    private final List<Object> options;
    private final h28 primaryIndex;
    private final wi2 density;
    private final dga entryState;
    private final fu3 onEvent;
    private final nd7 navigator;
    private final h28 secondaryIndex;
    private final dga barColor;
    private final ja7 pendingFlag;

    public BottomChromeContent(ja7 contentState, Object transitionMode, vz8 holder, nl5 host, SharedViewModel viewModel, cu3 onAction,
            GraphicsLayerHandle layer, go grayFraction, ja7 savedToggle, ja7 initialFlag, List<Object> options,
            h28 primaryIndex, wi2 density, dga entryState, fu3 onEvent, nd7 navigator, h28 secondaryIndex,
            dga barColor, ja7 pendingFlag) {
        this.contentState = contentState;
        this.transitionMode = transitionMode;
        this.holder = holder;
        this.host = host;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.layer = layer;
        this.grayFraction = grayFraction;
        this.savedToggle = savedToggle;
        this.initialFlag = initialFlag;
        this.options = options;
        this.primaryIndex = primaryIndex;
        this.density = density;
        this.entryState = entryState;
        this.onEvent = onEvent;
        this.navigator = navigator;
        this.secondaryIndex = secondaryIndex;
        this.barColor = barColor;
        this.pendingFlag = pendingFlag;
    }

    @Override
    public Object invoke(Object target, Object composer, Object changed) {
        // The target must be a BottomChromeTarget, or this cast throws ClassCastException.
        BottomChromeParts parts = ((BottomChromeTarget) target).toggle;
        // The mini player is emitted first so that it sits above the bar. When both flags are
        // false, the column is empty.
        Composables.column(composer, new Elements.Fill(true, false, 1f), null, null, () -> {
            if (parts.showMiniPlayer) {
                // The mini player gets 8 dp padding on each side and 4 dp below. The same onAction
                // fills both callback slots.
                ComposeSupportUtils.renderMiniPlayer(new Elements.Padding(8f, 0f, 8f, 4f), host, viewModel, onAction,
                        onAction, (lj1) composer, 0);
            }
            if (parts.showNavigation) {
                navigationBar(composer);
            }
        });
        return enb.a;
    }

    private void navigationBar(Object composer) {
        // The bar colour state is read on every composition. If the converted ARGB value is 0, the
        // fixed colour 0xFF1E1E1E is used instead.
        int background = Elements.argb(((ec1) barColor.getValue()).a);
        Composables.row(composer, CombinedModifier.chain(new Elements.Fill(true, false, 1f),
                new Elements.Background(background == 0 ? 0xFF1E1E1E : background)), null, null, () -> {
                    // Draws one item per options entry, in list order. Every entry must be a
                    // BottomNavItem, or the cast below throws.
                    for (int i = 0; i < options.size(); i++) {
                        // index is an effectively final copy of i for the click lambda, because
                        // Java does not allow a lambda to capture the changing loop variable.
                        int index = i;
                        BottomNavItem item = (BottomNavItem) options.get(i);
                        ShellDestination destination = item.destination;
                        // selected is computed once per composition from primaryIndex, so the
                        // label's colour and weight change only when the bar recomposes.
                        boolean selected = primaryIndex.j() == index;
                        Composables.clickable(composer, CombinedModifier.chain(new Elements.Weight(1f),
                                new Elements.Padding(8f, 12f, 8f, 12f)), () -> {
                                    // The old selection is saved into secondaryIndex before
                                    // primaryIndex changes. Swapping these two lines would store
                                    // the new index in both.
                                    secondaryIndex.setValue(primaryIndex.j());
                                    primaryIndex.setValue(index);
                                    // Pops back to the start destination, keeping it on the stack.
                                    // navigate then runs only when the current route is not the
                                    // same object as destination, so tapping the start item after
                                    // the pop does not push a second copy.
                                    navigator.popBackStack(ShellDestination.start(), false);
                                    if (navigator.getCurrentRoute() != destination) {
                                        navigator.navigate(destination);
                                    }
                                    // onEvent is told of every tap, including a tap on the item
                                    // that is already selected.
                                    onEvent.d(destination);
                                    return enb.a;
                                }, true, () -> Composables.text(composer,
                                        af5.O((StringResource) item.label.getValue(), composer, 0).trim(),
                                        EmptyModifierChain.INSTANCE, selected ? 0xFF80CBC4 : 0xFFBDBDBD, 14f, selected));
                    }
                });
    }
}
