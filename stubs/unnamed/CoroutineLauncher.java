// Stand-in for kotlinx.coroutines' builders as the shrunk code calls them (launch$default, runBlocking, withContext)
// and for viewModelScope and the main dispatcher, handing on to the real kotlinx-coroutines. A block written against
// the shrunk names (a Function2 of scope and continuation, usually a SuspendLambda) gets a scope and a continuation
// that pass the casts it makes. The other spellings (g19.Q, zvb.a, ...) hand on to these members.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineLauncher {
    private static CoroutineDispatcher main;

    private static final Map<Object, kotlinx.coroutines.CoroutineScope> VIEW_MODEL_SCOPES = new WeakHashMap<>();

    private CoroutineLauncher() {
    }

    /** launch(context, start) { block } in scope; mask bit 1 leaves the context, bit 2 the start at its default. */
    @SuppressWarnings("unchecked")
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        // The mask is not read: a null context becomes EmptyCoroutineContext and a null start
        // DEFAULT, so a caller setting a mask bit must pass null there, whereas launch$default
        // ignores the argument once its bit is set.
        return BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, contextOf(context), startOf(start),
                adapt(block));
    }

    public static Job launchIn(Object scope, Object context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** runBlocking(context) { block }: runs the block on this thread until it completes, and returns its result. */
    // The compiled callers declare no checked exception (Kotlin has none), so an interrupt is passed on unchecked.
    @SuppressWarnings("unchecked")
    public static Object runBlocking(Object context, Object block) {
        try {
            return BuildersKt.runBlocking(contextOf(context), adapt(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            java.util.concurrent.CancellationException cancelled = new java.util.concurrent.CancellationException("interrupted");
            cancelled.initCause(e);
            throw cancelled;
        }
    }

    public static Object awaitResult(Object context, Object block) {
        return runBlocking(context, block);
    }

    public static Object blockOn(Object context, Object block) {
        return runBlocking(context, block);
    }

    /** withContext(context) { block } from a suspend function: the result, or COROUTINE_SUSPENDED. */
    @SuppressWarnings("unchecked")
    public static Object withContext(Object context, Object block, Object continuation) {
        return BuildersKt.withContext(contextOf(context), adapt(block),
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** viewModelScope: one scope per view model, on the main thread, whose children fail independently. */
    public static synchronized CoroutineScope viewModelScope(Object viewModel) {
        // Unlike the lifecycle library's viewModelScope, this scope is never cancelled when the
        // view model is cleared, and its dispatcher always posts to the main looper instead of
        // running at once there like Dispatchers.Main.immediate; the WeakHashMap entry lasts until
        // the view model itself is collected.
        return scopeOf(VIEW_MODEL_SCOPES.computeIfAbsent(viewModel,
                key -> CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(main()))));
    }

    /** A view of a kotlinx scope under the shrunk CoroutineScope names. */
    public static CoroutineScope scopeOf(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        return scope::getCoroutineContext;
    }

    /** The main thread as a dispatcher (kotlinx's Dispatchers.Main needs the Android module). */
    public static synchronized CoroutineDispatcher main() {
        if (main == null) {
            main = ExecutorsKt.from(new Handler(Looper.getMainLooper())::post);
        }
        return main;
    }

    private static CoroutineContext contextOf(Object context) {
        return context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
    }

    private static CoroutineStart startOf(Object start) {
        return start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(start.toString());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static kotlin.jvm.functions.Function2 adapt(Object block) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) -> body.invoke(
                scopeOf((kotlinx.coroutines.CoroutineScope) receiver),
                ContinuationAdapter.wrap((kotlin.coroutines.Continuation<?>) continuation));
    }

    // runBlocking(context) { getString(res) }: the text the block resolves.
    public static String stringOf(Object context, Object block) {
        return (String) runBlocking(context, block);
    }


    /**
     * runIn(context, block): withContext(context) { block } as a Kotlin suspend caller reaches it through this plain
     * signature: the block runs in context and the caller waits for its result.
     */
    public static Object runIn(Object context, Object block) {
        // Unlike withContext, which suspends, this blocks the calling thread until the block
        // completes.
        return runBlocking(context, block);
    }

    /**
     * scrollIndicator(modifier, scrollState, style, onDraw): a scrollbar library's Modifier.verticalScrollbar, kept
     * (the ScrollView the stand-in renderer shows a scrolled layout in draws its own scrollbar).
     */
    public static b37 scrollIndicator(Object modifier, Object scrollState, Object style, Object onDraw) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new KeptElement("scrollIndicator", scrollState, style));
    }


    /** Compose's ImageBitmap(width, height, config): config 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16. */
    public static ColorResult createBitmap(int width, int height, int config, int mask) {
        android.graphics.Bitmap.Config[] configs = {android.graphics.Bitmap.Config.ARGB_8888,
                android.graphics.Bitmap.Config.ALPHA_8, android.graphics.Bitmap.Config.RGB_565,
                android.graphics.Bitmap.Config.RGBA_F16};
        return new ColorResult(android.graphics.Bitmap.createBitmap(width, height,
                configs[(mask & 4) != 0 ? 0 : config]));
    }
}
