// Stand-in for the cache object a node keeps under the shrunk name uea (its contents are not read here).
package unnamed;

public class uea {
}
