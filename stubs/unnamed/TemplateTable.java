// Stand-in for a table of named values (DispatchFunction kind 27) under the name TemplateTable.
package unnamed;

public interface TemplateTable {
    int size();

    String nameAt(int index);

    Object valueAt(int index);
}
