// Stand-in for an unidentified library base class under the name HolderBase (AbstractBaseHolder extends it; no
// member of it is used).
package unnamed;

public abstract class HolderBase {
}
