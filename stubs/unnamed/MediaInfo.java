// Stand-in for the artwork part of Media3's MediaMetadata under the name MediaInfo (androidx.media3.common.
// MediaMetadata extends it): the artwork bytes and the artwork address.
package unnamed;

import android.net.Uri;

public class MediaInfo {
    public final byte[] imageData;
    public final Uri imageUri;

    public MediaInfo(byte[] imageData, Uri imageUri) {
        this.imageData = imageData;
        this.imageUri = imageUri;
    }
}
