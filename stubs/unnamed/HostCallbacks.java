// Stand-in for a host's callbacks (owner not identified) under the name HostCallbacks, as a MenuWrapperBase is made
// with them; no member of it is used.
package unnamed;

public class HostCallbacks {
}
