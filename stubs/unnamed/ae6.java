// Stand-in for Media3's LoudnessCodecController (shrunk name): b is the listener told of loudness updates.
package unnamed;

public final class ae6 {
    public Object b;

    public ae6(Object updateListener) {
        this.b = updateListener;
    }
}
