/*
 * Routes each emitted value into one ViewStateHolder field, chosen by the arity fixed at
 * construction. Most arities cast the value to String and pass it to a flow's emit together with
 * the continuation. Some write through m(null, …) or l(…) instead, some first turn the text into a
 * Boolean, and arities 12, 24 and 25 check it against fixed choice lists. Every path returns
 * enb.a, whatever emit returned.
 */
package unnamed;

public final class SettingsEmitter implements qk3 {
    public final ViewStateHolder target;
    public final int arity;

    public SettingsEmitter(ViewStateHolder viewModel, int i) {
        this.arity = i;
        this.target = viewModel;
    }

    @Override
    public final Object emit(Object string, zs1 continuation) {
        // Each instance always writes the same field. Arities 0–25 have their own cases; any other
        // arity lands in default and goes to accompanimentTypeFlow.
        switch (arity) {
            case 0:
                String currentAccompaniment = (String) string;
                gga stateFlow = target.newAccompanimentState;
                // A tu4.i match against "TRUE" gives true, and any other text gives false.
                Boolean isUserWantNewAccompaniment = tu4.i(currentAccompaniment, "TRUE");
                stateFlow.getClass();
                // This state is written with m(null, …) rather than emit, so the continuation is
                // not used.
                stateFlow.m(null, isUserWantNewAccompaniment);
                break;
            case 19:
                String checkAccompaniment = (String) string;
                boolean activateCheckAccompaniment = tu4.i(checkAccompaniment, "TRUE");
                Boolean activateCheckAccompaniment2;
                // The if/else only boxes the boolean before emit; cases 17 and 19 do the same with
                // their own state.
                if (activateCheckAccompaniment) {
                    activateCheckAccompaniment2 = true;
                } else {
                    activateCheckAccompaniment2 = false;
                }
                gga checkAccompanimentListener = target.checkAccompanimentState;
                checkAccompanimentListener.emit(activateCheckAccompaniment2, continuation);
                break;
            case 18:
                String accompaniment = (String) string;
                // Any non-empty text counts as present: "" gives false and "a" gives true. A null
                // value throws NullPointerException here.
                boolean hasAccompaniment = accompaniment.length() > 0;
                Boolean activateAccompaniment2;
                if (hasAccompaniment) {
                    activateAccompaniment2 = true;
                } else {
                    activateAccompaniment2 = false;
                }
                gga activateAccompanimentListener = target.hasAccompanimentState;
                activateAccompanimentListener.emit(activateAccompaniment2, continuation);
                break;
            case 17:
                String activateAccompaniment = (String) string;
                boolean isActivateAccompaniment = tu4.i(activateAccompaniment, "TRUE");
                Boolean accompanimentBoolean;
                if (isActivateAccompaniment) {
                    accompanimentBoolean = true;
                } else {
                    accompanimentBoolean = false;
                }
                gga accompanimentListener = target.activateAccompanimentState;
                accompanimentListener.emit(accompanimentBoolean, continuation);
                break;
            case 16:
                String accompanimentLink = (String) string;
                ViewStateHolder viewModel = target;
                // Cases 1–5, 13–16, 20, 21, 23 and default pass the text unchanged to their flow's
                // emit.
                viewModel.accompanimentLinkFlow.emit(accompanimentLink, continuation);
                break;
            case 15:
                String accompanimentImage = (String) string;
                ViewStateHolder viewModel2 = target;
                viewModel2.accompanimentImageFlow.emit(accompanimentImage, continuation);
                break;
            case 14:
                String mediaGuideJson = (String) string;
                ViewStateHolder viewModel3 = target;
                viewModel3.mediaGuideJsonFlow.emit(mediaGuideJson, continuation);
                break;
            case 13:
                String mediaGuide = (String) string;
                ViewStateHolder viewModel4 = target;
                viewModel4.mediaGuideFlow.emit(mediaGuide, continuation);
                break;
            case 12:
                String subtitleMode = (String) string;
                gga navSubtitle = target.navSubtitleState;
                CharSequence[] subtitleChoices = SubtitleChoices.VALUES;

                // Emit the value when it is one of the known choices, else fall back to the first one
                for (int i = 0; i < 3; i++) {
                    if (tu4.i(subtitleChoices[i].toString(), subtitleMode)) {
                        navSubtitle.emit(subtitleMode, continuation);
                        return enb.a;
                    }
                }
                navSubtitle.emit(subtitleChoices[0].toString(), continuation);
                break;
            case 11:
                String sub = (String) string;
                // Cases 7, 8, 11 and 22 store text through l without the continuation, and case 10
                // stores a ProxyConfig the same way.
                target.subState.l(sub);
                break;
            case 10:
                ProxyConfig proxy = (ProxyConfig) string;
                target.proxyState.l(proxy);
                // The proxy is stored before logging, and the message uses its toString, or
                // "null".
                target.log("getProxy: " + proxy, LogLevel.WARN);
                break;
            case 9:
                // Any Number is accepted and truncated by intValue, so 2.9 becomes 2.
                int timeOut = ((Number) string).intValue();
                gga timeOutMutable = target.timeoutState;
                Integer timeOut2 = timeOut;
                timeOutMutable.getClass();
                // This is the same m(null, …) write as case 0, here with the boxed int.
                timeOutMutable.m(null, timeOut2);
                break;
            case 8:
                String favourite = (String) string;
                target.favouriteState.l(favourite);
                break;
            case 7:
                String graphic = (String) string;
                target.graphicState.l(graphic);
                break;
            case 6:
                int accompanimentSize = ((Number) string).intValue();
                ViewStateHolder viewModel5 = target;
                // Case 6 truncates like case 9 but hands the Integer to emit with the
                // continuation.
                viewModel5.accompanimentSizeFlow.emit(Integer.valueOf(accompanimentSize), continuation);
                break;
            case 5:
                String commit = (String) string;
                ViewStateHolder viewModel6 = target;
                viewModel6.commitFlow.emit(commit, continuation);
                break;
            case 4:
                String version = (String) string;
                ViewStateHolder viewModel7 = target;
                viewModel7.versionFlow.emit(version, continuation);
                break;
            case 3:
                String uid = (String) string;
                ViewStateHolder viewModel8 = target;
                viewModel8.uidFlow.emit(uid, continuation);
                break;
            case 2:
                String channel = (String) string;
                ViewStateHolder viewModel9 = target;
                viewModel9.channelFlow.emit(channel, continuation);
                break;
            case 1:
                String lyricType = (String) string;
                ViewStateHolder viewModel10 = target;
                viewModel10.lyricTypeFlow.emit(lyricType, continuation);
                break;
            case 20:
                String keyValue = (String) string;
                ViewStateHolder viewModel11 = target;
                viewModel11.keyValueFlow.emit(keyValue, continuation);
                break;
            case 21:
                String furiganaType = (String) string;
                ViewStateHolder viewModel12 = target;
                viewModel12.furiganaTypeFlow.emit(furiganaType, continuation);
                break;
            case 22:
                String antiDetection = (String) string;
                target.antiDetectionState.l(antiDetection);
                break;
            case 23:
                String marqueeOptions = (String) string;
                ViewStateHolder viewModel13 = target;
                viewModel13.marqueeOptionsFlow.emit(marqueeOptions, continuation);
                break;
            case 24:
                String shortcutsIntent = (String) string;
                ViewStateHolder viewModel14 = target;
                gga navShortcutIntent = viewModel14.shortcutIntentState;
                CharSequence[] shortcutChoices = IntentChoices.VALUES;

                // Unlike case 12, there is no fallback here: a value matching none of the three
                // choices emits nothing, and the state keeps its last value. On a match, the
                // choice's own text is emitted.
                if (tu4.i(shortcutsIntent, shortcutChoices[0].toString())) {
                    navShortcutIntent.emit(shortcutChoices[0].toString(), continuation);
                } else if (tu4.i(shortcutsIntent, shortcutChoices[1].toString())) {
                    navShortcutIntent.emit(shortcutChoices[1].toString(), continuation);
                } else if (tu4.i(shortcutsIntent, shortcutChoices[2].toString())) {
                    navShortcutIntent.emit(shortcutChoices[2].toString(), continuation);
                }

                break;
            case 25:
                String playlistIntent = (String) string;
                ViewStateHolder viewModel15 = target;
                gga navPlaylistIntent = viewModel15.playlistIntentState;
                CharSequence[] playlistChoices = IntentChoices.VALUES;

                // Same matching as case 24, feeding playlistIntentState.
                if (tu4.i(playlistIntent, playlistChoices[0].toString())) {
                    navPlaylistIntent.emit(playlistChoices[0].toString(), continuation);
                } else if (tu4.i(playlistIntent, playlistChoices[1].toString())) {
                    navPlaylistIntent.emit(playlistChoices[1].toString(), continuation);
                } else if (tu4.i(playlistIntent, playlistChoices[2].toString())) {
                    navPlaylistIntent.emit(playlistChoices[2].toString(), continuation);
                }

                break;
            default:
                String accompanimentType = (String) string;
                ViewStateHolder viewModel16 = target;
                viewModel16.accompanimentTypeFlow.emit(accompanimentType, continuation);
                break;
        }

        return enb.a;
    }
}
