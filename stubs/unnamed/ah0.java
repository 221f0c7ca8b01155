// Stand-in for Media3's BinarySearchSeeker.TimestampSeeker under the shrunk name ah0: b searches the input for the
// target timestamp, g is onSeekFinished.
package unnamed;

import java.io.IOException;

public interface ah0 {
    zg0 b(jd3 input, long targetTimestamp) throws IOException;

    void g();
}
