// Stand-in for Media3's Player.Listener (shrunk name): A = onEvents(player, events), called after the events that
// changed the player together.
package unnamed;

public interface ub8 {
    void A(wb8 player, tb8 events);
}
