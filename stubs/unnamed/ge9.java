// Stand-in for an unidentified library settings class under the shrunk name ge9 (made by ::ge9, see
// DefaultSettingsFactory): a, a timeout as a kotlin Duration (raw long), and b, a mode.
package unnamed;

public final class ge9 {
    public long a;
    public be9 b;
}
