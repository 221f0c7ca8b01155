// Stand-in for compottie's round-corners shape (Lottie shape "rd"): match name, name, hidden flag and the animated
// radius, which is required.
package unnamed;

public final class DataRecord {
    public final String firstText;
    public final String secondText;
    public final boolean flag;
    public final RecordBody body;

    // Deserializing constructor: bit n of seen is set when element n was read.
    public DataRecord(int seen, String firstText, String secondText, boolean flag, RecordBody body) {
        if ((seen & 8) == 0) {
            SerializationErrors.missingFields(seen, 8, DataSerializer.INSTANCE.getDescriptor());
        }
        this.firstText = firstText;
        this.secondText = secondText;
        this.flag = (seen & 4) != 0 && flag;
        this.body = body;
    }
}
