// Stand-in for an unidentified executor under the shrunk name ck1 (ComposeSupportUtils.executeRequest): b() shuts it
// down.
package unnamed;

public interface ck1 {
    void b();
}
