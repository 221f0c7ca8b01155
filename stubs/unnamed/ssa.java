// Stand-in for Ktor network-tls' TLSVersion under the shrunk name ssa (see l36.n, byCode).
package unnamed;

public enum ssa {
    SSL3(0x0300),
    TLS10(0x0301),
    TLS11(0x0302),
    TLS12(0x0303);

    public final int code;

    ssa(int code) {
        this.code = code;
    }
}
