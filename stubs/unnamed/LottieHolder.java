// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, ...) as the download button's Lottie
// image under the name LottieHolder.image (see ImageViews.image).
package unnamed;

public final class LottieHolder {
    private LottieHolder() {
    }

    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ImageViews.image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
