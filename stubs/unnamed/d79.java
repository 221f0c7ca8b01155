// Stand-in for Ktor's ResponseObserverConfig under the shrunk name d79: a is the response handler (a suspend
// lambda), b the filter that picks the calls it sees.
package unnamed;

public class d79 {
    public bqa a;
    public fu3 b;
}
