// Stand-in for the holder of a TemplateTable under the name TemplateRegistry.
package unnamed;

public class TemplateRegistry {
    public final TemplateTable table;

    public TemplateRegistry(TemplateTable table) {
        this.table = table;
    }
}
