// The app's Res.string accessors under the name TitleStringRefs: each field is the lazy StringResource of one key
// (in the comment), built by the resource table entry that describes it.
package unnamed;

public final class TitleStringRefs {
    /**
     * Private: titleText is reached statically, and ResHolders.string builds its StringResource
     * only when it is first needed.
     */
    private TitleStringRefs() {
    }

    // playback_speed_pitch (inferred)
    public static final LazyValue titleText = ResHolders.string(new ComposeStringResources3(7));
}
