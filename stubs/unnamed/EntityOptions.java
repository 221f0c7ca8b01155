// Stand-in for the options an entity builder takes its policy from (DispatchFunction kind 19), under the name
// EntityOptions.
package unnamed;

public class EntityOptions {
    public final Object policy;

    public EntityOptions(Object policy) {
        this.policy = policy;
    }
}
