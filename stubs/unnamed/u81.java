// Stand-in for Ktor's ClientHook under the shrunk name u81: u0(client, handler) installs a handler on a client.
package unnamed;

public interface u81 {
    void u0(qd4 client, bqa handler);
}
