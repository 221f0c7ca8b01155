/*
 * Works in two directions: encode builds the outgoing bytes from a raw parameter Map, and decode
 * turns incoming bytes into an untyped result.
 */
package unnamed;

import java.util.Map;

/** Turns an API call's parameters into a request body and the answer's body into the call's result. */
public interface BodyEncoder {
    byte[] encode(Map params);

    Object decode(byte[] body);
}
