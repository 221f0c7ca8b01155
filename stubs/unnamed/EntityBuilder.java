// Stand-in for a builder DispatchFunction kind 19 configures, under the name EntityBuilder: its policy and steps.
package unnamed;

public class EntityBuilder {
    public Object policy;
    public final java.util.List<Object> steps = new java.util.ArrayList<>();
}
