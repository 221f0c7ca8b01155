// Stand-in for a Media3 DefaultTrackSelector track info compared across groups (compareWith) under the name
// Sequenced.
package unnamed;

public interface Sequenced {
    int compareWith(Sequenced other);
}
