/*
 * Pairs a DRM key-system UUID with its PSSH bytes, and decides once, when the class loads, whether
 * the device reports one manufacturer string and one of two model codes.
 */
package unnamed;

import android.os.Build;

import java.util.UUID;

public final class DrmSchemeInfo {
   public static final boolean isAmazonFireTv;

   static {
      boolean fireTv;
      if ("Amazon".equals(Build.MANUFACTURER)) {
         String model = Build.MODEL;
         if (!"AFTM".equals(model) && !"AFTB".equals(model)) {
            fireTv = false;
         } else {
            fireTv = true;
         }
      } else {
         fireTv = false;
      }

      isAmazonFireTv = fireTv;
   }

   public final UUID keySystemUuid;
   public final byte[] psshData;

   public DrmSchemeInfo(UUID keySystemUuid, byte[] psshData) {
      this.keySystemUuid = keySystemUuid;
      this.psshData = psshData;
   }
}
