/*
 * Declares support checks, readiness, a priority and enqueueing for a sink; isEnabledFor answers
 * true unless overridden.
 */
package unnamed;

public interface PlaybackSink {
   boolean accepts(SerialBase serialBase);

   void enqueue(Cell cell, long time, SinkConfig config, int flags, boolean last);

   boolean isReady(Cell cell);

   boolean isSupported(SinkConfig config, Cell cell);

   int priority();

   default boolean isEnabledFor(SerialBase serialBase) {
      return true;
   }
}
