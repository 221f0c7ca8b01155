// Stand-in for Coil's Image.toBitmap() under the name ImageUtils.toBitmap.
package unnamed;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static android.graphics.Bitmap toBitmap(unnamed.coil.ImageSource image) {
        return image.bitmap;
    }

    /** kotlinx.serialization's SerialDescriptor.capturedKClass: the class a descriptor was made for, or null. */
    @SuppressWarnings("unchecked")
    public static ClassRef capturedClass(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlin.reflect.KClass kClass = kotlinx.serialization.descriptors.ContextAwareKt.getCapturedKClass(descriptor);
        return kClass == null ? null : new KClassRef(kClass);
    }
}
