// Stand-in for the parameters of a library call with default arguments (owner not identified; a JS-engine call, see
// MediaUtils.executeWithDefaults) under the name RequestParams.
package unnamed;

public interface RequestParams {
}
