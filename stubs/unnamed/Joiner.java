// Stand-in for kotlinx.coroutines' Job under the name Joiner (DispatchFunction kind 12 cancels it).
package unnamed;

public interface Joiner extends kotlinx.coroutines.Job {
}
