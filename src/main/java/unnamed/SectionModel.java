/*
 * Plain holder of a section's title, fixed once constructed.
 */
package unnamed;

/** A section of a list page: its title. */
public class SectionModel {
    public final String title;

    public SectionModel(String title) {
        this.title = title;
    }
}
