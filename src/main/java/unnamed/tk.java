// The update dialog's text (kind 1): the message and the offered version.
package unnamed;

import java.util.Collections;

public final class tk implements qu3 {
    public final uob release;
    public final int kind;

    public tk(uob release, int kind) {
        this.release = release;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The fixed update message comes first, then the release's version alone as a one-item
        // list; release.b, the download page, is not drawn here.
        MainContent.text(composer, ShellStrings.updateMessage);
        MainContent.lines(composer, Collections.singletonList(release.a));
        return enb.a;
    }
}
