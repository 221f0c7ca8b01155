// Stand-in for the suspend lambda in compottie's rememberLottiePainter that builds the LottiePainter of a composition
// (under the name PainterFactory): the painter reads its progress from the provider the progress state holds. The
// stand-in renderer loads no fonts or images, so the context, scope, text measurer and font lookup are kept unused.
package io.github.alexzhirkevich.compottie;

import unnamed.Continuation2;
import unnamed.CoroutineScope;
import unnamed.EmptyResult;
import unnamed.ExecutionContext;
import unnamed.Function2;
import unnamed.PainterSpec;
import unnamed.PointerState;
import unnamed.ResultUtils;
import unnamed.SuspendLambda;
import unnamed.ValueProvider;

public final class PainterFactory extends SuspendLambda implements Function2 {
    public final PainterSpec spec;
    public final ExecutionContext context;
    public final CoroutineScope scope;
    public final PointerState textMeasurer;
    public final Function2 fontLookup;
    public final ValueProvider progress;

    public PainterFactory(PainterSpec spec, ExecutionContext context, CoroutineScope scope, PointerState textMeasurer,
            Function2 fontLookup, ValueProvider progress, Continuation2 completion) {
        super(2, completion);
        this.spec = spec;
        this.context = context;
        this.scope = scope;
        this.textMeasurer = textMeasurer;
        this.fontLookup = fontLookup;
        this.progress = progress;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new PainterFactory(spec, context, scope, textMeasurer, fontLookup, progress, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((PainterFactory) create(value, (Continuation2) completion)).invokeSuspend(EmptyResult.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (spec == null) {
            return null;
        }
        ValueProvider progressState = progress;
        return new LottiePainter(spec,
                () -> ((kotlin.jvm.functions.Function0<?>) progressState.getValue()).invoke());
    }
}
