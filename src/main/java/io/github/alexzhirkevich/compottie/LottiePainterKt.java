/*
 * Builds and remembers a LottiePainter for a PainterSpec inside a composition, and returns a
 * LateInitPainter whose painter is filled in later. Each value lives in a composer slot. A slot is
 * created once, when it reads as the empty marker, and effect objects are rebuilt when the
 * composer reports a changed input. A playback effect drives a ValueRef. A StoreResultEffect runs
 * a PainterFactory, built from the spec, context, scope, pointer state and latest ValueRef value,
 * and stores the resulting painter in painterState. Two PainterResetCoroutine effects then reset
 * and publish that painter's render flags.
 */
package io.github.alexzhirkevich.compottie;

import unnamed.ComposeSupportUtils;
import unnamed.Composer;
import unnamed.Composer2;
import unnamed.ComposerSlots;
import unnamed.ContextDefaults;
import unnamed.CoroutineScope;
import unnamed.DispatcherBase;
import unnamed.DispatcherRegistry;
import unnamed.Effects;
import unnamed.EmitTiming;
import unnamed.EmptySlot;
import unnamed.ExecutionContext;
import unnamed.Function2;
import unnamed.PainterBase;
import unnamed.PainterSpec;
import unnamed.PlaybackEffect;
import unnamed.PointerState;
import unnamed.PropertyRef;
import unnamed.SharedLambda;
import unnamed.StateFactory;
import unnamed.StoreResultEffect;
import unnamed.ValueProvider;
import unnamed.ValueRef;

public abstract class LottiePainterKt {

