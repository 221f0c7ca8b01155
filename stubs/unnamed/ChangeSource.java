// Stand-in for the named source of a change (owner not identified) under the name ChangeSource, as SettingsActions
// compares ChangeEvent.source.name with SettingsOwner.selected.name.
package unnamed;

public class ChangeSource {
    public final String name;

    public ChangeSource(String name) {
        this.name = name;
    }
}
