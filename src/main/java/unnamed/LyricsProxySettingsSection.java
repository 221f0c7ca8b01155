// Settings sections of five states: kind 0 "lyrics" (main lyrics provider with its dialog, translation language; the
// AI translation and blur switches and the subtitle language have their rows in the first commit's sections);
// kind 1 the proxy's details (type, host, port, user name, password), shown while the proxy is on, each with its dialog.
package unnamed;

/**
 * The fields serve by kind. Kind 0 reads second as the lyrics provider and fourth as the
 * translation language. Any other kind reads first to fifth as the proxy type, host, port, user
 * name and password. fourth is an Object cast to dga and ModelState where it is used, so it must
 * be both.
 */
public final class LyricsProxySettingsSection implements Function3Base {
    public final ViewStateHolder viewModel;
    public final dga first;
    public final dga second;
    public final dga third;
    public final Object fourth;
    public final dga fifth;
    public final int kind;

    public LyricsProxySettingsSection(ViewStateHolder viewModel, dga first, dga second, dga third, Object fourth, dga fifth, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Kind 0 ignores scope. Any other kind draws its rows only when scope is Boolean.TRUE, and
        // draws nothing otherwise.
        if (kind == 0) {
            SettingsRows.section(composer, new StringResourceProvider4(1), () -> {
                SettingsRows.value(composer, new StringResourceProvider4(8), SettingsRows.shown(second.getValue()),
                        new PreferenceBuilder(viewModel, (ModelState) second, 2), true);
                SettingsRows.value(composer, new StringResourceProvider(21), SettingsRows.shown(((dga) fourth).getValue()),
                        SettingsDialogs.translationLanguage(viewModel, (ModelState) fourth), true);
            });
        } else if (Boolean.TRUE.equals(scope)) {
            // The Crossfade hands in whether the proxy is on; each row opens its dialog, which checks and stores it.
            SettingsRows.value(composer, new StringResources3(10), SettingsRows.shown(first.getValue()),
                    (ResourceProvider) () -> {
                        // Labels and stored values pair by position: the first label stores "HTTP"
                        // and the second "SOCKS". The current value goes in as text, and a null
                        // value goes in as "null", which matches neither.
                        SettingsDialogs.choice(viewModel, new StringResources3(10), "proxy_type", new CharSequence[] {
                            SettingsDialogs.string(new StringResources2(29)),
                            SettingsDialogs.string(new StringResourceEntries(23))}, new String[] {"HTTP", "SOCKS"},
                                String.valueOf(first.getValue()));
                        return enb.a;
                    }, true);
            // The host row's check rejects blank text with its message.
            SettingsRows.value(composer, new StringResources3(2), SettingsRows.shown(second.getValue()),
                    text(new StringResources3(2), new StringResources3(4), "proxy_host", second,
                            SettingsDialogs.notBlank(new StringResourceProvider4(9))), true);
            SettingsRows.value(composer, new StringResources3(7), SettingsRows.shown(third.getValue()),
                    text(new StringResources3(7), new StringResources3(9), "proxy_port", third, (ContentRenderer) text -> {
                        // The text is parsed in base 10 after trimming, so " 8080 " passes. "0"
                        // and "70000" fail, as does any text IntParser gives no number for, and
                        // each failure carries the error text.
                        Integer port = IntParser.parseInt(10, ((String) text).trim());
                        return port != null && port > 0 && port <= 65535 ? new ItemPair(true, null)
                                : new ItemPair(false, SettingsDialogs.string(new StringResourceProvider5(12)));
                    }), true);
            SettingsRows.value(composer, new StringResources3(11), SettingsRows.shown(((dga) fourth).getValue()),
                    text(new StringResources3(11), new StringResources3(12), "proxy_username", (dga) fourth,
                            new IdentityFormatter(0)), true);
            String password = SettingsRows.shown(fifth.getValue());
            // The text "-" is shown as it is. Any other text is masked with one '*' per character
            // (regex ".", line breaks excepted), so "pass" shows "****".
            SettingsRows.value(composer, new StringResources3(5), "-".equals(password) ? password : password.replaceAll(".", "*"),
                    text(new StringResources3(5), new StringResources3(6), "proxy_password", fifth,
                            new IdentityFormatter(0)), true);
        }
        return enb.a;
    }

    /** A proxy row's click: its text dialog; confirm stores the text (the port as a number) under key. */
    private ResourceProvider text(Object title, Object message, String key, dga state, Object check) {
        // The state is read when the row is clicked, so the dialog starts from the current value;
        // a null value starts it empty.
        return () -> {
            Object value = state.getValue();
            SettingsDialogs.text(viewModel, title, message, value == null ? "" : String.valueOf(value), check, dialog -> {
                // The confirmed text is trimmed before it is stored, so " host " is stored as
                // "host".
                String typed = ((UpdateConfig) dialog).interval.value.trim();
                // Only the port key is stored as an int. Integer.parseInt throws on text that is
                // not a number, so this relies on the port check having accepted it. The key
                // string must match the one the port row passes.
                if ("proxy_port".equals(key)) {
                    SettingsDialogs.storeInt(viewModel, key, Integer.parseInt(typed));
                } else {
                    SettingsDialogs.store(viewModel, key, typed);
                }
                return enb.a;
            });
            return enb.a;
        };
    }
}
