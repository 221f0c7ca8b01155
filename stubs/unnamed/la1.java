// Stand-in for Media3's RtspMediaSource.RtspPlaybackException (an R8-merged class, kind 0) under the shrunk name
// la1: an RTSP failure with its cause.
package unnamed;

public class la1 extends java.io.IOException {
    public final int kind;

    public la1(Throwable cause, int kind) {
        super(cause);
        this.kind = kind;
    }
}
