// Stand-in for kotlin-metadata's NameResolver under the shrunk name mb7: getString(index) a string of the string
// table, a(index) a qualified class name, b(index) whether that class is local.
package unnamed;

public interface mb7 {
    String getString(int index);

    String a(int index);

    boolean b(int index);
}
