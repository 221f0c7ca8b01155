// Stand-in for a library base class (owner not identified) under the name SerialBase: a step object that PlaybackSink
// accepts and that SchemaStepAdapter extends. No members are used.
package unnamed;

public abstract class SerialBase {
}
