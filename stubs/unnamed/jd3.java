// Stand-in for Media3's ExtractorInput under the shrunk name jd3: the read position, the length (C.LENGTH_UNSET when
// unknown) and D = peekFully.
package unnamed;

import java.io.IOException;

public interface jd3 {
    long getPosition();

    long getLength();

    void D(byte[] target, int offset, int length) throws IOException;
}
