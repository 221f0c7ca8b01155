/*
 * Unit-tests two network helpers without Android. ChunkedSink writes an HTTP/1.1 chunked body
 * through a Stream over a RealSink into an in-memory Buffer, and IpAddressPatterns.hostPattern
 * decides whether a host is an IP literal. In the sink test the anonymous Sink plays the socket:
 * it copies every write into one Buffer and reports socketTimeout as its timeout. That lets the
 * test read exactly the bytes sent and check the timeout state left behind after close.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class NetworkPiecesTest {

    // An HTTP/1.1 chunked request body: each write is "<size in hex>\r\n<bytes>\r\n", an empty write sends nothing,
    // and close ends the body with the zero-size chunk, detaches the socket's timeout and marks the request written.
    @Test
    public void chunkedSinkWritesChunksAndTrailer() {
        Buffer socket = new Buffer();
        // A 5-second timeout and a deadline are set so that their removal on close can be seen.
        Timeout socketTimeout = new Timeout().timeout(5, TimeUnit.SECONDS).deadlineNanoTime(42L);
        RealSink connectionSink = new RealSink(new Sink() {
            @Override
            public void write(long byteCount, Buffer source) {
                socket.write(byteCount, source);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }

            @Override
            public Timeout timeout() {
                return socketTimeout;
            }
        });
        Stream exchange = new Stream(connectionSink);
        ChunkedSink body = new ChunkedSink(exchange);

        body.write(5, new Buffer().writeUtf8("hello"));
        // A zero-byte write emits no chunk, since a zero-size chunk would end the body.
        body.write(0, new Buffer());
        // Only 26 of the 28 bytes are taken, and 26 in hex is 1a, the size line expected; the
        // trailing "!!" stays in the source buffer.
        body.write(26, new Buffer().writeUtf8("abcdefghijklmnopqrstuvwxyz!!"));
        body.flush();
        assertEquals("5\r\nhello\r\n1a\r\nabcdefghijklmnopqrstuvwxyz\r\n", socket.readUtf8());
        // While the body is open, its timeout shows the socket's deadline.
        assertTrue(body.timeout().hasDeadline());

        body.close();
        // The end chunk stays buffered in the RealSink until this flush sends it on to the socket
        // buffer.
        connectionSink.flush();
        assertEquals("0\r\n\r\n", socket.readUtf8());
        assertEquals(3, exchange.state);
        assertFalse(socketTimeout.hasDeadline());
        assertEquals(0, socketTimeout.timeoutNanos());
        assertSame(Timeout.NONE, body.timeout.delegate);
        // Once closed, the sink refuses any further write with IllegalStateException("closed").
        try {
            body.write(1, new Buffer().writeUtf8("x"));
            fail("write after close accepted");
        } catch (IllegalStateException expected) {
            assertEquals("closed", expected.getMessage());
        }
    }

    // Ktor's host-is-IP check: four dotted digit runs, or hex digits and colons in brackets; host names and partial
    // forms don't match.
    @Test
    public void hostPatternMatchesIpv4AndBracketedIpv6() {
        CompiledGrammar host = IpAddressPatterns.hostPattern;

        assertTrue(host.match("127.0.0.1"));
        // 400 matches because the pattern only checks runs of digits, not that each part is at
        // most 255.
        assertTrue(host.match("10.20.30.400"));
        assertTrue(host.match("[::1]"));
        assertTrue(host.match("[2001:DB8:0:0:8:800:200C:417a]"));
        assertFalse(host.match("localhost"));
        assertFalse(host.match("1.2.3"));
        assertFalse(host.match("1.2.3.4.5"));
        // IPv6 without brackets fails, and so does a bracketed address with a zone suffix after %.
        assertFalse(host.match("::1"));
        assertFalse(host.match("[fe80::1%eth0]"));
    }
}
