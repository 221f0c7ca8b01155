// Stand-in for Ktor's OutgoingContent under the name ContentSource: a request body.
package unnamed;

public interface ContentSource {
}
