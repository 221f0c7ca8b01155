// Stand-in for Media3's PlaybackParameters (shrunk name; androidx.media3.common.PlaybackParameters holds it).
package unnamed;

import androidx.media3.common.PlaybackParameters;

public class jb8 extends PlaybackParameters {
    public jb8(float speed, float pitch) {
        super(speed, pitch);
    }
}
