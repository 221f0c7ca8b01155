/*
 * Fetches an image from raw bytes or from a Uri; loadRequest prefers MediaInfo.imageData, falls
 * back to imageUri and returns null when both are null.
 */
package unnamed;

import android.net.Uri;

public interface ImageSource {
   ImageResult fetchBytes(byte[] data);

   ImageResult fetchUri(Uri uri);

   default ImageResult loadRequest(MediaInfo info) {
      byte[] data = info.imageData;
      ImageResult result;
      if (data != null) {
         result = this.fetchBytes(data);
      } else {
         Uri uri = info.imageUri;
         if (uri != null) {
            result = this.fetchUri(uri);
         } else {
            result = null;
         }
      }

      return result;
   }
}
