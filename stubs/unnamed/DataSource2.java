// Stand-in for Media3's DataSource under the name DataSource2: a source of bytes opened for a DataSpec, read in
// pieces (-1 at the end) and closed.
package unnamed;

import android.net.Uri;
import java.io.IOException;
import java.util.Map;

public interface DataSource2 {
    void addTransferListener(TransferListener transferListener);

    long open(DataSpec dataSpec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri getUri();

    Map getResponseHeaders();

    /**
     * Declares no IOException, unlike Media3's DataSource.close.
     */
    void close();
}
