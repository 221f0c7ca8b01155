// Stand-in for AboutLibraries' Library: one open-source library the app uses, as its licence list shows it.
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * This stub defines no equals or hashCode, so instances compare by identity, unlike
 * AboutLibraries, whose data-class Library compares all fields.
 */
public final class Library {
    public static final Companion Companion = new Companion();

    public final String uniqueId;
    public final String artifactVersion;
    public final String name;
    public final String description;
    public final String website;
    public final List<Developer> developers;
    public final Organization organization;
    public final Scm scm;
    public final Set<License> licenses;
    public final Set<Funding> funding;
    public final String tag;

    public Library(String uniqueId, String artifactVersion, String name, String description, String website,
            List<Developer> developers, Organization organization, Scm scm, Set<License> licenses,
            Set<Funding> funding, String tag) {
        this.uniqueId = uniqueId;
        this.artifactVersion = artifactVersion;
        this.name = name;
        this.description = description;
        this.website = website;
        this.developers = developers;
        this.organization = organization;
        this.scm = scm;
        this.licenses = licenses;
        this.funding = funding;
        this.tag = tag;
    }

    /** Library.Companion (the code only touches it). */
    public static final class Companion {
        private Companion() {
        }
    }
}
