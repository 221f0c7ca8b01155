// Stand-in for Ktor network-tls' TLSException under the shrunk name csa.
package unnamed;

public class csa extends java.io.IOException {
    public csa(String message, Throwable cause) {
        super(message, cause);
    }
}
