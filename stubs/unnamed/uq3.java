// Stand-in for kotlin-reflect's FqName under the shrunk name uq3: the top of the chain uq3 <- TypeKey <- QualifiedName
// (the working class).
package unnamed;

public abstract class uq3 {
    uq3() {
    }
}
