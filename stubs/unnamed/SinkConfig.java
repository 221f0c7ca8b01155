// Stand-in for a library sink format (owner not identified) under the name SinkConfig, as PlaybackSink checks it; no
// member of it is used.
package unnamed;

public class SinkConfig {
}
