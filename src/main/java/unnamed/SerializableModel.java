/*
 * Cannot be instantiated; its companion returns a new JsonModelSerializer on each serializer()
 * call, so callers do not share one serializer instance.
 */
package unnamed;

/**
 * A serializable app model whose fields are not part of this code (its serializer keeps each value as the JSON
 * object it arrives as; see JsonModelSerializer).
 */
public final class SerializableModel {
    public static final Companion Companion = new Companion();

    private SerializableModel() {
    }

    public static final class Companion {
        public KSerializer serializer() {
            return new JsonModelSerializer();
        }
    }
}
