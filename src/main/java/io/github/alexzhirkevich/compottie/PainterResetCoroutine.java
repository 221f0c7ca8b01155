/*
 * A two-mode effect body over a state that holds the current LottiePainter. Mode 0 puts the
 * painter's render flags back to fixed values, and any other mode publishes the painter's flags
 * through renderFlagsUpdates. invoke makes a fresh copy bound to the given continuation through
 * create and runs invokeSuspend at once, so neither mode suspends. When the state holds null, both
 * modes do nothing.
 */
package io.github.alexzhirkevich.compottie;

import unnamed.Continuation2;
import unnamed.CoroutineScope;
import unnamed.EmptyResult;
import unnamed.Function2;
import unnamed.RenderFlags;
import unnamed.ResultUtils;
import unnamed.SuspendLambda;
import unnamed.ValueProvider;

public final class PainterResetCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final ValueProvider painter;

    public PainterResetCoroutine(ValueProvider valueProvider, Continuation2 continuation2, int i) {
        super(2, continuation2);
        this.kind = i;
        this.painter = valueProvider;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Only kind 0 is kept as 0; any other kind becomes 1, which still matches invokeSuspend's
        // default branch.
        int i = this.kind;
        ValueProvider valueProvider = this.painter;
        switch (i) {
            case 0:
                return new PainterResetCoroutine(valueProvider, continuation2, 0);
            default:
                return new PainterResetCoroutine(valueProvider, continuation2, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation2 continuation2 = (Continuation2) obj2;
        switch (i) {
            case 0:
                ((PainterResetCoroutine) create(coroutineScope, continuation2)).invokeSuspend(emptyResult);
                return emptyResult;
            default:
                ((PainterResetCoroutine) create(coroutineScope, continuation2)).invokeSuspend(emptyResult);
                return emptyResult;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        ValueProvider valueProvider = this.painter;
        switch (i) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                // The painter is read from the state when the body runs, not when the effect was
                // created, so a painter stored later is still seen.
                LottiePainter lottiePainter = (LottiePainter) valueProvider.getValue();
                if (lottiePainter != null) {
                    // resets the painter's render flags
                    RenderFlags flags = lottiePainter.renderFlags;
                    flags.firstDisabledOption.setValue(Boolean.FALSE);
                    flags.firstEnabledOption.setValue(Boolean.TRUE);
                    flags.secondDisabledOption.setValue(Boolean.FALSE);
                    flags.secondEnabledOption.setValue(Boolean.TRUE);
                    flags.thirdDisabledOption.setValue(Boolean.FALSE);
                    flags.overrideValue.setValue(null);
                }
                return emptyResult;
            default:
                ResultUtils.throwOnFailure(obj);
                LottiePainter lottiePainter2 = (LottiePainter) valueProvider.getValue();
                if (lottiePainter2 != null) {
                    // Publishes the same renderFlags object that mode 0 resets.
                    lottiePainter2.renderFlagsUpdates.publish(lottiePainter2.renderFlags);
                }
                return emptyResult;
        }
    }
}
