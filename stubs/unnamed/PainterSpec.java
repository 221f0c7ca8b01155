// Stand-in for compottie's LottieComposition under the name PainterSpec, the fullest of its names (it extends
// AnimationComposition): the frame range, frame rate and size of the animation, the playback speed it asks for and
// the consumer that receives the render flags of a painter started on it.
package unnamed;

import java.util.function.Consumer;

public class PainterSpec extends AnimationComposition {
    public final FrameRange frameRange;
    public final float frameRate;
    public final float width;
    public final float height;
    public Float speed = 1.0f;
    // The render flags last handed over by a painter (see renderFlagsConsumer).
    public RenderFlags renderFlags;
    public Consumer<RenderFlags> renderFlagsConsumer = flags -> renderFlags = flags;

    /** Frames startFrame..endFrame at frameRate frames per second; the duration follows from them. */
    public PainterSpec(String name, float startFrame, float endFrame, float frameRate, float width, float height) {
        super(name, (long) ((endFrame - startFrame) / frameRate * 1000f));
        this.frameRange = new FrameRange(startFrame, endFrame);
        this.frameRate = frameRate;
        this.width = width;
        this.height = height;
    }

    /** The composition as a PainterSpec: itself, or (for a plain AnimationComposition) its duration at 60 fps. */
    public static PainterSpec of(AnimationComposition composition) {
        if (composition == null || composition instanceof PainterSpec) {
            return (PainterSpec) composition;
        }
        return new PainterSpec(composition.name, 0f, composition.durationMillis * 60f / 1000f, 60f, 0f, 0f);
    }
}
