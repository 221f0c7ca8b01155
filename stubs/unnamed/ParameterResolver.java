// Stand-in for an unidentified library's parameter resolver under the name ParameterResolver: gives the value of a
// parameter (by its type and position) in a resolve context, at once or as a task.
package unnamed;

public interface ParameterResolver {
    Object resolve(ResolveContext context, ValueType type, int paramIndex);
}
