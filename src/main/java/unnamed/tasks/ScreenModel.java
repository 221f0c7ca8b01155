/*
 * Abstract screen model. The constructor wraps the initial UiState in a StateHolder2 that later
 * updates replace, and each subclass decides what submitText does with the text.
 */
package unnamed.tasks;

import unnamed.StateHolder2;

/**
 * A screen's model as SwitchedTask drives it: uiState holds its UiState (kind 6 replaces a part of it), submitText
 * takes the text the user entered (kind 7). SwitchedTask's ScreenModel; unnamed.ScreenModel is the playlists model.
 */
public abstract class ScreenModel {
    public final StateHolder2 uiState;

    protected ScreenModel(UiState initial) {
        this.uiState = new StateHolder2(initial);
    }

    public abstract void submitText(String text);
}
