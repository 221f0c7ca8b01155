package unnamed;

/** A collection page's session (playlist, album): its downloads work like a list's (see ItemController). */
public class FlowSession extends ItemController {
}
