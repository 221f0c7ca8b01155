// Stand-in for the adapter whose items DispatchFunction's default case reads, under the name ItemAdapter.
package unnamed;

public class ItemAdapter {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
