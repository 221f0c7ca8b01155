/*
 * Runs one request as a two-label coroutine state machine. Label 0 builds headers into an
 * insertion-ordered map, encodes params, saves its locals in the frame and calls source.send; if
 * that suspends, the suspend marker goes back to the caller and the resumed call enters label 1,
 * which takes the encoder back from the frame. Both paths then clear the frame's references and
 * decode the answer bytes.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import unnamed.coroutines.SuspendContinuation;

/**
 * The app's suspend helper for one API call: execute(source, url, params, headerBuilder, encoder) builds the headers,
 * encodes the parameters into the body, sends them through source and decodes the answer. The compiled state machine
 * keeps its locals in SuspendingCallState while the send is suspended.
 */
public final class RequestExecutor {
    private RequestExecutor() {
    }

    public static Object execute(SuspendSource source, String url, Map params, HeaderBuilder headerBuilder,
            BodyEncoder encoder, Continuation2 completion) {
        SuspendingCallState frame;
        // The sign bit on label marks a frame being resumed; removing it leaves the real label,
        // e.g. 1 | MIN_VALUE becomes 1.
        if (completion instanceof SuspendingCallState
                && (((SuspendingCallState) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingCallState) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingCallState(SuspendContinuation.of(completion));
        }
        Object answer = frame.result;
        switch (frame.label) {
            case 0: {
                af5.Q(answer);
                Map<String, String> headers = new LinkedHashMap<>();
                headerBuilder.appendHeaders(headers);
                byte[] body = encoder.encode(params);
                // Saved in the frame so label 1 can still reach them after the send resumes.
                frame.source = source;
                frame.encoder = encoder;
                frame.headerBuilder = headerBuilder;
                frame.params = params;
                // Set before send, so a later resume lands in case 1 and not case 0 again.
                frame.label = 1;
                answer = source.send(url, headers, body, frame);
                if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return answer;
                }
                break;
            }
            case 1:
                af5.Q(answer);
                encoder = frame.encoder;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Released once the answer is in; encoder is read from the frame on resume because decode
        // still needs it.
        frame.source = null;
        frame.headerBuilder = null;
        frame.params = null;
        // The answer must be a byte array, whether it came back at once or after a resume.
        return encoder.decode((byte[]) answer);
    }
}
