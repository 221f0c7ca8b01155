// Stand-in for the kotlin-reflect helper that finishes an error message about a Java class the resolver could not map.
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String describe(ClassResolver resolver, Class javaClass, StringBuilder message) {
        return message.append(javaClass.getName()).append(" (").append(resolver).append(')').toString();
    }
}
