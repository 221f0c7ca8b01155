// Stand-in for a library callbacks holder (owner not identified) under the name CallbackHolder; no member of it is
// used.
package unnamed;

public class CallbackHolder {
}
