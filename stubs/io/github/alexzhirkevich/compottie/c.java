// Stand-in for compottie's rememberLottiePainter(composition) under the shrunk name c.a. The first commit's body,
// LottiePainterKt.rememberPainter, waits in pending/ for ComposeSupportUtils.kt (its rememberTextMeasurer); until it
// builds, a takes the same steps in short with the same pieces: the playback effect advances the animatable's
// progress, the painter is built into a state, the reset and publish effects run for each new painter, and the
// LateInitPainter returned reads the painter from that state. The renderer shows it as an image.
package io.github.alexzhirkevich.compottie;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.Composables;
import unnamed.ContextDefaults;
import unnamed.Effects;
import unnamed.EmitTiming;
import unnamed.PainterSpec;
import unnamed.PlaybackEffect;
import unnamed.PropertyRef;
import unnamed.SharedLambda;
import unnamed.StateFactory;
import unnamed.StoreResultEffect;
import unnamed.ValueProvider;
import unnamed.ValueRef;

public final class c {
    private c() {
    }

    public static Painter a(unnamed.AnimationComposition composition, Object composer) {
        PainterSpec spec = PainterSpec.of(composition);
        float speed = spec != null ? spec.speed : 1.0f;
        ValueRef animatable = (ValueRef) Composables.remember(composer, ValueRef::new);
        ValueProvider playing = (ValueProvider) Composables.remember(composer,
                () -> StateFactory.mutableStateOf(Boolean.TRUE));
        Composables.launchedEffect(composer,
                new PlaybackEffect(animatable, spec, speed, EmitTiming.Immediately, playing, null), spec, speed);
        ValueProvider progress = StateFactory.rememberUpdatedState(
                new PropertyRef(0, 4, ValueRef.class, animatable, "value", "getValue()Ljava/lang/Object;"), composer);
        ValueProvider painterState = (ValueProvider) Composables.remember(composer,
                () -> StateFactory.mutableStateOf(null));
        PainterFactory factory = new PainterFactory(spec, ContextDefaults.mainContext,
                Effects.createCoroutineScope(composer), null, new SharedLambda(6, (byte) 0), progress, null);
        Composables.launchedEffect(composer, new StoreResultEffect(factory, painterState, null, 2), spec);
        Object painter = painterState.getValue();
        Composables.launchedEffect(composer, new PainterResetCoroutine(painterState, null, 0), painter);
        Composables.launchedEffect(composer, new PainterResetCoroutine(painterState, null, 1), painter);
        return (Painter) Composables.remember(composer,
                () -> new LateInitPainter(new PainterSupplier(painterState, 1)));
    }
}
