// Stand-in for the holder of a cipher whose IV is written ahead of the data (DispatchFunction kind 10), under the
// name CipherHolder.
package unnamed;

public class CipherHolder {
    public final javax.crypto.Cipher cipher;

    public CipherHolder(javax.crypto.Cipher cipher) {
        this.cipher = cipher;
    }
}
