// Stand-in for kotlin-metadata-jvm's check that a @Metadata annotation has its data1 strings.
package unnamed;

public final class MetadataArrays {
    private MetadataArrays() {
    }

    public static String[] checkedData(kotlin.Metadata metadata) {
        String[] data = metadata.d1();
        if (data.length == 0) {
            throw new IllegalArgumentException("Kotlin metadata of kind " + metadata.k() + " has no data1");
        }
        return data;
    }
}
