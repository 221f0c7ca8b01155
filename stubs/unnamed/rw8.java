// Stand-in for Coil's RealImageLoader under the shrunk name rw8: a(request, type) is its suspend execute. The image
// is read off the calling thread (Dispatchers.IO) by the ImageLoader stand-in: the result is Coil's SuccessResult
// with the image, or null where Coil would give an ErrorResult. The compiled state machine keeps the request in
// SuspendStateMachine across the switch of thread.
package unnamed;

import android.graphics.Bitmap;
import coil3.compose.AsyncImagePainter$State$Success;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import unnamed.coil.ImageSource;

public class rw8 {
    /** type: 0 execute (the caller waits), 1 enqueue; both load the same way here. */
    public Object a(el4 request, int type, kotlin.coroutines.Continuation<Object> completion) {
        SuspendStateMachine frame;
        if (completion instanceof SuspendStateMachine
                && (((SuspendStateMachine) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStateMachine) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            at1 caller = completion instanceof at1 ? (at1) completion : new RelayFrame(completion);
            frame = new SuspendStateMachine(this, caller);
        }
        Object loaded = frame.result;
        switch (frame.label) {
            case 0: {
                af5.Q(loaded);
                frame.stepTwo = request;
                frame.label = 1;
                final el4 toLoad = request;
                kotlin.jvm.functions.Function2<Object, Object, Object> load =
                        (scope, continuation) -> ImageLoader.execute(toLoad.context, toLoad.data);
                loaded = BuildersKt.withContext(Dispatchers.getIO(), load, frame);
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                break;
            }
            case 1:
                af5.Q(loaded);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.stepTwo = null;
        Bitmap bitmap = (Bitmap) loaded;
        return bitmap != null ? new AsyncImagePainter$State$Success.Result(new ImageSource(bitmap)) : null;
    }
}
