/*
 * A single-method callback: handleAction receives the target together with the two int values that
 * an ActionCallback forwards.
 */
package unnamed.action;

import unnamed.ActionTarget;

/**
 * The handler an ActionCallback hands its two ints to, as ActionCallback names it (unnamed.ActionHandler is the
 * suspend action handler, another thing).
 */
public interface ActionHandler {
    void handleAction(ActionTarget target, int first, int second);
}
