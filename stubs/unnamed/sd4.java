// Stand-in for Ktor's HttpClientCall under the shrunk name sd4: d() is its response.
package unnamed;

public interface sd4 {
    Object d();
}
