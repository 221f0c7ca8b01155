// Stand-in for the namespace scope a scoped xmlutil descriptor is made in, under the name NameScope.
package unnamed;

public interface NameScope {
}
