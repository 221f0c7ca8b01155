/*
 * Function whose kind decides how the stored string meets the input: as a leading argument to
 * on1.l, as a String.format pattern, or as a key read from an o75 object. Kinds 1 and 7 ignore the
 * input, and kind 7 returns the string unchanged.
 */
package unnamed;

import java.util.function.Function;

public final class ConverterFunction implements Function {
    public final int kind;
    public final String value;

    public ConverterFunction(String str, int kind) {
        this.kind = kind;
        this.value = str;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                ol4 suffix = (ol4) obj;
                return new rj4(on1.l(this.value, suffix.q), suffix.r, suffix.s, suffix.t);
            case 1:
                return n96.b.a(this.value);
            case 2:
                return ((o75) obj).g(this.value).h("url", "");
            case 3:
                return ((o75) obj).g(this.value).h("url", "");
            case 4:
                o75 json = (o75) obj;
                // The second field is fixed at -1 and the fourth at 4; only the path and width
                // come from the input.
                return new rj4(on1.l(this.value, json.h("path", null)), -1, json.e(-1, "width"), 4);
            case 5:
                pl4 template = (pl4) obj;
                // value is the format pattern. With value "%s.jpg" and q "cover", the first field
                // becomes "cover.jpg".
                return new qj4(String.format(this.value, template.q), template.r, template.s, template.t);
            case 6:
                ol4 formatSuffix = (ol4) obj;
                return new rj4(String.format(this.value, formatSuffix.q), formatSuffix.r, formatSuffix.s, formatSuffix.t);
            case 7:
                return this.value;
            case 8:
                return ((o75) obj).g(this.value);
            case 9:
                return ((o75) obj).h(this.value, null) + "?mpd_version=7";
            default:
                return ((o75) obj).g(this.value);
        }
    }
}
