/*
 * Base class for readers of protocol-buffer style input. Subclasses supply tag and scalar reads,
 * while this class adds buffer growth, field skipping with a nesting limit, type-option matching
 * and a stack of long states. The variant field records which constructor ran and decides how the
 * shared fields depth and buffer are read. The no-argument form makes buffer a long[] stack with
 * depth as its top index, the (int, String) form makes buffer a TaggedText read by toString, and
 * the builder form sets depth to the codec policy. parseUntilEnd uses depth as a nesting counter.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class ProtoReader {

    public static final byte[] crlf = {'\r', '\n'};

    /**
     * Ensures that the context buffer can take {@code needed} more bytes, growing it if necessary,
     * and returns the buffer.
     */
    public static byte[] ensureBufferCapacity(int needed, BufferContext b)
    {
        final byte[] currentBuffer = b.buffer;
        if (currentBuffer == null)
        {
            // The first allocation is at least 8 * 1024 bytes and resets both positions; for
            // example, needed 100 gives 8192 bytes.
            b.buffer = new byte[Math.max(needed, 8 * 1024)];
            b.position = 0;
            b.readPosition = 0;
        } else
        {
            int currentLen = b.position;
            // Growth is measured from position, so needed counts bytes beyond what has already
            // been written.
            int desiredLen = currentLen + needed;
            // Example: with length 8192, position 8000 and needed 500, desiredLen is 8500 and the
            // buffer doubles to 16384. With position 0 and needed 20000, doubling to 16384 falls
            // short, so 20000 is used.
            if (desiredLen - currentBuffer.length > 0)
            {
                // Double the buffer, or take the desired length if doubling is not enough.
                int proposedSize = currentBuffer.length * 2;
                if (Integer.compareUnsigned(proposedSize, desiredLen) < 0)
                {
                    proposedSize = desiredLen;
                }
                // Unsigned comparison treats a doubled length that wrapped past Integer.MAX_VALUE
                // as huge, so it lands here. The size is then capped at Integer.MAX_VALUE minus 8
                // unless desiredLen is larger. A negative desiredLen means the request overflowed
                // int and raises OutOfMemoryError.
                if (Integer.compareUnsigned(proposedSize, 0x7FFF_FFF7) > 0)
                {
                    if (desiredLen < 0)
                    {
                        throw new OutOfMemoryError("Unable to allocate array size: " + ((long) desiredLen & 0xFFFFFFFFL));
                    }
                    proposedSize = Math.max(desiredLen, 0x7FFF_FFF7);
                }

                // Arrays.copyOf keeps the existing bytes and zero-fills the rest; position and
                // readPosition are left unchanged.
                return b.buffer = Arrays.copyOf(b.buffer, proposedSize);
            }
        }
        return b.buffer;

    }

    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
    public final int variant;
    public Object buffer;
    public int depth;

    /**
     * Value returned for, and never stored in, an empty state stack.
     */
    private static final long SENTINEL_DEPTH = 19500L;

    public abstract boolean isAtEnd();

    public abstract RuntimeInfo getRuntimeInfo();

    public abstract boolean hasMoreData();

    public abstract String readString();

    public abstract String readStringRequireUtf8();

    public abstract ByteBufferValue readByteBuffer() throws InvalidMessageException;

    public abstract int readInt32();

    public abstract int readFixed32();

    public abstract long readFixed64();

    public abstract int readUInt32();

    public abstract long readUInt64();

    public abstract long readInt64();

    public abstract float readFloat();

    public abstract double readDouble();

    public abstract int readEnum();

    public abstract ParsedMessage parseMessage(FieldDescriptor field) throws MessageParseException;

    public abstract long readSFixed64();

    public abstract int readSFixed32Raw();

    public abstract long readSInt64();

    public abstract int readSInt32();

    public abstract ReaderHandle getHandle();

    /**
     * This default lists only TypeOption.DEFAULT; subclasses can override it to widen what
     * getMatchingType accepts.
     */
    public List getTypeOptions()
    {
        return Collections.singletonList(TypeOption.DEFAULT);
    }

    /**
     * Returns the current option if listed, else a listed option with the same name, else the default.
     */
    public TypeOption getMatchingType()
    {
        TypeOption type = TypeOptions.current();
        if (getTypeOptions().contains(type))
        {
            return type;
        }
        // Reached only when there is no exact match through contains; the first option in list
        // order with the same name wins.
        for (TypeOption it : (List<TypeOption>) getTypeOptions())
        {
            if (it.name.equals(type.name))
            {
                return it;
            }
        }
        return TypeOption.DEFAULT;
    }

    public List getDefaultOptionsList()
    {
        return Collections.singletonList(DefaultOptions.OPTION);
    }

    /**
     * Skips a field. Return false if we should stop reading.
     */
    public abstract boolean skipField(int tag) throws IOException;

    /**
     * Skips fields until the end of input or until a field tells to stop, keeping track of the
     * nesting depth.
     */
    public void parseUntilEnd() throws IOException
    {
        boolean more;
        do
        {
            // A zero tag ends the loop at once, so empty input skips nothing.
            int tag = readTag();
            if (tag == 0)
            {
                return;
            }
            int depth = this.depth;
            // If skipField recurses into this method, each level sees depth one higher; once depth
            // reaches 100, the call throws before skipping anything.
            if (depth >= 100)
            {
                throw new InvalidMessageException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }
            depth++;
            this.depth = depth;
            more = skipField(tag);
            // depth is restored after each field so that sibling fields start at the same level.
            this.depth--;
        } while (more);
    }

    /**
     * Get the next tag, return 0 if we are at end of the stream
     */
    public abstract int readTag();

    public abstract int getLastTag();

    public abstract void checkLastTagWas(int value) throws InvalidTagException, InvalidMessageException;

    public abstract MessageNode mergeMessage(MessageNode rawMessage, List class_);

    public abstract GroupBuilder readGroup(TypeInfo typeInfo, GroupBuilder builder);

    public void onSetUnknownFields(TypeInfo info) { }

    public void onClearUnknownFields(TypeInfo info) { }

    public abstract UnknownFieldSet getUnknownFields();

    public ProtoReader(CodecBuilder builder) {
        this.variant = 0;
        int limit = builder.blockSize;
        int offset = builder.lineLength;
        if (offset > 0 && builder.lineSeparator.length > 0) {
            int multiplier = offset / limit;
        }
        // In this form depth holds the codec policy rather than a nesting count or a stack index.
        int codecPolicy = builder.codecPolicy;
        Checks.requireValid(codecPolicy, "codecPolicy");
        this.depth = codecPolicy;
        // Throws NullPointerException when the builder has no encode table, before buffer is
        // assigned.
        Objects.requireNonNull(builder.encodeTable, "builder.getEncodeTable()");
        this.buffer = builder.padding;
    }

    public ProtoReader(int depth) {
        this.variant = 5;
        this.depth = depth;
    }

    public ProtoReader(int variant, byte marker) {
        this.variant = variant;
    }

    public ProtoReader(int depth, String text) {
        this.variant = 4;
        this.depth = depth;
        this.buffer = new TaggedText(17, text, false);
    }

    public abstract void popLimit(int oldLimit);

    public abstract int pushLimit(int byteLimit) throws InvalidTagException, InvalidMessageException;

    public void pushState(long limit) {
        // Pushing the sentinel is ignored, so peekState and popState can keep using it to signal
        // an empty stack.
        if (limit == SENTINEL_DEPTH) return;
        // Pre-increment makes depth the index of the new top, so the first push from -1 writes
        // index 0. Example: the initial long[8] holds pushes at indices 0 to 7, and the ninth push
        // finds index 8 and doubles the array to 16. buffer must be the long[] set by the
        // no-argument constructor, or the cast throws ClassCastException.
        int index = ++depth;
        long[] states = (long[]) buffer;
        if (index >= states.length) {
            buffer =
                    Arrays.copyOf(states, states.length * 2);
        }
        ((long[]) buffer)[index] = limit;
    }

    public long peekState() {
        // An empty stack is depth -1; otherwise the top value is returned without being removed.
        return depth == -1 ? SENTINEL_DEPTH : ((long[]) buffer)[depth];
    }

    public long popState() {
        int depth = this.depth;
        if (depth == -1) {
            return SENTINEL_DEPTH;
        }
        long[] states = (long[]) buffer;
        // The popped slot is not cleared; the next push overwrites it.
        this.depth = depth - 1;
        return states[depth];
    }

    /**
     * Creates a reader with an empty state stack.
     */
    public ProtoReader() {
        // Starts with capacity 8 and depth -1 to mean empty; pushState doubles the array as
        // needed.
        this.variant = 3;
        this.buffer =
                new long[8];
        this.depth = -1;
    }

    @Override
    public String toString() {
        switch (variant) {
            case 4:
                // Prints depth and the text stored by the (int, String) constructor, which sets
                // variant 4 together with the TaggedText this cast needs.
                return depth + ":" + ((TaggedText) buffer).text;
            default:
                return super.toString();
        }
    }
}
