/*
 * Decrypts an upstream byte source with AES in CBC mode with PKCS7 padding, using a key and IV
 * fixed at construction. open builds and initialises the cipher, wraps a CipherSource over the
 * upstream and the requested DataSpec in a CipherInputStream, and then opens that source. read
 * pulls plaintext from that stream. Listener, header and Uri calls pass straight to the upstream.
 * open must come before read, and close releases the stream only if open got far enough to set it.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesDecryptingDataSource implements DataSource2 {
    public CipherInputStream cipherStream;
    public final byte[] key;
    public final byte[] iv;
    public final DataSource2 upstream;

    public AesDecryptingDataSource(DataSource2 upstream, byte[] key, byte[] iv) {
        this.upstream = upstream;
        this.key = key;
        this.iv = iv;
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        transferListener.getClass();

        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public final void close() {
        // A null stream means the source was never opened or is already closed, so repeated close
        // calls reach the upstream at most once per open.
        if (cipherStream != null) {
            cipherStream = null;
            this.upstream.close();
        }
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final long open(DataSpec dataSpec) throws UnsupportedEncodingException, DataSourceException, ParseException, CryptoException {
        Cipher cipher;
        try {
            cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            Log2.logError(e);

            // A missing algorithm or padding is logged, and open returns 0 without setting the
            // stream, so a later read fails on the null check.
            return 0;
        }

        SecretKeySpec keySpec = new SecretKeySpec(this.key, "AES");
        IvParameterSpec ivSpec = new IvParameterSpec(this.iv);

        try {
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, keySpec, ivSpec);
        } catch (InvalidKeyException | InvalidAlgorithmParameterException e) {
            Log2.logError(e);
            return 0;
        }

        CipherSource cipherSource = new CipherSource(this.upstream, dataSpec);

        // The stream is set before the source is opened, so if open throws, close still sees a
        // non-null stream and closes the upstream.
        this.cipherStream = new CipherInputStream(cipherSource, cipher);

        cipherSource.open();

        // Returns -1 rather than a byte count; the plaintext length is not worked out here.
        return -1;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        try {
            CipherInputStream cipherInputStream = this.cipherStream;
            // Throws NullPointerException when read is called before a successful open.
            cipherInputStream.getClass();
            int result = cipherInputStream.read(buffer, offset, length);

            // Any negative count from the cipher stream becomes -1, the end-of-data value.
            if (result < 0) {
                return -1;
            } else {
                return result;
            }
        } catch (IOException e) {
            // IOExceptions escape unchecked, since read declares none.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
