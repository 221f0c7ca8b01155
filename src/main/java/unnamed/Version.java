/*
 * Represents a major.minor.patch version with an optional pre-release tag. Ordering goes through a
 * lazily built BigInteger key, while equals and hashCode look only at major, minor and patch, so
 * two versions that differ just in preRelease are equal. The constructor takes preRelease second,
 * before minor and patch.
 */
package unnamed;

import java.math.BigInteger;

public final class Version implements Comparable {
   public static final Version BASELINE;
   public final int major;
   public final int minor;
   public final int patch;
   public final String preRelease;
   // Lazily computed number that orders versions.
   public final LazyValue numericKey;

   static {
      new Version(0, "", 0, 0);
      // With the constructor order major, preRelease, minor, patch, this is version 0.1.0 with no
      // tag.
      BASELINE = new Version(0, "", 1, 0);
      new Version(1, "", 0, 0);
   }

   public Version(int major, String preRelease, int minor, int patch) {
      this.major = major;
      this.minor = minor;
      this.patch = patch;
      this.preRelease = preRelease;
      LazyInitializer initializer = new LazyInitializer(this, 27);
      this.numericKey = new LazyValue(initializer);
   }

   @Override
   public int compareTo(Object other) {
      Version version = (Version)other;
      BigInteger key = (BigInteger)this.numericKey.getValue();
      return key.compareTo((BigInteger)version.numericKey.getValue());
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof Version)) {
         return false;
      } else {
         Version version = (Version)other;
         return this.major == version.major && this.minor == version.minor && this.patch == version.patch;
      }
   }

   @Override
   public int hashCode() {
      return ((17 * 31 + this.major) * 31 + this.minor) * 31 + this.patch;
   }

   @Override
   public String toString() {
      // A non-empty tag such as "rc1" becomes "-rc1"; otherwise the suffix is empty. format then
      // receives the suffix with "major.minor." already in the builder.
      String suffix = !StringUtil2.isEmpty(this.preRelease) ? "-".concat(this.preRelease) : "";
      StringBuilder builder = new StringBuilder().append(this.major).append('.').append(this.minor).append('.');
      return VersionFormatter.format(this.patch, suffix, builder);
   }
}
