// Stand-in for a SettingsOwner's mode (owner not identified) under the name Mode: None is the reset mode.
package unnamed;

public enum Mode {
    None
}
