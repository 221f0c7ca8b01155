// Stand-in for androidx.media's MediaMetadataCompat under the name MetadataHolder (a session's current metadata).
package unnamed;

public class MetadataHolder {
}
