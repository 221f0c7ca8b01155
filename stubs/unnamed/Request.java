// Stand-in for the request a SettingsOwner keeps pending (owner not identified) under the name Request; no member of
// it is used.
package unnamed;

public class Request {
}
