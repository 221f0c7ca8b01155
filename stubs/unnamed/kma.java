// Stand-in for an unidentified library class (shrunk name) that a player listener refreshes: a() is its update.
package unnamed;

public interface kma {
    void a();
}
