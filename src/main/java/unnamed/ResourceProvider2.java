/*
 * Maps a fixed index, set at construction, to a value each time provide is called. Indices 0 and 1
 * read FloatConstants and then yield true or Unit. Indices 2 and 3 yield shared empty drawable and
 * icon singletons. Indices 4 through 28 each build a DrawableResource. Every other index,
 * including negatives and values above 28, falls through to the default branch, so an out-of-range
 * index never throws. The DrawableResource branches allocate a new object on every call, unlike
 * the singleton branches.
 */
package unnamed;

// Returns a constant or a compose drawable resource chosen by index.
public final class ResourceProvider2 implements ResourceProvider {
    /**
     * Chooses the branch in provide; because it is final, one instance always yields the same kind
     * of value.
     */
    public final int index;

    public ResourceProvider2(int index) {
        this.index = index;
    }

    @Override
    public final Object provide() {
        switch (this.index) {
            case 0: {
                // reading the field forces FloatConstants to initialize
                float unused = FloatConstants.value;
                // Returns a boxed Boolean true; callers get an Object and must cast it.
                return true;
            }
            case 1: {
                // Performs the same read as case 0 but returns Unit instead of true.
                float unused = FloatConstants.value;
                return Unit.INSTANCE;
            }
            case 2:
                // Returns the same shared instance on every call, so results from this case
                // compare equal by identity.
                return EmptyDrawable.INSTANCE;
            case 3:
                return EmptyIcon.INSTANCE;
            case 4:
                // Each DrawableResource pairs an id of the form drawable:name with a one-element
                // set holding a ResourceFileEntry for the default locale and the bundled file
                // path; the two -1L arguments are the same in every entry.
                return new DrawableResource("drawable:alarm_enable", SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/alarm_enable.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:baseline_edit_24", SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_edit_24.xml", -1L, -1L)));
            case 6:
                // The only entry that points at a .png file; every other path in this switch ends
                // in .xml.
                return new DrawableResource("drawable:app_icon", SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/app_icon.png", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:baseline_error_outline_24", SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_error_outline_24.xml", -1L, -1L)));
            case 8:
                // Adjacent indices hold related icons: 8 and 9 the filled and outlined favorite,
                // and 10 and 11 the fullscreen enter and exit.
                return new DrawableResource("drawable:baseline_favorite_24", SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_favorite_24.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:baseline_favorite_border_24", SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_favorite_border_24.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:baseline_fullscreen_24", SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_fullscreen_24.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:baseline_fullscreen_exit_24", SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_fullscreen_exit_24.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:baseline_history_24", SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_history_24.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:baseline_info_24", SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_info_24.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:baseline_insights_24", SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_insights_24.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:baseline_arrow_drop_down_24", SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_arrow_drop_down_24.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:baseline_keyboard_arrow_down_24", SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_keyboard_arrow_down_24.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:baseline_keyboard_double_arrow_down_24", SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_keyboard_double_arrow_down_24.xml", -1L, -1L)));
            case 18:
                // Indices do not follow file-name order: app_icon is at 6, arrow_drop_down at 15,
                // avd_anim at 18 and arrow_drop_up at 26. Look a resource up by its case, never by
                // sorting names.
                return new DrawableResource("drawable:avd_anim", SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/avd_anim.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:baseline_keyboard_double_arrow_up_24", SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_keyboard_double_arrow_up_24.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:baseline_lyrics_24", SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_lyrics_24.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:baseline_more_vert_24", SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_more_vert_24.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:baseline_music_note_24", SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_music_note_24.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:baseline_pause_24", SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_pause_24.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:baseline_pause_circle_24", SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_pause_circle_24.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:baseline_people_alt_24", SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_people_alt_24.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:baseline_arrow_drop_up_24", SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_arrow_drop_up_24.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:baseline_play_arrow_24", SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_play_arrow_24.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:baseline_play_circle_24", SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_play_circle_24.xml", -1L, -1L)));
            // The default covers index 29 and every unlisted value. A new resource needs its own
            // case before this one, with existing indices left unchanged, or callers that pass the
            // old numbers get a different drawable.
            default:
                return new DrawableResource("drawable:baseline_playlist_add_24", SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_playlist_add_24.xml", -1L, -1L)));
        }
    }
}
