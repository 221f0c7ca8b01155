// Stand-in for a holder of one value under the name ValueRef (kotlin's Ref.ObjectRef shape: the field value). As
// compottie's LottieAnimatable it holds the animation's progress (a Float, null before the first frame) and the
// iteration it plays (see PlaybackEffect).
package unnamed;

public final class ValueRef {
    public volatile Object value;
    public volatile int iteration;

    public Object getValue() {
        return value;
    }
}
