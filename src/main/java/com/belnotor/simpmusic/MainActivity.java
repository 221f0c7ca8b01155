/*
 * Builds the app's only Compose view in onCreate. It takes the shared view model from Koin and
 * hands it to PlayerConnection.INSTANCE, then creates the snapshot states the root composable
 * reads and writes. Only the player sheet state is kept as a field, because onBackPressed reads
 * and clears it; the other flags reach only the composition. content keeps the view, so a back
 * press can first ask it to dismiss an overlay.
 */
package com.belnotor.simpmusic;

import android.app.Activity;
import android.os.Bundle;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeView;
import unnamed.AppContextHolder;
import unnamed.Koin;
import unnamed.LanguageCatalog;
import unnamed.MainContent;
import unnamed.Navigator;
import unnamed.PlayerConnection;
import unnamed.UpdateCheck;
import unnamed.dga;
import unnamed.PlayerActiveState;
import unnamed.ja7;
import unnamed.SharedViewModel;

/**
 * The program's start: takes the app's shared view model (the shell's host) from the app's module (see App), makes
 * the navigator, offers the blog-promotion dialog and sets the content to the app's root composable, the shell
 * (TimerScreenContent, variant 2) over the bottom section (mini player and navigation).
 */
public class MainActivity extends Activity {
    /** Read by the Sentry scope set-up in ActionDispatcher (case 20). */
    public static int U;

    public SharedViewModel host;
    public Navigator navigator;
    public ja7 playerSheet;
    private ComposeView content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppContextHolder.set(this);
        LanguageCatalog.applyStored(this);
        host = Koin.current().get(SharedViewModel.class);
        PlayerConnection.INSTANCE.host = host;
        host.offerPromo();
        navigator = Navigator.restart();
        // The layout flags: the player sheet, the blocking full-screen state and the shell's three view flags.
        playerSheet = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        ja7 blocked = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        ja7 fourth = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        ja7 fifth = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        // The sixth follows whether a track is loaded (host.U): the wide layout's mini player; nothing sets it.
        ja7 sixth = new ja7() {
            @Override
            public Object getValue() {
                return ((PlayerActiveState) host.U.getValue()).playerActive;
            }

            @Override
            public void setValue(Object value) {
            }
        };
        // The shell's setting: the stored translucent bottom bar switch ("TRUE" or "FALSE").
        dga setting = () -> host.settings.flow("translucent_bottom_bar", "FALSE").getValue();
        // 600 dp smallest width is the common tablet threshold. It is read only here, so a later
        // configuration change takes effect only if the activity is recreated.
        boolean wide = getResources().getConfiguration().smallestScreenWidthDp >= 600;
        ComposeView view = new ComposeView(this);
        // The flags are passed by position and all have the same type ja7, so swapping two of them
        // still compiles but changes which flag the shell reads.
        view.setContent(MainContent.root(host, navigator, setting, playerSheet, blocked, fourth, fifth, sixth, wide));
        setContentView(view);
        content = view;
        UpdateCheck.start(host, this);
    }

    /**
     * Back closes the top dialog or sheet (a track's options), else the player sheet when it is open, else goes back
     * one screen, else leaves the app.
     */
    @Override
    public void onBackPressed() {
        if (content.dismissOverlay()) {
            // The dialog or sheet took it.
        } else if ((Boolean) playerSheet.getValue()) {
            playerSheet.setValue(Boolean.FALSE);
        } else if (!navigator.popBackStack()) {
            super.onBackPressed();
        }
    }
}
