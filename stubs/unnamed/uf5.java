// Stand-in for kotlin-metadata's KmAnnotation under the shrunk name uf5: the class name and the arguments by name.
package unnamed;

import java.util.Map;

public final class uf5 {
    public final String className;
    public final Map<String, og5> arguments;

    public uf5(String className, Map<String, og5> arguments) {
        this.className = className;
        this.arguments = arguments;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uf5 && ((uf5) other).className.equals(className)
                && ((uf5) other).arguments.equals(arguments);
    }

    @Override
    public int hashCode() {
        return className.hashCode() * 31 + arguments.hashCode();
    }

    @Override
    public String toString() {
        return "@" + className + arguments;
    }
}
