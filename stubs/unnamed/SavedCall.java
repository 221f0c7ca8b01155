// Stand-in for Ktor's SavedHttpCall under the name SavedCall: a call whose response body was read into memory.
package unnamed;

public class SavedCall extends ClientCall {
    public final byte[] body;

    public SavedCall(byte[] body) {
        this.body = body;
    }
}
