// Stand-in for the receiver of a library call with default arguments (owner not identified; a JS-engine call, see
// MediaUtils.executeWithDefaults) under the name RequestTarget: its own parameters and flags are the defaults, and
// execute runs the call.
package unnamed;

public interface RequestTarget {
    RequestParams getParams();

    boolean getFlag();

    boolean getOption();

    Object execute(RequestParams params, NoOptions options, boolean flag, boolean extra, boolean option,
            TwoArgFunction block, ResumeCallback callback);
}
