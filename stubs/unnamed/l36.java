// Stand-in for an R8-merged class under the shrunk name l36: for Ktor's Logging it is the configuration's extra
// options (f of its LoggingConfig), which the hooks take along.
package unnamed;

public class l36 {

    /** n is Ktor network-tls' TLSVersion.byCode. */
    public static ssa n(int code) {
        for (ssa version : ssa.values()) {
            if (version.code == code) {
                return version;
            }
        }
        throw new IllegalArgumentException("Invalid TLS version code " + code);
    }
}
