// Stand-in for Coil's AsyncImagePainter.State.Success under the name the compiled code imports: a is the request's
// SuccessResult, whose a is the loaded image.
package coil3.compose;

public class AsyncImagePainter$State$Success {
    public final Result a;

    /**
     * Takes the image alone here; Coil's Success is built from a painter and a SuccessResult.
     */
    public AsyncImagePainter$State$Success(unnamed.coil.ImageSource image) {
        this.a = new Result(image);
    }

    /** Coil's SuccessResult: a is the image. */
    public static final class Result {
        public final unnamed.coil.ImageSource a;

        public Result(unnamed.coil.ImageSource image) {
            this.a = image;
        }
    }
}
