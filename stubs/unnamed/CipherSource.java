// Stand-in for Media3's DataSourceInputStream under the name CipherSource: an InputStream over a data source;
// open() opens the source for the spec (once), reads come from it and close() closes it.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class CipherSource extends InputStream {
    private final DataSource2 source;
    private final DataSpec dataSpec;
    private final byte[] single = new byte[1];
    private boolean opened;
    private boolean closed;

    public CipherSource(DataSource2 source, DataSpec dataSpec) {
        this.source = source;
        this.dataSpec = dataSpec;
    }

    public void open() throws DataSourceException {
        if (opened) {
            return;
        }
        try {
            source.open(dataSpec);
        } catch (DataSourceException e) {
            throw e;
        } catch (IOException e) {
            // Media3 lets open's IOException through unwrapped.
            throw new DataSourceException(e);
        }
        opened = true;
    }

    @Override
    public int read() throws IOException {
        return read(single, 0, 1) == -1 ? -1 : single[0] & 0xFF;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (closed) {
            // Reading after close throws IOException here, while Media3's DataSourceInputStream
            // fails a state check with IllegalStateException.
            throw new IOException("closed");
        }
        open();
        return source.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            source.close();
            closed = true;
        }
    }
}
