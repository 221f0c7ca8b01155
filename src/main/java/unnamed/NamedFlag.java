/*
 * Named flag with a default value; UNKNOWN is a shared instance defaulting to false.
 */
package unnamed;

public final class NamedFlag extends FlagDefinition {
    public static final NamedFlag UNKNOWN = new NamedFlag("unknown", false);

    public NamedFlag(String name, boolean defaultValue) {
        super(name, defaultValue);
    }
}
