// Stand-in for Media3's CommentFrame under the name NoteFrame: language, description and text.
package unnamed;

public class NoteFrame implements MetadataEntry {
    public final String language;
    public final String description;
    public final String text;

    public NoteFrame(String language, String description, String text) {
        this.language = language;
        this.description = description;
        this.text = text;
    }

    @Override
    public String toString() {
        return "COMM: language=" + language + ", description=" + description + ", text=" + text;
    }
}
