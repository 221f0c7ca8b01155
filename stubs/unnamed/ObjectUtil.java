// Stand-in for an R8-merged holder of kotlin data-class helpers under the name ObjectUtil (each member does its
// own job): hashFloat is one step of a generated hashCode.
package unnamed;

public final class ObjectUtil {
    private ObjectUtil() {
    }

    /** (hash + value's hash) * multiplier: folds one more float field into a data-class hash. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }


    // The data-class toString tail for an int: append the value, then the closing text.
    public static String appendInt(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
