/*
 * Runs the spec's renderFlagsConsumer against a painter's renderFlags as a coroutine body. create
 * binds a copy to the scope and continuation, and invoke runs it right away.
 */
package io.github.alexzhirkevich.compottie;

import unnamed.BoxedResult;
import unnamed.Continuation2;
import unnamed.CoroutineScope;
import unnamed.EmptyResult;
import unnamed.FailureResult;
import unnamed.Function2;
import unnamed.PainterSpec;
import unnamed.ResultUtils;
import unnamed.SuspendLambda;

public final class PainterStartCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final PainterSpec spec;
    public final LottiePainter painter;

    public PainterStartCoroutine(PainterSpec painterSpec, LottiePainter lottiePainter, Continuation2 continuation2) {
        super(2, continuation2);
        this.spec = painterSpec;
        this.painter = lottiePainter;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        PainterStartCoroutine painterStartCoroutine = new PainterStartCoroutine(this.spec, this.painter, continuation2);
        painterStartCoroutine.scope = obj;
        return painterStartCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PainterStartCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(EmptyResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // A failure passed in as the resume value is checked here, before the try block, so it is
        // not turned into a FailureResult.
        ResultUtils.throwOnFailure(obj);
        PainterSpec painterSpec = this.spec;
        LottiePainter lottiePainter = this.painter;
        Object result;
        // failures are returned as a result instead of being thrown
        try {
            painterSpec.renderFlagsConsumer.accept(lottiePainter.renderFlags);
            result = EmptyResult.INSTANCE;
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        // The result is a BoxedResult holding EmptyResult on success or a FailureResult with the
        // caught Throwable.
        return new BoxedResult(result);
    }
}
