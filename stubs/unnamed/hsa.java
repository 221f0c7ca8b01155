// Stand-in for Ktor network-tls' TLSRecord under the shrunk name hsa: type, protocol version and body.
package unnamed;

public final class hsa {
    public final jsa type;
    public final ssa version;
    public final z8a packet;

    public hsa(jsa type, ssa version, z8a packet) {
        this.type = type;
        this.version = version;
        this.packet = packet;
    }
}
