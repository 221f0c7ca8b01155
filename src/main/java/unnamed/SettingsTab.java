/*
 * Four constants whose ordinals run from 0 to 3 in declaration order; reordering them shifts those
 * ordinals.
 */
package unnamed;

/**
 * The tabs of the library page (LanguageSettingsLambda variant 1), by what each shows: the sign-in prompt (no
 * account), a list in a column, a padded list, and the chips of list kinds over the refreshable list.
 */
public enum SettingsTab {
    SIGN_IN,
    OVERVIEW,
    ITEMS,
    LIBRARY
}