    /**
     * Composer slots are read in the same sequence on every call. rememberedValue takes no key, so
     * adding, removing or conditionally skipping a read would shift every later slot onto the
     * wrong value.
     */
    public static final PainterBase rememberPainter(PainterSpec spec, Composer2 composer2) {
        Boolean off = false;
        Boolean on = true;
        // A null spec falls back to speed 1.0f.
        float speed = spec != null ? spec.speed.floatValue() : 1.0f;
        // also rejects NaN
        if (!(Math.abs(speed) <= Float.MAX_VALUE)) {
            // Float.POSITIVE_INFINITY or NEGATIVE_INFINITY has an absolute value above
            // Float.MAX_VALUE, so an infinite speed ends up here before any composer slot is read.
            throw new IllegalArgumentException(("Speed must be a finite number. It is " + speed + ".").toString());
        }
        Composer composer = (Composer) composer2;
        Object refSlot = composer.rememberedValue();
        EmptySlot empty = ComposerSlots.empty;
        // The empty marker means this slot was never written, so the ValueRef is created only on
        // the first call and the same instance is reused afterwards.
        if (refSlot == empty) {
            refSlot = new ValueRef();
            composer.updateRememberedValue(refSlot);
        }
        ValueRef valueRef = (ValueRef) refSlot;
        Object playingSlot = composer.rememberedValue();
        if (playingSlot == empty) {
            playingSlot = StateFactory.mutableStateOf(on);
            composer.updateRememberedValue(playingSlot);
        }
        ValueProvider playingState = (ValueProvider) playingSlot;
        Object[] playbackKeys = {spec, on, null, speed, Integer.MAX_VALUE};
        // The non-short-circuit | makes every changed call run on every pass, which keeps the
        // number and order of comparisons fixed. With || an early true result would skip the later
        // checks.
        boolean playbackChanged = composer.changedBoolean(true) | composer.changedBoolean(true) | composer.changed(valueRef)
                | composer.changed(spec) | composer.changedBoolean(false) | composer.changedFloat(speed) | composer.changed(null);
        EmitTiming timing = EmitTiming.Immediately;
        boolean playbackEffectChanged = playbackChanged | composer.changedInt(timing.ordinal()) | composer.changedBoolean(false);
        Object playbackSlot = composer.rememberedValue();
        // The PlaybackEffect is rebuilt on first use or when any playback input reported a change.
        // Otherwise the stored one is handed to the effect again.
        if (playbackEffectChanged || playbackSlot == empty) {
            PlaybackEffect playbackEffect = new PlaybackEffect(valueRef, spec, speed, timing, playingState, null);
            composer.updateRememberedValue(playbackEffect);
            playbackSlot = playbackEffect;
        }
        Effects.launchedEffect(playbackKeys, (Function2) playbackSlot, composer);
        // This is a bound property reference to valueRef's value getter. It is wrapped below by
        // rememberUpdatedState and passed into the PainterFactory as latestValue.
        PropertyRef valueProperty = new PropertyRef(0, 4, ValueRef.class, valueRef, "value", "getValue()Ljava/lang/Object;");
        Object contextSlot = composer.rememberedValue();
        if (contextSlot == empty) {
            DispatcherBase dispatcher = DispatcherRegistry.defaultDispatcher;
            contextSlot = ContextDefaults.mainContext;
            composer.updateRememberedValue(contextSlot);
        }
        ExecutionContext context = (ExecutionContext) contextSlot;
        Object lambdaSlot = composer.rememberedValue();
        if (lambdaSlot == empty) {
            // The SharedLambda is created once and handed to every PainterFactory built
            // afterwards.
            lambdaSlot = new SharedLambda(6, (byte) 0);
            composer.updateRememberedValue(lambdaSlot);
        }
        Function2 sharedLambda = (Function2) lambdaSlot;
        PointerState rememberPointerState = ComposeSupportUtils.rememberPointerState(composer, 6, 0);
        ValueProvider latestValue = StateFactory.rememberUpdatedState(valueProperty, composer);
        Object scopeSlot = composer.rememberedValue();
        if (scopeSlot == empty) {
            scopeSlot = Effects.createCoroutineScope(composer);
            composer.updateRememberedValue(scopeSlot);
        }
        CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
        Boolean notChanged = Boolean.FALSE;
        boolean factoryChanged = composer.changed(spec) | composer.changedBoolean(false) | composer.changedInstance(context)
                | composer.changed(null) | composer.changed(null) | composer.changed(rememberPointerState)
                | composer.changed(latestValue) | composer.changedInstance(coroutineScope) | composer.changed(null)
                | composer.changedInstance(null) | composer.changedBoolean(false) | composer.changedBoolean(false)
                | composer.changedBoolean(false) | composer.changedBoolean(true) | composer.changedBoolean(false)
                | composer.changedBoolean(true);
        Object factorySlot = composer.rememberedValue();
        // A new PainterFactory replaces the stored one whenever any of the sixteen checks above
        // reports a change.
        if (factoryChanged || factorySlot == empty) {
            PainterFactory painterFactory = new PainterFactory(spec, context, coroutineScope, rememberPointerState, sharedLambda, latestValue, null);
            composer.updateRememberedValue(painterFactory);
            factorySlot = painterFactory;
        }
        Function2 factory = (Function2) factorySlot;
        Object painterSlot = composer.rememberedValue();
        // painterState starts as null and stays null until the load effect stores a built painter,
        // so every reader below must allow a null painter.
        if (painterSlot == empty) {
            painterSlot = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(painterSlot);
        }
        ValueProvider painterState = (ValueProvider) painterSlot;
        boolean factoryInstanceChanged = composer.changedInstance(factory);
        Object loadSlot = composer.rememberedValue();
        // The StoreResultEffect is rebuilt only when the factory object differs from the one seen
        // on the last call.
        if (factoryInstanceChanged || loadSlot == empty) {
            loadSlot = new StoreResultEffect(factory, painterState, null, 2);
            composer.updateRememberedValue(loadSlot);
        }
        // builds the painter into painterState
        Effects.launchedEffectThreeKeys(spec, notChanged, coroutineScope, (Function2) loadSlot, composer);
        // The current painter is the first key, so this reset effect is keyed anew when
        // painterState moves from null to a built painter, or to a different one.
        Object[] resetKeys = new Object[7];
        resetKeys[0] = (LottiePainter) painterState.getValue();
        resetKeys[1] = off;
        resetKeys[2] = on;
        resetKeys[3] = off;
        resetKeys[4] = off;
        resetKeys[5] = on;
        resetKeys[6] = null;
        boolean resetChanged = composer.changed(painterState) | composer.changedBoolean(false) | composer.changedBoolean(true)
                | composer.changedBoolean(false) | composer.changedBoolean(true) | composer.changedBoolean(false)
                | composer.changed(null);
        Object resetSlot = composer.rememberedValue();
        if (resetChanged || resetSlot == empty) {
            resetSlot = new PainterResetCoroutine(painterState, null, 0);
            composer.updateRememberedValue(resetSlot);
        }
        Effects.launchedEffect(resetKeys, (Function2) resetSlot, composer);
        // This is read again after the load effect is launched and may still be null at this
        // point.
        LottiePainter currentPainter = (LottiePainter) painterState.getValue();
        boolean applyChanged = composer.changed(painterState) | composer.changedInstance(null);
        Object applySlot = composer.rememberedValue();
        if (applyChanged || applySlot == empty) {
            applySlot = new PainterResetCoroutine(painterState, null, 1);
            composer.updateRememberedValue(applySlot);
        }
        // Because it is keyed on the current painter, the publishing effect (kind 1) is launched
        // again for each painter that painterState holds.
        Effects.launchedEffectTwoKeys(currentPainter, null, (Function2) applySlot, composer);
        Object resultSlot = composer.rememberedValue();
        if (resultSlot == empty) {
            // Created once and returned on every call. It reaches the painter through a kind 1
            // PainterSupplier that reads painterState each time, so callers keep one object while
            // the painter behind it may still be null or may change.
            resultSlot = new LateInitPainter(new PainterSupplier(painterState, 1));
            composer.updateRememberedValue(resultSlot);
        }
        return (LateInitPainter) resultSlot;
    }
}
