// Stand-in for an R8-merged holder of Compose functions under the shrunk name rt6 (each member does its own job): d
// and c are AnimatedVisibility(visible, modifier, enter, exit, label, content) (the content, in a box with the
// modifier, shows while visible; transitions are not animated); F is Modifier.animateContentSize(), kept.
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.platform.Composables;

public final class rt6 {
    private rt6() {
    }

    @SuppressWarnings("unchecked")
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(visible ? 1 : 0);
        // enter, exit and label are ignored; the content leaves as soon as visible turns false,
        // where Compose keeps it through the exit transition.
        if (visible) {
            Composables.box(composer, modifier, null, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                    .invoke(ScopeInstance.INSTANCE, composer, 0));
        }
        composerImpl.endGroup();
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int mask) {
        d(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    public static b37 F(Object modifier, Object finishedListener, int mask) {
        // Only a marker element is added, so size changes jump rather than animate as with
        // Compose's animateContentSize, and finishedListener is never called.
        return CombinedModifier.chain(modifier, new KeptElement("animateContentSize"));
    }


    /**
     * k: a row of a playlist (entry) or a song result (row): its title, bold while selected; the click runs onClick,
     * the two buttons after it onAdd and onMore (each with the row's item).
     */
    public static void k(pbb entry, Object subtitle, unnamed.rows.EmptyContent row, boolean selected, boolean unused,
            fu3 onClick, fu3 onAdd, fu3 onMore, Object modifier, Object colors, Object composer, int changed, int mask) {
        Object item = entry != null ? entry : row;
        String title = entry != null ? entry.i : row.title;
        Object rowModifier = CombinedModifier.chain(modifier, new androidx.compose.ui.Elements.Padding(16f, 8f, 8f, 8f));
        Composables.clickable(composer, rowModifier, () -> onClick.d(item), true, () -> {
            Composables.text(composer, title, new androidx.compose.ui.Elements.Weight(1f), 0, 16f, selected);
            IconButtons.iconButton((IconValue) Drawables.playlistAddIcon.getValue(), null, true, 0L, () -> onAdd.d(item),
                    composer, 0, 0);
            IconButtons.iconButton((IconValue) Drawables.menuIcon.getValue(), null, true, 0L, () -> onMore.d(item),
                    composer, 0, 0);
        });
    }

    /** j: a section result (album or playlist) row: its title; the click runs onClick. */
    public static void j(SearchCardResult section, cu3 onClick, Object modifier, Object colors, Object composer, int changed,
            int mask) {
        Object rowModifier = CombinedModifier.chain(new androidx.compose.ui.Elements.Fill(true, false, 1f),
                new androidx.compose.ui.Elements.Padding(16f, 8f, 16f, 8f));
        Composables.clickable(composer, rowModifier, onClick, true,
                () -> Composables.text(composer, section.title, null, 0, 16f, false));
    }

    /** g: an artist result row (see j). */
    public static void g(ArtistResult group, cu3 onClick, Object modifier, Object colors, Object composer, int changed,
            int mask) {
        j(group, onClick, modifier, colors, composer, changed, mask);
    }

    /** v is collectAsStateWithLifecycle(): a state, or a StateFlow read as a state of its value (see t). */
    public static ja7 v(Object flow, Object composer, int changed, int mask) {
        // Lifecycle is ignored, unlike collectAsStateWithLifecycle, which collects only while at
        // least STARTED; a plain flow reads as null for good.
        return t(flow, null, composer);
    }

    /** t is collectAsState(initial): a state is read through; a StateFlow, or a mapped preference flow (LiquidGlassSettingFlow), gives
     *  its current value; any other flow the initial value. The result is read-only (typed as the code casts it). */
    public static ja7 t(Object flow, Object initial, Object composer) {
        if (flow instanceof ja7) {
            return (ja7) flow;
        }
        if (flow instanceof dga) {
            return readOnly(((dga) flow)::getValue);
        }
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return readOnly(((kotlinx.coroutines.flow.StateFlow<?>) flow)::getValue);
        }
        if (flow instanceof LiquidGlassSettingFlow) {
            return readOnly(((LiquidGlassSettingFlow) flow)::value);
        }
        // A flow that is no StateFlow stays at initial here, where Compose's collectAsState
        // collects it and shows each emitted value.
        return readOnly(() -> initial);
    }

    private static ja7 readOnly(java.util.function.Supplier<Object> read) {
        return new ja7() {
            @Override
            public Object getValue() {
                return read.get();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("a collected state is read-only");
            }
        };
    }

    /** f is Compose's AnimationState(initialValue, initialVelocity) for a Float. */
    public static jt f(float initialValue, float initialVelocity, int mask) {
        return new jt(initialValue, initialVelocity);
    }

    /** y is AnimationState.copy(value, velocity); set mask bits keep the state's own (1 value, 2 velocity). */
    public static jt y(jt state, float value, float velocity, int mask) {
        return new jt((mask & 1) != 0 ? state.value : value, (mask & 2) != 0 ? state.velocity : velocity);
    }
}
