// Stand-in for androidx.room.util.StringUtil's StringBuilder factory under the name StringBuilderFactory.
package unnamed;

public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }
}
