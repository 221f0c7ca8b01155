/*
 * An immutable wrapper of one ProfileSummary, set once in the constructor.
 */
package unnamed;

/** The profile header's state: the profile (null when none). */
public class HeaderState {
    public final ProfileSummary profile;

    public HeaderState(ProfileSummary profile) {
        this.profile = profile;
    }
}
