/*
 * Holds unrelated static helpers on an abstract base whose integer kind decides how hashCode and
 * toString behave. The helpers cover several areas: rebuilding type references with new arguments
 * or annotations, and reading metadata values that sit behind a "data" atom in a ParsableBuffer.
 * Others do rectangle arithmetic, duration subtraction that survives overflow, next-run scheduling
 * and byte escaping. There are also composable layout functions built on restart groups, a custom
 * toast, reflective method lookup by descriptor, and a lazily cached subtitles icon. Each metadata
 * parser reads forward through the buffer it is given, so the buffer must sit at the start of an
 * atom and is left past it. The subtitles icon is the only state kept between calls, held in a
 * static field.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.belnotor.kotlinytmusicscraper.models.Artist;
import com.belnotor.kotlinytmusicscraper.models.SongItem;
import com.belnotor.kotlinytmusicscraper.models.YTItem;
import com.belnotor.kotlinytmusicscraper.pages.SearchResult;
import com.rgvip.spotubb.R;
import unnamed.layout.BaseModifier;
import unnamed.layout.ContentLambda;

import java.lang.ref.Reference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Subclasses supply a label and decide how a value or a second holder is merged or written into a
 * MutableCollectionHolder; kind is fixed at construction.
 */
public abstract class MediaUtils {
    public static VectorIcon fallbackIcon;
    public static VectorIcon subtitlesIcon;
    /**
     * Read by hashCode and toString; only the value 17 changes them, and every other value falls
     * back to Object's identity versions.
     */
    public final int kind;

    public MediaUtils(int kind) {
        this.kind = kind;
    }

