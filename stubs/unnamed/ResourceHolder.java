// Stand-in for a library holder of a typeface and callbacks (owner not identified) under the name ResourceHolder.
package unnamed;

public class ResourceHolder {
    public TypefaceHolder typefaceHolder;
    public CallbackHolder callbackHolder;
}
