// Stand-in for Media3's MediaSessionStub (shrunk name): O0 = queueSessionTaskWithPlayerCommandForControllerInfo (runs
// the task on the session's player unless the session is released), M0 = pauseForControllerInfo, Q0 =
// sendSessionResultSuccess (a session task that runs a player command and answers success).
package unnamed;

import androidx.media3.common.Player;

public class lv6 {
    public final br6 session;
    /** The last result code answered (0 = success), -1 before any. */
    public int lastResult = -1;

    public lv6(br6 session) {
        this.session = session;
    }

    public static SessionTask Q0(xt6 command) {
        return player -> {
            command.run(player);
            return 0;
        };
    }

    public void O0(ft6 controller, int sequenceNumber, int playerCommand, SessionTask task) {
        if (session.o()) {
            return;
        }
        // The controller, sequence number and playerCommand are not read, so nothing is checked or
        // replied; Media3 refuses commands the controller lacks and sends it the result.
        lastResult = task.run(session.player);
    }

    public void M0(ft6 controller, int sequenceNumber) {
        O0(controller, sequenceNumber, 1, player -> {
            player.pause();
            return 0;
        });
    }

    /** A task run against the session's player; it returns the result code sent to the controller. */
    public interface SessionTask {
        int run(Player player);
    }
}
