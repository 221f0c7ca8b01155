/*
 * Adds no fields to ChunkItem; its companion supplies the serializer that writes a track as its id
 * and title and reads it back.
 */
package unnamed;

/** A track of a collection page (what its play actions queue). */
public class Track extends ChunkItem {
    public Track(String id, String title) {
        super(id, title);
    }

    public static final Companion Companion = new Companion();

    /** The serializer of a track (its id and title), as the serialization plugin makes it. */
    public static final class Companion {
        /**
         * The encoder's array order must match the field names: when decoding, fields[0] is id and
         * fields[1] is title.
         */
        private static final KSerializer SERIALIZER = new StringFieldsSerializer<Track>("Track",
                new String[] {"id", "title"}, track -> new String[] {track.id, track.title},
                fields -> new Track(fields[0], fields[1]));

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
