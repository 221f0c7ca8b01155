// Stand-in for a Media3 DefaultTrackSelector track info (compareTo within a group, compareWith across groups)
// under the name Revisionable.
package unnamed;

public interface Revisionable extends Comparable<Object> {
    int compareWith(Revisionable other);
}
