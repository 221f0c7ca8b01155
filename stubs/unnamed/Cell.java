// Stand-in for a library media buffer (owner not identified) under the name Cell, as PlaybackSink queues it; no
// member of it is used.
package unnamed;

public class Cell {
}
