// Stand-in for Media3's CryptoException: decryption of the media failed.
package unnamed;

import java.io.IOException;

public class CryptoException extends IOException {
    public CryptoException(String message) {
        super(message);
    }
}
