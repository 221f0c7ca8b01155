// Stand-in for kotlin-reflect's Name under the name OrdinalProvider: the top of the chain whose working class is
// SimpleName.
package unnamed;

public abstract class OrdinalProvider {
    OrdinalProvider() {
    }
}
