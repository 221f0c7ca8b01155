// Stand-in for Media3's RtspClient under the shrunk name ic9, with the fields its MessageSender reads: s the user
// agent, A the session id, v the requests sent and not yet answered (by CSeq), y the message channel, z the user info
// from the uri and D the authentication the server asked for (or null). f(client, error) reports a failure.
package unnamed;

import android.net.Uri;
import android.util.Base64;
import android.util.SparseArray;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class ic9 {
    public final String s;
    public String A;
    public final SparseArray<wc9> v = new SparseArray<>();
    public final MessageChannel y = new MessageChannel();
    public UserInfo z;
    public AuthenticationInfo D;
    /** The failures reported so far (the session listener's onSessionTerminated gets them in Media3). */
    public final List<Exception> errors = new ArrayList<>();

    public ic9(String userAgent) {
        this.s = userAgent;
    }

    public static void f(ic9 client, la1 error) {
        client.errors.add(error);
    }

    /** Stand-in for RtspMessageChannel: send(lines) writes a message; the lines are kept in order. */
    public static final class MessageChannel {
        public final List<List<String>> sent = new ArrayList<>();

        public void h(List<String> message) {
            // This only records the lines, while Media3's channel writes them to the connection.
            sent.add(message);
        }
    }

    /** Stand-in for RtspMessageUtil.RtspAuthUserInfo: the user name and password of an rtsp:// uri. */
    public static final class UserInfo {
        public final String username;
        public final String password;

        public UserInfo(String username, String password) {
            this.username = username;
            this.password = password;
        }
    }

    /** Stand-in for RtspAuthenticationInfo: b(user, uri, method) is the Authorization header value. */
    public static final class AuthenticationInfo {
        public static final int BASIC = 1;
        public static final int DIGEST = 2;

        public final int authenticationMechanism;
        public final String realm;
        public final String nonce;
        public final String opaque;

        public AuthenticationInfo(int authenticationMechanism, String realm, String nonce, String opaque) {
            this.authenticationMechanism = authenticationMechanism;
            this.realm = realm;
            this.nonce = nonce;
            this.opaque = opaque;
        }

        public String b(UserInfo user, Uri uri, int method) throws f38 {
            if (authenticationMechanism == BASIC) {
                String credentials = user.username + ":" + user.password;
                return "Basic " + Base64.encodeToString(credentials.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
            }
            // Any mechanism other than BASIC is taken as digest here, while Media3 throws a
            // ParserException for one it does not support.
            try {
                String methodName = vc9.f(new wc9(uri, method, new jc9(new j59("", null, 0)), "")).get(0).split(" ")[0];
                String ha1 = md5(user.username + ":" + realm + ":" + user.password);
                String ha2 = md5(methodName + ":" + uri);
                String response = md5(ha1 + ":" + nonce + ":" + ha2);
                String header = "Digest username=\"" + user.username + "\", realm=\"" + realm + "\", nonce=\"" + nonce
                        + "\", uri=\"" + uri + "\", response=\"" + response + "\"";
                return opaque == null || opaque.isEmpty() ? header : header + ", opaque=\"" + opaque + "\"";
            } catch (NoSuchAlgorithmException e) {
                throw new f38("No MD5 for the digest authentication", e);
            }
        }

        private static String md5(String text) throws NoSuchAlgorithmException {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        }
    }
}
