// Stand-in for cache2k's CacheType base under the name ClassifierReference: a type given to a cache builder, with
// its Java class and a readable name.
package unnamed;

public abstract class ClassifierReference {
    public abstract Class getJavaClass();

    public abstract String getPrettyName();

    @Override
    public String toString() {
        return getPrettyName();
    }
}
