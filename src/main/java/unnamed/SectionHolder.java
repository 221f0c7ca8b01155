/*
 * Each holder builds its own nested Section around the padding it is given, and that Section never
 * changes afterwards.
 */
package unnamed;

/** A page section as a list screen lays it out: its content padding. */
public class SectionHolder {
    public final Section section;

    public SectionHolder(PaddingSpec contentPadding) {
        this.section = new Section(contentPadding);
    }

    public static final class Section {
        public final PaddingSpec contentPadding;

        public Section(PaddingSpec contentPadding) {
            this.contentPadding = contentPadding;
        }
    }
}
