/*
 * Serializer for a structure with no elements. deserialize opens the descriptor's structure,
 * accepts only its end, closes it and returns a new bd6. serialize writes an empty structure for a
 * value that must be a bd6.
 */
package unnamed;

public final class UnsupportedAssetSerializer implements ey3 {
   public static final UnsupportedAssetSerializer INSTANCE = new UnsupportedAssetSerializer();
   private static final sq9 descriptor = new nf8("io.github.alexzhirkevich.compottie.internal.assets.LottieAsset.Unsupported",
           UnsupportedAssetSerializer.INSTANCE, 0);

   @Override
   public final sq9 getDescriptor() {
      return descriptor;
   }

   @Override
   public final pd5[] childSerializers() {
      // Returns an empty array because the structure has no child elements.
      return new pd5[0];
   }

   @Override
   public final Object deserialize(x82 decoder) {
      sq9 descriptor = UnsupportedAssetSerializer.descriptor;
      tj1 input = decoder.w(descriptor);
      // Outside sequential mode the next index is read. -1 ends the structure; any other index
      // goes to et1.c and the method returns null.
      if (!input.L0()) {
         int index = input.U(descriptor);
         if (index != -1) {
            et1.c(index);
            return null;
         }
      }
      input.r(descriptor);
      return new bd6();
   }

   @Override
   public final void serialize(r33 encoder, Object value) {
      ((bd6) value).getClass();
      sq9 descriptor = UnsupportedAssetSerializer.descriptor;
      // Opens and at once closes the structure, since there is nothing to write.
      encoder.w(descriptor).r(descriptor);
   }
}
