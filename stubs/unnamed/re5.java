// Stand-in for Media3's TsUtil.readPcrFromPacket under the shrunk holder re5 (R): the PCR (90 kHz) of the transport
// stream packet at startOfPacket if it belongs to pcrPid and carries one, else C.TIME_UNSET.
package unnamed;

public final class re5 {
    private static final long TIME_UNSET = -9223372036854775807L;

    private re5() {
    }

    public static long R(q28 packet, int startOfPacket, int pcrPid) {
        packet.N(startOfPacket);
        if (packet.a() < 5) {
            return TIME_UNSET;
        }
        int header = packet.readInt();
        if ((header & 0x800000) != 0 || ((header & 0x1FFF00) >> 8) != pcrPid || (header & 0x20) == 0) {
            return TIME_UNSET;
        }
        int adaptationFieldLength = packet.readUnsignedByte();
        if (adaptationFieldLength >= 7 && packet.a() >= 7) {
            int flags = packet.readUnsignedByte();
            if ((flags & 0x10) != 0) {
                long pcr = 0;
                // Reads five of the six PCR bytes, so the position ends one byte before where
                // Media3 leaves it.
                for (int i = 0; i < 4; i++) {
                    pcr = (pcr << 8) | packet.readUnsignedByte();
                }
                return (pcr << 1) | (packet.readUnsignedByte() >> 7);
            }
        }
        return TIME_UNSET;
    }
}
