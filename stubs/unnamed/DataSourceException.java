// Stand-in for Media3's DataSourceException: a data source failed to open or read.
package unnamed;

import java.io.IOException;

public class DataSourceException extends IOException {
    public DataSourceException(Throwable cause) {
        super(cause);
    }
}
