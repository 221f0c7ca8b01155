// Stand-in for what a MenuWrapperBase is attached with (owner not identified) under the name AttachInfo; no member of
// it is used.
package unnamed;

public class AttachInfo {
}
