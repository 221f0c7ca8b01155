// Stand-in for androidx.compose.foundation.PlatformMagnifier under the name Magnifier2: a platform magnifier shown at
// packed Offsets, with dismiss, packed IntSize and update.
package unnamed;

public interface Magnifier2 {
    void show(long sourceCenter, long magnifierCenter);

    void dismiss();

    long getSize();

    void update();
}
