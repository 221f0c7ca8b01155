// Stand-in for the options a ParseBase is made with (owner not identified) under the name ParseOptions.
package unnamed;

public class ParseOptions {
}
