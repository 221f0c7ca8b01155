// Stand-in for a library typeface holder (owner not identified) under the name TypefaceHolder; no member of it is
// used.
package unnamed;

public class TypefaceHolder {
}
