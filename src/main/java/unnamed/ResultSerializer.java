/*
 * One shared instance behind a private constructor; all behaviour comes from JsonModelSerializer.
 */
package unnamed;

/**
 * Serializer of the app's result entries (their fields are not part of this code; see JsonModelSerializer).
 */
public final class ResultSerializer extends JsonModelSerializer {
    public static final ResultSerializer INSTANCE = new ResultSerializer();

    private ResultSerializer() {
    }
}