    @Override
    public int hashCode() {
        // For kind 17 the hash is derived from toString, which then yields the class's simple
        // name, so all kind-17 instances of one class hash alike.
        switch (this.kind) {
            case 17:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    public abstract String getLabel();

    public abstract void merge(MutableCollectionHolder target, MutableCollectionHolder source);

    @Override
    public String toString() {
        switch (this.kind) {
            case 17:
                // Kind 17 is described by its class's simple name
                String name = ReflectionRegistry.FACTORY.classFor(getClass()).getSimpleName();
                return name;
            default:
                return super.toString();
        }
    }

    /**
     * Default write copies every element of the collection into the target through addAll;
     * subclasses may override it.
     */
    public void writeCollection(MutableCollectionHolder target, Collection<?> collection) {
        target.addAll(collection);
    }

    public abstract void writeValue(MutableCollectionHolder target);

    /**
     * Unwraps the type and returns it only when the unwrapped form is a PlainTypeRef; any other
     * form is reported through failWith.
     */
    public static final PlainTypeRef asSimpleType(TypeRef type) {
        UnwrappedTypeRef unwrapped = type.unwrap();
        PlainTypeRef simpleType = unwrapped instanceof PlainTypeRef ? (PlainTypeRef) unwrapped : null;
        if (simpleType != null) {
            return simpleType;
        }
        // The null return is reached only if failWith returns normally.
        TypeErrors.failWith(type, "This is should be simple type: ");
        return null;
    }

    /**
     * Bit 1 of defaults replaces the given list with the type's own arguments and bit 2 replaces
     * the attributes with the type's own; for example defaults 3 keeps both, so the copy returns
     * the type itself.
     */
    public static PlainTypeRef copyWithDefaults(PlainTypeRef type, List list, TypeAttrs attributes, int defaults) {
        if ((defaults & 1) != 0) {
            list = type.getArguments();
        }
        if ((defaults & 2) != 0) {
            attributes = type.getAttributes();
        }
        return copyWithArguments(type, list, attributes);
    }

    public static final PlainTypeRef copyWithArguments(PlainTypeRef type, List list, TypeAttrs attributes) {
        // With no new arguments and the very same attributes object, the original instance is
        // returned, so callers can compare by reference to detect no change.
        if (list.isEmpty() && attributes == type.getAttributes()) {
            return type;
        }
        // An empty list with different attributes only swaps the attributes and keeps the current
        // arguments.
        if (list.isEmpty()) {
            return type.replaceAttributes(attributes);
        }
        // A BrokenTypeRef is rebuilt from its own constructor, scope, error kind, nullability and
        // a copy of its format parameters plus the new list; the attributes argument is not passed
        // into this branch.
        return type instanceof BrokenTypeRef
                ? new BrokenTypeRef(((BrokenTypeRef) type).typeConstructor, ((BrokenTypeRef) type).memberScope, ((BrokenTypeRef) type).errorKind, list, ((BrokenTypeRef) type).markedNullable, Arrays.copyOf(((BrokenTypeRef) type).formatParams, ((BrokenTypeRef) type).formatParams.length))
                : TypeRefFactory.simpleType(attributes, type.getConstructor(), list, type.isMarkedNullable());
    }

    /**
     * Only bit 2 of defaults is read here, taking the type's current annotations; the list
     * argument is always used as given.
     */
    public static TypeRef copyWithAnnotations(TypeRef type, List list, AnnotationGroup annotations, int defaults) {
        if ((defaults & 2) != 0) {
            annotations = type.getAnnotations();
        }
        // Because && binds tighter than ||, a copy is made when the list is non-empty and a
        // different instance from the current arguments, or whenever the annotations differ by
        // reference; otherwise the type comes back unchanged.
        if (!list.isEmpty() && list != type.getArguments() || annotations != type.getAnnotations()) {
            // An empty CheckedAnnotationGroup is replaced by the shared Empties.ANNOTATIONS before
            // being merged into the attributes.
            TypeAttrs attributes = Extensions.withAnnotations(type.getAttributes(),
                    annotations instanceof CheckedAnnotationGroup && ((CheckedAnnotationGroup) annotations).isEmpty() ? Empties.ANNOTATIONS : annotations);
            UnwrappedTypeRef unwrapped = type.unwrap();
            // A range type is rebuilt by copying both bounds with the same list and attributes and
            // joining them again as a flexible type.
            if (unwrapped instanceof RangeTypeRef) {
                RangeTypeRef rangeType = (RangeTypeRef) unwrapped;
                return TypeRefFactory.flexibleType(copyWithArguments(rangeType.lowerBound, list, attributes), copyWithArguments(rangeType.upperBound, list, attributes));
            } else if (unwrapped instanceof PlainTypeRef) {
                return copyWithArguments((PlainTypeRef) unwrapped, list, attributes);
            } else {
                // Any unwrapped form other than the two handled kinds ends here.
                Errors.noWhenBranch();
                return null;
            }
        }
        return type;
    }

    /**
     * The atom must be at least 22 bytes: 4 size, 4 type, 10 skipped, 2 for the index and 2 for
     * the count. An atom that is too short, of another type or with index 0 is logged and yields
     * null.
     */
    public static TextFrame parseIndexCount(int type, ParsableBuffer data, String id) {
        int atomSize = data.readInt();
        // 1684108385 is the "data" atom
        if (data.readInt() == 1684108385 && atomSize >= 22) {
            data.skipBytes(10);
            int index = data.readUnsignedShort();
            // Index 0 counts as missing; a count of 0 is left off, so index 3 with count 12 gives
            // "3/12" while index 3 with count 0 gives just the index text.
            if (index > 0) {
                String value = Texts.withNumber(index, "");
                int count = data.readUnsignedShort();
                if (count > 0) {
                    value = value + "/" + count;
                }
                return new TextFrame(id, null, ImmutableLists.of(value));
            }
        }
        // Both rejected cases arrive here; the buffer has already been read past the size and
        // type, and past the skipped bytes when the type matched.
        Logger.warn("MetadataUtil", "Failed to parse index/count attribute: " + AtomTypes.toName(type));
        return null;
    }

    /**
     * Reads size, type and a flags word; only flags 13 and 14 are accepted, and the rest of the
     * atom after 16 header bytes becomes the image bytes.
     */
    public static CoverArtFrame parseCoverArt(ParsableBuffer data) {
        int atomSize = data.readInt();
        if (data.readInt() != 1684108385) {
            Logger.warn("MetadataUtil", "Failed to parse cover art attribute");
            return null;
        }
        int flagsWord = data.readInt();
        byte[] defaultBytes = ByteArrays.DEFAULT;
        // Masks the flags word down to its low 24 bits before matching the image type.
        int flags = flagsWord & 16777215;
        String mimeType = flags == 13 ? "image/jpeg" : flags == 14 ? "image/png" : null;
        if (mimeType == null) {
            LogUtil.warnValue("Unrecognized cover art flags: ", flags, "MetadataUtil");
            return null;
        }
        // The image type is checked before the size, so an unknown type is reported even when the
        // size is also too small.
        if (atomSize < 16) {
            Logger.warn("MetadataUtil", "Failed to parse cover art attribute");
            return null;
        }
        data.skipBytes(4);
        // Four bytes are skipped after the flags, so an atom of 1016 bytes yields a 1000-byte
        // image.
        byte[] bytes = new byte[atomSize - 16];
        data.readBytes(bytes, 0, bytes.length);
        return new CoverArtFrame(mimeType, null, 3, bytes);
    }

    /**
     * Returns the payload of a "data" atom as a non-negative int, using atomSize minus 16 header
     * bytes as the payload width, and -1 on failure.
     */
    public static int parseIntData(ParsableBuffer data) {
        int atomSize = data.readInt();
        if (data.readInt() == 1684108385) {
            data.skipBytes(8);
            int length = atomSize - 16;
            // Widths of 1, 2 and 3 bytes always fit; e.g. an atom of 18 bytes has a 2-byte payload
            // read as an unsigned short.
            if (length == 1) {
                return data.readUnsignedByte();
            }
            if (length == 2) {
                return data.readUnsignedShort();
            }
            if (length == 3) {
                return data.readUnsignedInt24();
            }
            // A 4-byte value is accepted only when its top bit is clear, so the result stays
            // non-negative and -1 can keep meaning failure.
            if (length == 4 && (data.peekUnsignedByte() & 128) == 0) {
                return data.readUnsignedIntToInt();
            }
        }
        Logger.warn("MetadataUtil", "Failed to parse data atom to int");
        // Widths of 0 or above 4, a wrong atom type or a 4-byte value with the top bit set all end
        // here.
        return -1;
    }

    /**
     * Parses the int, then wraps it either as a TextFrame under id or as a NoteFrame with language
     * "und"; a failed parse is logged and yields null.
     */
    public static MetadataEntry buildUintItem(int type, String id, ParsableBuffer data, boolean asTextFrame, boolean asBoolean) {
        int value = parseIntData(data);
        if (asBoolean) {
            // Clamping turns any positive value into 1 and keeps 0; the failure value -1 stays
            // below zero, so it is still rejected below.
            value = Math.min(1, value);
        }
        if (value >= 0) {
            if (asTextFrame) {
                return new TextFrame(id, null, ImmutableLists.of(Integer.toString(value)));
            }
            return new NoteFrame("und", id, Integer.toString(value));
        }
        Logger.warn("MetadataUtil", "Failed to parse uint8 attribute: " + AtomTypes.toName(type));
        return null;
    }

    public static TextFrame parseTextAttribute(int type, ParsableBuffer data, String id) {
        int atomSize = data.readInt();
        if (data.readInt() != 1684108385) {
            Logger.warn("MetadataUtil", "Failed to parse text attribute: " + AtomTypes.toName(type));
            return null;
        }
        data.skipBytes(8);
        // The whole payload after 16 header bytes is read as one string; no lower bound on
        // atomSize is checked before that.
        String value = data.readString(atomSize - 16);
        return new TextFrame(id, null, ImmutableLists.of(value));
    }

    /**
     * Starts from existing, or a fresh list when null, appends the keyed entries and then each
     * additional list in order, and stores the result on formatBuilder.
     */
    public static void applyMetadata(int trackType, MetadataList keyedMetadata, FormatBuilder formatBuilder, MetadataList existing, MetadataList... additional) {
        if (existing == null) {
            existing = new MetadataList();
        }
        if (keyedMetadata != null) {
            ImmutableListBuilder builder = ImmutableLists.builder();
            MetadataItem[] entries = keyedMetadata.entries;
            int length = entries.length;
            for (int index = 0; index < length; index++) {
                MetadataItem entry = entries[index];
                // Only entries whose class is KeyedEntry or a subclass are kept; all others in
                // keyedMetadata are dropped.
                if (KeyedEntry.class.isAssignableFrom(entry.getClass())) {
                    builder.add((MetadataItem) KeyedEntry.class.cast(entry));
                }
            }
            ReadOnlyListIterator iterator = builder.build().listIterator(0);
            while (iterator.hasNext()) {
                KeyedEntry keyedEntry = (KeyedEntry) iterator.next();
                // The capture frame rate is only kept for track type 2
                if (keyedEntry.key.equals("com.android.capture.fps") && trackType != 2) {
                    continue;
                }
                // plus returns the list that is kept, so existing is reassigned on every step
                // instead of changed in place.
                existing = existing.plus(keyedEntry);
            }
        }
        for (MetadataList extra : additional) {
            existing = existing.plusAll(extra);
        }
        // An empty result leaves formatBuilder's metadata as it was instead of setting an empty
        // list.
        if (existing.entries.length > 0) {
            formatBuilder.metadata = existing;
        }
    }

    /**
     * Turns each search result item into a TrackItem holding its artists, formatted duration, a
     * larger thumbnail, title and id.
     */
    public static final ArrayList toTrackList(SearchResult result) {
        ArrayList tracks = new ArrayList<>();
        for (YTItem item : result.getItems()) {
            // Every item must be a SongItem; any other item makes this cast throw
            // ClassCastException.
            SongItem song = (SongItem) item;
            Iterable artists = song.getArtists();
            // Presizes the artist list from the iterable's size, with 10 as the fallback.
            ArrayList artistRefs = new ArrayList<>(IterableUtil.sizeOrDefault(artists, 10));
            for (Artist artist : (Iterable<Artist>) artists) {
                artistRefs.add(new ArtistRef(artist.getId(), artist.getName()));
            }
            String durationText;
            if (song.getDuration() != null) {
                // Minutes and seconds are zero-padded to two digits, so 245 seconds becomes
                // "04:05"; a null duration gives "" and 0 seconds.
                durationText = String.format("%02d:%02d", song.getDuration().intValue() / 60, song.getDuration().intValue() % 60);
            } else {
                durationText = "";
            }
            Integer duration = song.getDuration();
            Integer durationSeconds = duration != null ? duration.intValue() : 0;
            // Request the larger thumbnail size instead of the 120px one
            Pattern sizePattern = Pattern.compile("([wh])120");
            // In "$1544", Java reads the group reference as $1 because group 15 doesn't exist, so
            // "w120" becomes "w544" and "h120" becomes "h544".
            String thumbnailUrl = sizePattern.matcher(song.getThumbnail()).replaceAll("$1544");
            List thumbnails = Builders.listOf(new ThumbnailRef(306, thumbnailUrl, 544));
            tracks.add(new TrackItem(artistRefs, "Video", durationText, durationSeconds, "Video", thumbnails, song.getTitle(), song.getId(), "Video", null));
        }
        return tracks;
    }

    /**
     * Shows a pill-shaped custom toast with the message, using the primary color as background and
     * the secondary color as text at 14sp.
     */
    public static void showToast(int type, String message) {
        long backgroundColor = ColorValue.primary;
        long textColor = ColorValue.secondary;
        long textSize = TextUnits.sp(14);
        Reference contextRef = AppContextHolder.contextRef;
        // With no stored context, or one already cleared from its reference, nothing is shown and
        // only "Context Error" is printed.
        if (contextRef != null) {
            Context context = (Context) contextRef.get();
            if (context != null) {
                int paletteIndex = ColorValue.paletteIndex;
                int paletteIndexAgain = ColorValue.paletteIndex;
                ToastTop top = ToastTop.INSTANCE;
                ToastBottom position = ToastBottom.INSTANCE;
                // 48 = top, 17 = center, 80 = bottom gravity
                int gravity;
                // The position is fixed to the bottom constant here, so gravity is always 80; the
                // other branches can't be reached with these constants.
                if (position.equals(top)) {
                    gravity = 48;
                } else if (position.equals(ToastCenter.INSTANCE)) {
                    gravity = 17;
                } else {
                    if (!position.equals(position)) {
                        Errors.noWhenBranch();
                        return;
                    }
                    gravity = 80;
                }
                ToastLong longLength = ToastLong.INSTANCE;
                ToastShort length = ToastShort.INSTANCE;
                int duration;
                // The length is fixed to the short constant, so duration is 0, the value of
                // Toast.LENGTH_SHORT.
                if (length.equals(longLength)) {
                    duration = 1;
                } else {
                    if (!length.equals(length)) {
                        Errors.noWhenBranch();
                        return;
                    }
                    duration = 0;
                }
                Object systemService = context.getSystemService("layout_inflater");
                View view = ((LayoutInflater) systemService).inflate(R.layout.toast_custom, null);
                TextView textView = (TextView) view.findViewById(R.id.text);
                textView.setText(message);
                ((ImageView) view.findViewById(R.id.icon)).setVisibility(8);
                GradientDrawable drawable = new GradientDrawable();
                // Shape 0 is a rectangle; with a 100px corner radius a toast of normal height
                // draws as a pill.
                drawable.setShape(0);
                drawable.setColor(ColorConversions.toArgb(backgroundColor));
                drawable.setCornerRadius(100.0F);
                view.setBackground(drawable);
                view.setPadding(60, 30, 60, 30);
                textView.setTextSize(TextUnitValues.getValue(textSize));
                textView.setTextColor(ColorConversions.toArgb(textColor));
                Toast toast = new Toast(context);
                toast.setDuration(duration);
                toast.setView(view);
                try {
                    // Top and bottom gravity both get a 100px vertical offset, while centered
                    // gravity gets none; an exception from setGravity is logged and the toast is
                    // still shown.
                    if (gravity != 17) {
                        if (gravity != 48) {
                            toast.setGravity(gravity, 0, 100);
                        } else {
                            toast.setGravity(gravity, 0, 100);
                        }
                    } else {
                        toast.setGravity(gravity, 0, 0);
                    }
                } catch (Exception e) {
                    io.sentry.android.core.v0.e("Toast", "Exception : " + e.getMessage());
                }
                // An Activity context posts the show to its UI thread; any other context shows the
                // toast directly on the calling thread.
                if (context instanceof Activity) {
                    ((Activity) context).runOnUiThread(new ShowToastRunnable(toast, 0));
                } else {
                    toast.show();
                }
                return;
            }
        }
        System.out.println("Context Error");
    }

    /**
     * Each set bit of defaults takes that argument from target instead of the caller: bit 1
     * params, bit 4 flag and bit 16 option, while bit 8 forces extra to false.
     */
    public static Object invokeWithDefaults(EntryCollector target, EntryKey params, boolean flag, boolean extra, boolean option, qu3 block, MergeContinuation callback, int defaults) {
        EntryKey actualParams = (defaults & 1) != 0 ? target.getParams() : params;
        boolean actualFlag = (defaults & 4) != 0 ? target.getFlag() : flag;
        boolean actualExtra = (defaults & 8) != 0 ? false : extra;
        boolean actualOption = (defaults & 0x10) != 0 ? target.getOption() : option;
        return target.attachNode(actualParams, NoOptions.INSTANCE, actualFlag, actualExtra, actualOption, block, (Continuation2) callback);
    }

    /**
     * Grows rect to the bounding box of both rectangles; an empty other leaves rect unchanged,
     * e.g. (0,0,10,10) with (5,5,20,8) gives (0,0,20,10).
     */
    public static final void unionRect(EditableRect rect, EditableRect other) {
        float left = other.left;
        float right = other.right;
        if (!(left >= right)) {
            float top = other.top;
            float bottom = other.bottom;
            if (!(top >= bottom)) {
                float currentLeft = rect.left;
                // An empty rect is replaced outright by other, so an empty starting rect doesn't
                // pull the union toward its corner.
                if (currentLeft < rect.right && rect.top < rect.bottom) {
                    rect.left = Math.min(currentLeft, left);
                    rect.top = Math.min(rect.top, other.top);
                    rect.right = Math.max(rect.right, other.right);
                    rect.bottom = Math.max(rect.bottom, other.bottom);
                    return;
                }
                rect.set(left, top, right, bottom);
            }
        }
    }

    /**
     * Rectangles that only touch count as disjoint, e.g. (0,0,10,10) and (10,0,20,10), and zero
     * out rect; otherwise rect shrinks to the overlap.
     */
    public static final void intersectOrEmpty(EditableRect rect, EditableRect other) {
        if (rect.right <= other.left || other.right <= rect.left || rect.bottom <= other.top || other.bottom <= rect.top) {
            rect.set(0.0f, 0.0f, 0.0f, 0.0f);
        } else {
            rect.intersect(other.left, other.top, other.right, other.bottom);
        }
    }

    /**
     * Rejects any level below 1, so 0 and negative values report an argument error with the value
     * in the message.
     */
    public static final void requirePositive(int level) {
        if (level >= 1) {
            return;
        }
        ArgumentErrors.failArgument(Texts.withNumber(level, "Expected positive parallelism level, but got "));
    }

    /**
     * Subtracts two nanosecond timestamps into a Duration. The test below is the signed overflow
     * check: it is negative only when the inputs have different signs and the result's sign
     * differs from value's. For example, Long.MAX_VALUE minus -1 wraps to Long.MIN_VALUE and takes
     * the split path.
     */
    public static final long minusTimestamp(long value, long origin) {
        long result = value - origin;
        TimeScale nanos = TimeScale.NANOSECONDS;
        // Overflow of the subtraction is handled by splitting into milliseconds and the rest
        if (((value ^ result) & (~(result ^ origin))) >= 0) {
            return DurationConversions.toDuration(result, nanos);
        }
        TimeScale millis = TimeScale.MILLISECONDS;
        // When nanoseconds orders before milliseconds, the parts are subtracted separately: for
        // Long.MAX_VALUE minus -1 the millisecond part is 9223372036854 - 0 and the rest is 775807
        // - (-1) = 775808, then both durations are summed.
        if (nanos.compareTo(millis) < 0) {
            long scale = 1000000;
            long wholeMillis = (value / scale) - (origin / scale);
            long remainder = (value % scale) - (origin % scale);
            return Durations.plus(DurationConversions.toDuration(wholeMillis, millis), DurationConversions.toDuration(remainder, nanos));
        }
        // The wrapped result has the wrong sign, so the infinity chosen from it is negated to
        // point in the true direction.
        return Durations.negate(signedInfinity(result));
    }

    /**
     * Zero counts as non-negative and maps to positive infinity.
     */
    public static final long signedInfinity(long value) {
        return value < 0 ? Durations.NEGATIVE_INFINITE : Durations.POSITIVE_INFINITE;
    }

    /**
     * Zero returns the shared empty source without adding a layer; any other amount goes into a
     * graphicsLayer over it as the sixth float argument.
     */
    public static final ItemSource withPadding(float amount) {
        EmptyItemSource empty = EmptyItemSource.INSTANCE;
        if (amount == 0.0f) {
            return empty;
        }
        return Modifiers.graphicsLayer(empty, 0.0f, 0.0f, 0.0f, 0.0f, amount, null, false, 1048319);
    }

    /**
     * Moves every edge outward by amount, so (0,0,10,10) with 2 gives (-2,-2,12,12); a negative
     * amount shrinks the rect instead.
     */
    public static final void inflateRect(EditableRect rect, float amount) {
        rect.set(rect.left - amount, rect.top - amount, rect.right + amount, rect.bottom + amount);
    }

    /**
     * The request runs before the size is read, so the size passed on covers everything the
     * request buffered.
     */
    public static final String readAllText(BufferedInput input) {
        input.request(Long.MAX_VALUE);
        return readUtf8Bytes(input.getBuffer(), input.getBuffer().size);
    }

    /**
     * Decodes byteCount bytes as UTF-8 and consumes them from the buffer; a count of 0 returns ""
     * without touching the buffer.
     */
    public static final String readUtf8Bytes(ChannelBuffer buffer, long byteCount) {
        if (byteCount == 0) {
            return "";
        }
        ByteSegment head = buffer.head;
        if (head != null) {
            // When the first segment alone holds all the bytes, they are decoded in place and then
            // skipped, with no copy.
            if (head.remaining() >= byteCount) {
                byte[] data = head.data;
                int pos = head.pos;
                String text = Utf8Text.decode(data, pos, Math.min(head.limit, ((int) byteCount) + pos));
                buffer.skip(byteCount);
                return text;
            }
            // Otherwise the bytes span several segments and are read into a new array, which also
            // consumes them, before decoding.
            byte[] bytes = BufferReads.readByteArray(buffer, (int) byteCount);
            return Utf8Text.decode(bytes, 0, bytes.length);
        }
        // A non-zero count with no head segment means the buffer is empty and ends in an
        // illegal-state error.
        Errors.illegalState("Unreacheable");
        return null;
    }

    public static final void setRect(EditableRect rect, RectBounds bounds) {
        rect.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * Removes spans of the same class that cover exactly start to end with flags 33, then sets the
     * new span with those flags, so repeated calls don't stack identical spans.
     */
    public static void replaceSpan(SpannableStringBuilder builder, Object span, int start, int end) {
        // Drop an identical exclusive-exclusive span before setting the new one
        for (Object existing : builder.getSpans(start, end, span.getClass())) {
            if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end && builder.getSpanFlags(existing) == 33) {
                builder.removeSpan(existing);
            }
        }
        builder.setSpan(span, start, end, 33);
    }

    /**
     * Returns the next run time in milliseconds from lastRunTime. The order of checks sets
     * priority: a schedule override on periodic work first, then backoff, then periodic timing,
     * then a one-off delay.
     */
    public static long computeNextRunTime(boolean backedOff, int attemptCount, BackoffMode backoffMode, long backoffDelay, long lastRunTime,
            int periodCount, boolean periodic, long initialDelay, long flexDuration, long intervalDuration, long scheduleOverride) {
        // Long.MAX_VALUE means no override; after the first period the override is pushed up to at
        // least lastRunTime + 900000.
        if (scheduleOverride != Long.MAX_VALUE && periodic) {
            if (periodCount != 0) {
                long earliest = lastRunTime + 900000L;
                if (scheduleOverride < earliest) {
                    return earliest;
                }
            }
            return scheduleOverride;
        }
        if (backedOff) {
            long delay;
            if (backoffMode == BackoffMode.LINEAR) {
                // With backoffDelay 10000 and attemptCount 3, linear gives 30000 and exponential
                // gives 10000 * 2^2 = 40000 added to lastRunTime.
                delay = backoffDelay * attemptCount;
            } else {
                delay = (long) Math.scalb(backoffDelay, attemptCount - 1);
            }
            // The backoff delay is capped at 18000000 ms
            return lastRunTime + (delay > 18000000L ? 18000000L : delay);
        }
        if (periodic) {
            long next;
            if (periodCount == 0) {
                next = lastRunTime + initialDelay;
            } else {
                next = lastRunTime + intervalDuration;
            }
            // Only the first period shifts by the gap between interval and flex; with interval
            // 3600000, flex 600000, initialDelay 0 and lastRunTime 1000 the result is 3001000.
            if (flexDuration != intervalDuration && periodCount == 0) {
                return intervalDuration - flexDuration + next;
            }
            return next;
        }
        // A one-off task with lastRunTime -1 gets Long.MAX_VALUE, so it is never due by time
        // alone.
        if (lastRunTime == -1L) {
            return Long.MAX_VALUE;
        }
        return lastRunTime + initialDelay;
    }

    /**
     * Builds an ASCII string: quotes, backslash and control bytes 7 to 13 get C-style escapes,
     * printable bytes 32 to 126 are kept, and every other byte becomes a three-digit octal escape.
     */
    public static String escapeBytes(ByteSequence bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.byteAt(i);
            if (value == 34) {
                builder.append("\\\"");
            } else if (value == 39) {
                builder.append("\\'");
            } else if (value == 92) {
                builder.append("\\\\");
            } else {
                switch (value) {
                    case 7:
                        builder.append("\\a");
                        break;
                    case 8:
                        builder.append("\\b");
                        break;
                    case 9:
                        builder.append("\\t");
                        break;
                    case 10:
                        builder.append("\\n");
                        break;
                    case 11:
                        builder.append("\\v");
                        break;
                    case 12:
                        builder.append("\\f");
                        break;
                    case 13:
                        builder.append("\\r");
                        break;
                    default:
                        if (value >= 32 && value <= 126) {
                            builder.append((char) value);
                            break;
                        }
                        // Non-printable bytes are written as three-digit octal escapes
                        builder.append('\\');
                        // Bytes are signed, so the top digit takes only two bits after the shift;
                        // byte -1 (0xFF) becomes "\377", byte 0 becomes "\000" and byte 127
                        // becomes "\177".
                        builder.append((char) ((value >>> 6 & 3) + 48));
                        builder.append((char) ((value >>> 3 & 7) + 48));
                        builder.append((char) ((value & 7) + 48));
                        break;
                }
            }
        }
        return builder.toString();
    }

    /**
     * Emits one layout node with the default policy and the given modifier, runs content inside
     * it, and registers a restarter so the same call can recompose with its original arguments.
     */
    public static final void LayoutBox(ItemSource modifier, ContentLambda content, Composer2 composer, int changed) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-1854833411);
        // The modifier's slot takes 4 when it changed and 2 when not; the second argument below is
        // false only when bit 0 is clear and the masked bits equal 18, i.e. the modifier is
        // unchanged and bit 16 of changed is set.
        int dirty = (composerState.changed(modifier) ? 4 : 2) | changed;
        if (composerState.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object remembered = composerState.rememberedValue();
            // On first composition the slot holds the EMPTY marker, so the default policy is
            // stored once and read back on later passes.
            if (remembered == ComposerKeys.EMPTY) {
                remembered = LayoutPolicies.DEFAULT;
                composerState.updateRememberedValue(remembered);
            }
            LayoutPolicy policy = (LayoutPolicy) remembered;
            int keyHash = Long.hashCode(composerState.compoundKeyHash);
            LocalValues locals = composerState.currentLocals();
            ItemSource materialized = ComposedModifiers.materialize(composerState, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composerState.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only the setters below update it.
            if (composerState.inserting) {
                composerState.createNode(factory);
            } else {
                composerState.useNode();
            }
            Extensions.update(composerState, NodeSetters.SET_POLICY, policy);
            Extensions.update(composerState, NodeSetters.SET_LOCALS, locals);
            Extensions.update(composerState, NodeSetters.SET_HASH, Integer.valueOf(keyHash));
            Extensions.applyHash(composerState, NodeSetters.APPLY_HASH);
            Extensions.update(composerState, NodeSetters.SET_MODIFIER, materialized);
            // Content is invoked inside the node before the group ends, so its children become
            // children of this node.
            ComposeHelpers.invokeContent(6, content, composerState, true);
        } else {
            composerState.skipToGroupEnd();
        }
        // The restart scope is null when nothing read during this pass can trigger recomposition,
        // and then no restarter is stored.
        RestartScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LayoutBoxRestarter(modifier, content, changed, 1);
        }
    }

    /**
     * Reads two remembered slots in a fixed order, first the coroutine scope and then the state,
     * so the call order must stay the same on every composition.
     */
    public static final DragDropState rememberDragDropState(ListScrollState listState, TwoArgFunction onMove, Composer2 composer) {
        ComposerState composerState = (ComposerState) composer;
        Object rememberedScope = composerState.rememberedValue();
        EmptyMarker empty = ComposerKeys.EMPTY;
        if (rememberedScope == empty) {
            rememberedScope = Scopes.createCompositionScope(composerState);
            composerState.updateRememberedValue(rememberedScope);
        }
        CompositionScope scope = (CompositionScope) rememberedScope;
        boolean listChanged = composerState.changed(listState);
        Object rememberedState = composerState.rememberedValue();
        // A changed list state creates a fresh DragDropState bound to it; otherwise the remembered
        // state, and any drag in progress, survives.
        if (listChanged || rememberedState == empty) {
            rememberedState = new DragDropState(listState, scope, onMove);
            composerState.updateRememberedValue(rememberedState);
        }
        return (DragDropState) rememberedState;
    }

    /**
     * Wraps one list item in a column that follows the drag: the dragged item follows the live
     * drag offset, the drop-target item follows the settle offset, and every other item gets an
     * animated item modifier.
     */
    public static final void DrawIndicator(ItemScope itemScope, DragDropState state, int index, ItemSource modifier, ContentLambda content, Composer2 composer, int changed) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-1467048669);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty; when the caller's slot is empty the parameter
        // is compared here, adding the changed bit or the unchanged bit for that slot.
        if ((changed & 6) == 0) {
            dirty = (composerState.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerState.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerState.changedInt(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerState.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerState.changedInstance(content) ? 16384 : 8192;
        }
        // If all five parameters are unchanged their unchanged bits sum to 2+16+128+1024+8192 =
        // 9362, the masked value matches and the body can be skipped.
        if (composerState.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AnimatedValue draggingOffset = Animations.animateFloat(state.currentOffset(), null, null, composerState, 0, 30);
            AnimatedValue settlingOffset = Animations.animateFloat(((Number) state.settleOffset.current()).floatValue(), null, null, composerState, 0, 30);
            Integer draggingIndex = state.getDraggingIndex();
            boolean dragging;
            // An item is dragging only when a drag is active and its index equals the dragging
            // index; a null dragging index means no drag.
            if (draggingIndex == null || index != draggingIndex.intValue()) {
                dragging = false;
            } else {
                dragging = true;
            }
            EmptyMarker empty = ComposerKeys.EMPTY;
            ItemSource itemModifier;
            if (dragging) {
                // Each branch opens its own replace group so switching between dragging, target
                // and idle doesn't mix their remembered slots.
                composerState.startReplaceGroup(740769989);
                BaseModifier base = new BaseModifier();
                boolean offsetChanged = composerState.changed(draggingOffset);
                Object block = composerState.rememberedValue();
                if (offsetChanged || block == empty) {
                    // The translation block is rebuilt only when the animated offset object
                    // changes; otherwise the remembered block is reused.
                    block = new TranslateLambda(draggingOffset, 5);
                    composerState.updateRememberedValue(block);
                }
                itemModifier = Modifiers.graphicsLayerBlock(base, (SingleArgFunction) block);
                composerState.endGroup(false);
            } else {
                // With no drag on this item, the target index decides between the settle-offset
                // translation and the plain animated placement.
                Integer targetIndex = (Integer) state.targetIndex.getValue();
                if (targetIndex == null || index != targetIndex.intValue()) {
                    composerState.startReplaceGroup(741166231);
                    composerState.endGroup(false);
                    TweenAnimation tween = Builders.tween(0, 3, Easings.DEFAULT);
                    itemModifier = new AnimateItemModifier(null, tween, null);
                } else {
                    composerState.startReplaceGroup(740983300);
                    BaseModifier base = new BaseModifier();
                    boolean offsetChanged = composerState.changed(settlingOffset);
                    Object block = composerState.rememberedValue();
                    if (offsetChanged || block == empty) {
                        block = new TranslateLambda(settlingOffset, 6);
                        composerState.updateRememberedValue(block);
                    }
                    itemModifier = Modifiers.graphicsLayerBlock(base, (SingleArgFunction) block);
                    composerState.endGroup(false);
                }
            }
            ItemSource combined = modifier.then(itemModifier);
            ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composerState, 0);
            int keyHash = Long.hashCode(composerState.compoundKeyHash);
            LocalValues locals = composerState.currentLocals();
            ItemSource materialized = ComposedModifiers.materialize(composerState, combined);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composerState.startNode();
            if (composerState.inserting) {
                composerState.createNode(factory);
            } else {
                composerState.useNode();
            }
            Extensions.update(composerState, NodeSetters.SET_POLICY, policy);
            Extensions.update(composerState, NodeSetters.SET_LOCALS, locals);
            Extensions.update(composerState, NodeSetters.SET_HASH, Integer.valueOf(keyHash));
            Extensions.applyHash(composerState, NodeSetters.APPLY_HASH);
            Extensions.update(composerState, NodeSetters.SET_MODIFIER, materialized);
            // Content receives the dragging flag; its own slot is shifted down by 6 so it sits
            // where the lambda expects its third parameter, with 6 filling the first slot.
            content.invoke(ColumnContentScope.INSTANCE, Boolean.valueOf(dragging), composerState, Integer.valueOf(dirty >> 6 & 0x380 | 6));
            composerState.endGroup(true);
        } else {
            composerState.skipToGroupEnd();
        }
        RestartScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            // The restarter keeps the original changed flags, so a restart compares every
            // parameter again.
            restartScope.updateBlock = new IndicatorRestarter(itemScope, state, index, modifier, content, changed);
        }
    }

    /**
     * Renders one lazily provided item by handing its key and a remembered body lambda to host,
     * which must be a ContentHolder.
     */
    public static final void RenderContent(ItemProvider provider, Object host, int index, Object key, Composer2 composer, int changed) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(1439843069);
        int dirty = (composerState.changed(provider) ? 4 : 2) | changed | (composerState.changed(host) ? 32 : 16)
                | (composerState.changedInt(index) ? 256 : 128) | (composerState.changed(key) ? 2048 : 1024);
        // Four parameters: when each reports unchanged, 2+16+128+1024 = 1170 and the body is
        // skipped.
        if (composerState.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ((ContentHolder) host).provide(key, Lambdas.rememberLambda(980966366, new RenderContentBody(index, provider, key), composerState), composerState, 48);
        } else {
            composerState.skipToGroupEnd();
        }
        RestartScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RenderContentRestarter(provider, host, index, key, changed);
        }
    }

    /**
     * Lays out text with no span or placeholder lists, passing maxLines and constraints through;
     * defaults is not read.
     */
    public static TextParagraph createLabel(String text, LabelStyle style, long constraints, ScreenDensity density, FontResolver fontResolver, int maxLines, int defaults) {
        return new TextParagraph(new TextLayoutInput(text, style, NoSpans.INSTANCE, NoSpans.INSTANCE, fontResolver, density), maxLines, 1, constraints);
    }

    /**
     * Any negative value reports an out-of-range index error, while zero passes.
     */
    public static void requireNonNegative(int value) {
        if (value >= 0) {
            return;
        }
        IndexErrors.outOfRange();
    }

    /**
     * Only null fails, and the message is handed to the null error as given.
     */
    public static void requireNotNull(Object value, String message) {
        if (value != null) {
            return;
        }
        NullErrors.fail(message);
    }

    /**
     * A false condition reports an illegal-state error, whereas verifyTrue below reports an
     * argument error for the same input.
     */
    public static void verifyCondition(String message, boolean condition) {
        if (condition) {
            return;
        }
        Errors.illegalState(message);
    }

    public static void verifyTrue(String message, boolean condition) {
        if (condition) {
            return;
        }
        ArgumentErrors.fail(message);
    }

    /**
     * Finds a declared method by its JVM-style signature such as "get(I)Ljava/lang/Object;",
     * building each candidate's descriptor and comparing the full string; only JavaClassWrapper
     * classifiers are searched and inherited methods are not.
     */
    public static final Method findMethod(TypeClassifier classifier, String signature) {
        if (classifier instanceof JavaClassWrapper) {
            String methodName = TextUtil.substringBefore(signature, '(');
            // A name of "<init>" throws right away, since constructors are not among
            // getDeclaredMethods.
            if (methodName.equals("<init>")) {
                throw new UnsupportedOperationException("Generic Java constructors are not supported: " + classifier + '/' + signature);
            }
            Method[] declaredMethods = ((JavaClassWrapper) classifier).getJavaClass().getDeclaredMethods();
            for (Method method : declaredMethods) {
                if (CompareUtil.isEqual(method.getName(), methodName)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(method.getName());
                    sb.append("(");
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    for (Class<?> cls : parameterTypes) {
                        MediaUtils.appendTypeDescriptor(sb, cls);
                    }
                    sb.append(")");
                    Class<?> returnType = method.getReturnType();
                    MediaUtils.appendTypeDescriptor(sb, returnType);
                    // The name alone isn't enough because overloads share it; only an exact
                    // descriptor match is returned, and no match gives null.
                    if (sb.toString().equals(signature)) {
                        return method;
                    }
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Appends one descriptor: each array level adds "[", primitives and void map to one letter and
     * classes to L name ;. For example int[][] gives "[[I" and String gives "Ljava/lang/String;".
     */
    public static final void appendTypeDescriptor(StringBuilder sb, Class<?> cls) {
        while (cls.isArray()) {
            sb.append("[");
            cls = cls.getComponentType();
        }
        if (cls.equals(Void.TYPE)) {
            sb.append("V");
            return;
        } else if (cls.equals(Integer.TYPE)) {
            sb.append("I");
            return;
        } else if (cls.equals(Long.TYPE)) {
            sb.append("J");
            return;
        } else if (cls.equals(Short.TYPE)) {
            sb.append("S");
            return;
        } else if (cls.equals(Byte.TYPE)) {
            sb.append("B");
            return;
        } else if (cls.equals(Boolean.TYPE)) {
            sb.append("Z");
            return;
        } else if (cls.equals(Character.TYPE)) {
            sb.append("C");
            return;
        } else if (cls.equals(Float.TYPE)) {
            sb.append("F");
            return;
        } else if (cls.equals(Double.TYPE)) {
            sb.append("D");
            return;
        } else {
            sb.append("L");
            // getName uses '$' for nested classes, so Map.Entry becomes "Ljava/util/Map$Entry;",
            // which matches the JVM form.
            String name = cls.getName().replace('.', '/');
            sb.append(name);
            sb.append(";");
        }
    }

    /**
     * Builds the icon on first call and returns the stored instance afterwards, so later calls
     * share one object.
     */
    public static final VectorIcon getSubtitlesIcon() {
        VectorIcon cached = subtitlesIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Subtitles", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidBrush brush = new SolidBrush(ColorValue.primary);
        IconPathBuilder path = new IconPathBuilder(5, false);
        // The outer outline is a 20 by 16 rectangle from (2,4) to (22,20) with curved 2-unit
        // corners on a 24-unit grid.
        path.moveTo(20.0f, 4.0f);
        path.lineTo(4.0f, 4.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(16.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(22.0f, 6.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        // Four filled bars follow: (4,12) to (8,14), (4,16) to (14,18), (16,16) to (20,18) and
        // (10,12) to (20,14).
        path.moveTo(4.0f, 12.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(4.0f, 14.0f);
        path.verticalLineToRelative(-2.0f);
        path.close();
        path.moveTo(14.0f, 18.0f);
        path.lineTo(4.0f, 18.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(10.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(20.0f, 18.0f);
        path.horizontalLineToRelative(-4.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(20.0f, 14.0f);
        path.lineTo(10.0f, 14.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(10.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        // All five closed shapes go into one path with a single solid brush.
        VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, brush);
        return subtitlesIcon = iconBuilder.build();
    }
}
