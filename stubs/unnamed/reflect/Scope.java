// Stand-in for kotlin-reflect's MemberScope (in a sub-package: other files use the name Scope for other things).
package unnamed.reflect;

public interface Scope {
}
