// Stand-in for kotlinx.serialization.internal.StringSerializer under the name TextSerializer: INSTANCE is the one
// StringSerializer object.
package unnamed;

public final class TextSerializer {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;

    private TextSerializer() {
    }
}
