// Stand-in for Ktor's ContentEncoder under the shrunk name cv1: B encodes and t decodes a byte channel.
package unnamed;

public interface cv1 {
    pq0 B(pq0 source, dv1 coroutineContext);

    pq0 t(pq0 source, dv1 coroutineContext);
}
