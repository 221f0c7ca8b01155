// Stand-in for the event a StreamListener hears (owner not identified) under the name StreamEvent; no member of it is
// used.
package unnamed;

public class StreamEvent {
}
