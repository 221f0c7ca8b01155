// Stand-in for the value the Sentry scope set-up lambda (ActionDispatcher kind 20) takes under the shrunk name dc8;
// the first commit passes it on without reading it.
package unnamed;

public interface dc8 {
}
