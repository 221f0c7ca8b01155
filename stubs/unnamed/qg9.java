// Stand-in for Compose ui's ScaleFactor companion under the shrunk name qg9: a is the class's stability flag, read
// and dropped where a ScaleFactor is made.
package unnamed;

public final class qg9 {
    public static final int a = 0;

    private qg9() {
    }
}
