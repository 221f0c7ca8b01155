// Stand-in for kotlin-reflect's MemberScope.Empty (in a sub-package: MediaUtils uses Scopes for a Compose helper).
package unnamed.reflect;

public final class Scopes {
    public static final Scope EMPTY = new Scope() {
        @Override
        public String toString() {
            return "EMPTY";
        }
    };

    private Scopes() {
    }
}
