// Stand-in for Ktor network-tls' TLSRecordType under the shrunk name jsa: s holds each type at its code (null for
// other codes).
package unnamed;

public enum jsa {
    ChangeCipherSpec(0x14),
    Alert(0x15),
    Handshake(0x16),
    ApplicationData(0x17);

    public final int code;
    public static final jsa[] s = new jsa[256];

    static {
        for (jsa type : values()) {
            s[type.code] = type;
        }
    }

    jsa(int code) {
        this.code = code;
    }
}
