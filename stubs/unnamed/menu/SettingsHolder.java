// Stand-in for the settings a MenuWrapperBase is made with (owner not identified) under the name SettingsHolder, in
// its own package because unnamed.SettingsHolder is a settings screen's state elsewhere (LanguageSettingsLambda). No
// member of it is used.
package unnamed.menu;

public class SettingsHolder {
}
