/*
 * Keeps three untyped slots, value, count and extra, whose meaning is chosen by the constructor
 * and recorded in type, so each group of methods only works on holders built by its matching
 * constructor. The groups are: a pull JSON tokenizer that builds maps and lists by calling itself;
 * an interval list with a cached lookup and a windowed snapshot of it; a flat key/value pair
 * builder; a tree of packed long triples whose subtrees can be shifted; and a decoder that records
 * which serializer a value needs and then aborts. Further groups fan load events out to listeners,
 * build and resend requests with header sequencing, record checks, load ImageView tints and read
 * complex colors from XML. Methods share state only through the three slots, so calling a method
 * on a holder of the wrong kind fails at its casts.
 */
package unnamed

import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.LinearGradient
import android.graphics.RadialGradient
import android.graphics.Shader
import android.graphics.SweepGradient
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import android.util.SparseArray
import android.util.Xml
import android.view.MotionEvent
import android.widget.ImageView

import com.belnotor.media3.service.download.MusicDownloadService

import java.io.Closeable
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * The decoder overrides work only through extra and hand back this as x82 or tj1, so nested
 * decoding stays on one instance; the other roles use whatever slots their constructor filled.
 */
public open class DataHolder : x82, tj1, qw3, ah0 {
    /**
     * Fixed at construction and names the constructor that filled the slots; toString is the only
     * method here that reads it, and it prints a status line for 26.
     */
    @JvmField
    public val type: Int

    /**
     * First object slot: an ImageView, StringBuilder, interval vector, pair array, node LongArray,
     * current JSON value or similar, depending on the constructor.
     */
    @JvmField
    public var value: Any? = null

    /**
     * Integer slot reused per role: a lookup cursor, total size, token code, request counter,
     * window start, entry count or check counter; -1 means not started for the SparseArray cursor
     * and for the indexed default layout.
     */
    @JvmField
    public var count: Int = 0

    /**
     * Second object slot: a reader, cached interval, listener list, lock, recorded serializer or
     * scratch stack, again depending on the role.
     */
    @JvmField
    public var extra: Any? = null

    /**
     * Sets only type; the other slots keep their defaults of null and 0.
     */
    public constructor(c: Char, type: Int) {
        this.type = type
    }

    /**
     * Builds the pair array for putEntry and putAll, with two slots per entry, so capacity 4 gives
     * 8 slots while count starts at 0 entries.
     */
    public constructor(capacity: Int) {
        this.type = 8
        value = arrayOfNulls<Any?>(capacity * 2)
        this.count = 0
    }

    /**
     * Type picks the layout to fill; any type not listed gets a cj3 list, a ya7 lock and count -1,
     * which applyIndexed and indexedSnapshot use.
     */
    public constructor(type: Int, b: Byte) {
        this.type = type
        when (type) {
            // Type 11 prepares setEntry: 101 entry slots plus a sorted index array whose unused
            // positions hold 999, which sorts after every slot number from 0 to 100.
            11 -> {
                val array = IntArray(101)
                value = array
                val entries = arrayOfNulls<zx1>(101)
                this.extra = entries
                Arrays.fill(array, 999)
                Arrays.fill(entries, null)
                this.count = 0
                return
            }

            // Type 9 feeds recordCheck: failures go into the builder, extra is the prefix written
            // before each failure label, and count numbers the checks.
            9 -> {
                this.value = StringBuilder()
                this.extra = ""
                this.count = 0
            }

            22 -> extra = ByteBuffer.allocate(4)
            // Type 15 starts an empty interval vector for addInterval and findNodeForIndex; count,
            // the total size, starts at 0, and extra later caches the last interval found.
            15 -> value = na7(arrayOfNulls<iu4>(16))
            else -> {
                value = cj3()
                extra = ya7()
                // Stays -1 until applyIndexed stores an entry's index.
                count = -1
            }
        }
    }

    /**
     * Type 2 holds the fz7 that d() hands back.
     */
    public constructor(count: Int, value: fz7) {
        this.type = 2
        this.count = count
        this.value = value
    }

    public constructor(count: Int, value: jc9, extra: String) {
        this.type = 21
        this.count = count
        this.value = value
        this.extra = extra
    }

    /**
     * Type 27 backs the packet search in b and g: value converts raw times, count is handed to
     * re5.R for every packet, and extra is a fresh q28 scratch buffer.
     */
    public constructor(count: Int, value: o3b) {
        this.type = 27
        this.count = count
        this.value = value
        this.extra = q28()
    }

    /**
     * Type 4 is a complex color, holding either a shader or a color state list, with count as the
     * default color; fromXml builds both shapes and isStateful reads them.
     */
    public constructor(value: Shader?, extra: ColorStateList?, count: Int) {
        this.type = 4
        this.value = value
        this.extra = extra
        this.count = count
    }

    /**
     * Type 1 wraps an ImageView for loadFromAttributes and applyTint; extra, which applyTint reads
     * as an mm1 tint, starts null, so no tint is applied until it is set.
     */
    public constructor(value: ImageView) {
        this.type = 1
        this.count = 0
        this.value = value
    }

    /**
     * Type 18 keeps a ComponentName for ha8 in value and the platform JobScheduler in extra, both
     * taken from the service's application context; if getSystemService returns null, the non-null
     * cast throws.
     */
    public constructor(service: MusicDownloadService) {
        this.type = 18
        val applicationContext: Context = service.getApplicationContext()
        this.count = 1000
        this.value = ComponentName(applicationContext, ha8::class.java)
        val systemService: Any? = applicationContext.getSystemService("jobscheduler")
        val jobScheduler = systemService as JobScheduler
        this.extra = jobScheduler
    }

    /**
     * Type 16 takes the window from fs.q to fs.r of n's interval list, clamped at the end to the
     * list size, and builds an item for every position in it. extra is an array indexed from
     * count, the window start, and value maps items back to positions for indexOf.
     */
    public constructor(fs: fs4, n: n95) {
        this.type = 16
        val intervals = n.L()
        val first = fs.q
        if (first < 0) {
            wp4.c("negative nearestRange.first")
        }
        // Example: intervals.count 10 with fs.q 3 and fs.r 20 gives last 9 and a window of 7
        // positions, 3 through 9.
        val last = Math.min(fs.r, intervals.count - 1)
        // An empty window, such as an empty list where last becomes -1, gets lm7.a in value and a
        // zero-length array, so getElement returns null for every index.
        if (last < first) {
            this.value = lm7.a
            this.extra = arrayOfNulls<Any?>(0)
            this.count = 0
        } else {
            val size = last - first + 1
            this.extra = arrayOfNulls<Any?>(size)
            this.count = first
            val map = o97(size)
            val vector = intervals.value as na7
            if (first < 0 || first >= intervals.count) {
                wp4.e(ep4.t("Index ", first, ", size ").append(intervals.count).toString())
            }
            if (last < 0 || last >= intervals.count) {
                wp4.e(ep4.t("Index ", last, ", size ").append(intervals.count).toString())
            }
            if (last < first) {
                wp4.a("toIndex ($last) should be not smaller than fromIndex ($first)")
            }
            // ea9.r gives the vector index of the interval holding first, and start advances by
            // each interval's size, so the loop ends after the interval that covers last.
            var index = ea9.r(first, vector)
            var start = (vector.q[index] as iu4).a
            while (start <= last) {
                val interval = vector.q[index] as iu4
                val key = interval.c.getKey()
                val intervalStart = interval.a
                // Clamps the interval from a to a + b - 1 to the window; for example, an interval
                // with a 8 and b 5 under window 3..9 yields positions 8 and 9.
                var position = Math.max(first, intervalStart)
                val end = Math.min(last, interval.b + intervalStart - 1)
                if (position <= end) {
                    while (true) {
                        // The key object supplies the item at the offset inside the interval; when
                        // there is no key, or it yields null, rc2(position) is used, so every
                        // position gets a non-null item.
                        var item: Any? = key?.d(position - intervalStart)
                        if (item == null) {
                            item = rc2(position)
                        }
                        map.h(position, item)
                        (this.extra as Array<Any?>)[position - this.count] = item
                        if (position == end) {
                            break
                        }
                        position++
                    }
                }
                start += interval.b
                index++
            }
            this.value = map
        }
    }

    public constructor(extra: g38) {
        this.type = 24
        value = SparseArray<Any?>()
        this.extra = extra
        this.count = -1
    }

    public constructor(closeable: Closeable, type: Int) {
        this.type = type
        this.extra = closeable
    }

    public constructor(value: Any?, count: Int, extra: Any?, type: Int) {
        this.type = type
        this.value = value
        this.count = count
        this.extra = extra
    }

    public constructor(value: ArrayList<*>, count: Int, extra: MotionEvent) {
        this.type = 0
        this.value = value
        this.count = count
        this.extra = extra
        if (value.isEmpty()) {
            d80.i("changes cannot be empty")
            throw NullPointerException()
        }
    }

    public constructor(extra: CopyOnWriteArrayList<sv6>, count: Int, value: nv6) {
        this.type = 14
        this.extra = extra
        this.count = count
        this.value = value
    }

    public constructor(extra: lu6, value: ft6, count: Int) {
        this.type = 13
        this.extra = extra
        this.value = value
        this.count = count
    }

    public constructor(value: lvb) {
        this.type = 3
        this.value = value
    }

    public constructor(extra: qaa) {
        this.type = 25
        val v = h21.v
        this.extra = extra
        this.value = v
        this.count = Int.MAX_VALUE
    }

    public constructor(value: sz1) {
        this.type = 5
        val ub = ub2()
        ub.a = bdb(14)
        ub.c = 3
        this.extra = ub
        this.value = value
        this.count = 1
    }

    /**
     * Index lookup for type 15. It checks i against the total size, then tries the interval cached
     * in extra, which is enough while calls keep hitting the same interval; otherwise ea9.r
     * locates the interval and it becomes the cache. Example: sizes 4 and 6 start at 0 and 4, so i
     * 5 falls in the second because 4 <= 5 < 10.
     */
    public fun findNodeForIndex(i: Int): iu4 {
        if (i < 0 || i >= this.count) {
            wp4.e(ep4.t("Index ", i, ", size ").append(this.count).toString())
        }
        val t = this.extra as iu4?
        if (t != null) {
            val a = t.a
            if (i < t.b + a && a <= i) {
                return t
            }
        }
        val s = this.value as na7
        val r = ea9.r(i, s)
        val iu = s.q[r] as iu4
        this.extra = iu
        return iu
    }

    /**
     * Puts zx at slot i and keeps the first count positions of s as the sorted list of occupied
     * slots. If slot i was taken, its number is first removed by shifting later entries left and
     * then added again, so a replacement leaves count unchanged. Example: s [2,5,7,999…] with
     * count 3, replacing slot 5, becomes [2,7,999…] with count 2, then [2,5,7] after the append
     * and sort.
     */
    public fun setEntry(i: Int, zx: zx1?) {
        val s = this.value as IntArray
        val t = this.extra as Array<zx1?>
        if (t[i] != null) {
            t[i] = null
            var i2 = 0
            var i3 = 0
            // Once the removed number is passed, i3 runs one ahead of i2, so each s[i2] takes the
            // next remaining entry and the 999 padding fills the freed tail position.
            while (i2 < this.count) {
                if (i == s[i2]) {
                    s[i2] = 999
                    ++i3
                }
                if (i2 != i3) {
                    s[i2] = s[i3]
                }
                ++i3
                ++i2
            }
            --this.count
        }
        t[i] = zx
        s[this.count++] = i
        // Sorting all 101 positions keeps the padding at the end, because 999 exceeds every slot
        // number.
        Arrays.sort(s)
    }

    /**
     * Type 24 lookup: returns the value of the greatest key not above i, or the first value when i
     * is below every key. count is a cursor kept between calls, so nearby keys move it only a few
     * steps. Example: keys 0, 10, 20 with cursor 2 and i 15 step back to 1 and return the value at
     * key 10.
     */
    public fun findValueForKey(i: Int): Any? {
        val s = this.value as SparseArray<*>
        if (this.count == -1) {
            this.count = 0
        }
        while (this.count > 0 && i < s.keyAt(this.count)) {
            --this.count
        }
        while (this.count < s.size() - 1 && i >= s.keyAt(this.count + 1)) {
            ++this.count
        }
        return s.valueAt(this.count)
    }

    public override fun d(): fz7 {
        return this.value as fz7
    }

    /**
     * Appends an interval that starts at the current total, so intervals tile the index range;
     * sizes 4 then 6 start at 0 and 4 and leave count 10. A zero size adds nothing, and a negative
     * size goes to wp4.a.
     */
    public fun addInterval(size: Int, item: hr5) {
        if (size < 0) {
            wp4.a("size should be >=0")
        }
        if (size == 0) {
            return
        }
        val iu = iu4(this.count, size, item)
        this.count += size
        (this.value as na7).b(iu)
    }

    // Token codes: 0 end of input, 1 comma, 2 colon, 3 end of object, 4 end of array,
    // 5 null, 6 true, 7 false, 8 string, 9 number, 10 object, 11 array.
    @Throws(s75::class)
    public fun nextToken(): Int {
        // extra is the reader: y is its character array, read directly with t.w as the position,
        // and t.A collects the characters of a string or number token.
        val t = this.extra as f85
        val y = t.y
        var f = t.f()
        // Codes 32, 10, 13 and 9 are space, line feed, carriage return and tab, which are skipped
        // between tokens.
        while (f == 32 || f == 10 || f == 13 || f == 9) {
            f = t.f()
        }
        t.u = t.w + t.s - t.r - t.t

        val token: Int = run scan@{
            // A read result of -1 means the input is used up and gives token 0.
            if (f == -1) {
                return@scan 0
            }
            // Code 34 is the double quote. The fast path copies runs of plain characters from y
            // into t.A in chunks of up to 256, and switches to the per-character path only at the
            // first backslash.
            if (f == 34) {
                (t.A as Buffer).position(0)
                while (true) {
                    val available = t.s(256)
                    // Zero characters available before a closing quote means the string runs to
                    // the end of input.
                    if (available == 0) {
                        throw t.o(null, "String was not terminated before end of input", true)
                    }
                    var index = 0
                    while (index < available) {
                        val c = t.G()
                        if (c != '"') {
                            if (c != '\\') {
                                index++
                                continue
                            }
                            // At a backslash, the plain run before it is flushed into t.A and w
                            // steps back one, so the escape loop reads the backslash itself.
                            t.t(index)
                            t.A.put(y, t.w - index - 1, index)
                            t.w--
                            escaped@ while (true) {
                                val chunk = t.s(256)
                                if (chunk == 0) {
                                    throw t.o(null, "String was not terminated before end of input", true)
                                }
                                var limit = t.w + chunk
                                var w = t.w
                                while (true) {
                                    w = t.w
                                    if (w >= limit) {
                                        break
                                    }
                                    t.t(1)
                                    val c1 = t.G()
                                    if (c1 != '"') {
                                        if (c1 != '\\') {
                                            t.A.put(c1)
                                            continue
                                        }
                                        // With fewer than 5 characters left in the chunk, 5 more
                                        // are requested so a backslash-u escape can read all four
                                        // hex digits; a u with fewer than 5 available is end of
                                        // input inside the escape.
                                        if (limit - t.w < 5) {
                                            val ahead = t.s(5)
                                            val position = t.w
                                            limit = position + ahead
                                            if (y[position] == 'u' && ahead < 5) {
                                                t.w = t.z
                                                throw t.o(
                                                    null,
                                                    "EOF encountered in the middle of a string escape",
                                                    false
                                                )
                                            }
                                        }
                                        val c2 = y[t.w++]
                                        when (c2) {
                                            '"', '/', '\\' -> t.A.put(c2)
                                            'b' -> t.A.put('\b')
                                            'f' -> t.A.put('\u000c')
                                            'n' -> t.A.put('\n')
                                            'r' -> t.A.put('\r')
                                            't' -> t.A.put('\t')
                                            'u' -> {
                                                // Builds the code unit one hex digit at a time, in
                                                // upper or lower case; for example 00e9 gives
                                                // ((0*16+0)*16+14)*16+9 = 233.
                                                var code = 0
                                                repeat(4) {
                                                    val shifted = code shl 4
                                                    var digit = y[t.w++].code
                                                    if (digit >= 48 && digit <= 57) {
                                                        digit -= 48
                                                    } else if (digit >= 65 && digit <= 70) {
                                                        digit -= 55
                                                    } else {
                                                        if (digit < 97 || digit > 102) {
                                                            throw t.o(
                                                                null,
                                                                "Expected unicode hex escape character: " + digit.toChar() + " (" + digit + ")",
                                                                false
                                                            )
                                                        }
                                                        digit -= 87
                                                    }
                                                    code = digit or shifted
                                                }
                                                t.A.put(code.toChar())
                                            }

                                            else -> throw t.o(null, "Invalid escape: \\" + c2, false)
                                        }
                                        continue
                                    }
                                    t.w()
                                    break@escaped
                                }
                                val z = t.z
                                // After the escape loop, a position w beyond the reader's end z
                                // means the escape read past the data, so w is pulled back to z
                                // before the error is thrown.
                                if (w > z) {
                                    t.w = z
                                    throw t.o(null, "EOF encountered in the middle of a string escape", false)
                                }
                            }
                        } else {
                            // The closing quote was found in the fast path, so the run before it
                            // is the whole string body.
                            t.t(index)
                            t.A.put(y, t.w - index - 1, index)
                            t.w()
                        }
                        return@scan 8
                    }
                    // This chunk held no quote, so all of it is copied and more is requested.
                    t.t(available)
                    t.A.put(y, t.w - available, available)
                }
            }
            // Punctuation and literals are mapped by character: [ ] { } , and :, plus the first
            // letters f, n and t, for which t.h gets the letter and the f85 constant for false,
            // null or true.
            when (f) {
                91 -> return@scan 11
                93 -> return@scan 4
                102 -> {
                    t.h(f.toChar(), f85.D)
                    return@scan 7
                }

                110 -> {
                    t.h(f.toChar(), f85.E)
                    return@scan 5
                }

                116 -> {
                    t.h(f.toChar(), f85.C)
                    return@scan 6
                }

                123 -> return@scan 10
                125 -> return@scan 3
                // A leading plus or dot is rejected; only a minus or a digit falls through to the
                // number scanner below.
                43, 46 -> throw t.o(null, "Numbers may not start with '" + f.toChar() + "'", true)
                44 -> return@scan 1
                58 -> return@scan 2
                45, in 48..57 -> {
                }

                else -> {
                    // f85.y decides whether the character gets the error from t.j instead of the
                    // generic one.
                    if (f85.y(f)) {
                        throw t.j(f.toChar(), null, 0)
                    }
                    throw t.o(null, "Unexpected character: " + f.toChar(), true)
                }
            }
            // Number scanner: t.A restarts with the first character, and t.B marks anything that
            // is not a plain integer. States are 1 after a minus, 2 integer digits, 3 a lone
            // leading zero, 4 after the dot, 5 fraction digits, 6 after e or E, 7 after the
            // exponent sign, 8 exponent digits, and -1 error.
            val c = f.toChar()
            (t.A as Buffer).clear()
            t.A.put(c)
            t.B = false
            var state = if (c == '-') {
                1
            } else if (c == '0') {
                3
            } else {
                2
            }
            // A character that cannot belong to a number ends the scan without being consumed, so
            // the next call starts at it.
            digits@ while (true) {
                val available = t.s(256)
                if (available == 0) {
                    break
                }
                for (index in 0 until available) {
                    val c1 = y[t.w]
                    if ((c1 < '0' || c1 > '9') && c1 != 'e' && c1 != 'E' && c1 != '.' && c1 != '+' && c1 != '-') {
                        break@digits
                    }
                    // Example: -0.5e+3 runs through 1, 3, 4, 5, 6, 7 and 8 and is accepted; 01
                    // fails at the 1, because state 3 accepts only a dot or an exponent.
                    state = when (state) {
                        1 -> if (c1 == '0') {
                            3
                        } else if (c1 > '0' && c1 <= '9') {
                            2
                        } else {
                            -1
                        }

                        2, 3 -> if (c1 >= '0' && c1 <= '9' && state == 2) {
                            2
                        } else if (c1 == '.') {
                            t.B = true
                            4
                        } else if (c1 != 'e' && c1 != 'E') {
                            -1
                        } else {
                            t.B = true
                            6
                        }

                        4, 5 -> if (c1 >= '0' && c1 <= '9') {
                            5
                        } else if ((c1 != 'e' && c1 != 'E') || state != 5) {
                            -1
                        } else {
                            t.B = true
                            6
                        }

                        6, 7 -> if (c1 == '+' || (c1 == '-' && state == 6)) {
                            7
                        } else if (c1 >= '0' && c1 <= '9') {
                            8
                        } else {
                            -1
                        }

                        8 -> if (c1 >= '0' && c1 <= '9') {
                            8
                        } else {
                            -1
                        }

                        else -> -1
                    }
                    t.A.put(c1)
                    t.w++
                    if (state == -1) {
                        throw t.o(null, "Malformed number: " + t.A, true)
                    }
                }
            }
            // Only states 2, 3, 5 and 8 can end a number, so input such as "1.", "-" or "1e" is
            // rejected here.
            if (state != 2 && state != 3 && state != 5 && state != 8) {
                throw t.o(null, "Malformed number: " + t.A, true)
            }
            // -0 sets t.B just as a fraction or exponent does.
            if (state == 3 && c == '-') {
                t.B = true
            }
            t.w()
            9
        }

        // count keeps the token code and value keeps its payload, which currentValue reads back.
        this.count = token
        when (token) {
            5 -> {
                this.value = null
            }

            6 -> {
                this.value = true
            }

            7 -> {
                this.value = false
            }

            8 -> {
                // Only the filled part of t.A is copied, because the next token reuses the buffer.
                val array = Arrays.copyOf(t.A.array(), t.A.position())
                this.value = tt5(array)
            }

            9 -> {
                val copyOf = Arrays.copyOf(t.A.array(), t.A.position())
                val b = t.B
                val number = f75()
                number.q = copyOf
                number.r = b
                this.value = number
            }

            // Object: reads members by calling nextToken recursively, expecting a string key, a
            // colon, a value, then a comma or a closing brace. The recursion overwrites count and
            // value, so both are set back to 10 and the map before returning. Empty braces give an
            // empty map, and a comma directly before the brace is an error.
            10 -> {
                val map = o75()
                if (nextToken() != 3) {
                    while (true) {
                        val r = this.count
                        if (r != 8) {
                            throw t.o(null, "Expected STRING, got $r", true)
                        }
                        val key = this.value!!.toString()
                        if (nextToken() != 2) {
                            throw t.o(null, "Expected COLON, got " + this.count, true)
                        }
                        nextToken()
                        // currentValue rejects codes below 5, so a comma, colon, brace or end of
                        // input in the value position throws instead of being stored.
                        map.put(key, currentValue())
                        if (nextToken() == 3) {
                            break
                        }
                        val r1 = this.count
                        if (r1 != 1) {
                            throw t.o(null, "Expected a comma or end of the object instead of $r1", true)
                        }
                        if (nextToken() == 3) {
                            throw t.o(null, "Trailing object found in array", true)
                        }
                    }
                }
                this.value = map
                this.count = 10
                return 10
            }

            // Array: the same scheme as the object branch without keys, collecting into f65 and
            // ending at token 4.
            11 -> {
                val collection = f65()
                if (nextToken() != 4) {
                    while (true) {
                        collection.add(currentValue())
                        if (nextToken() == 4) {
                            break
                        }
                        val r = this.count
                        if (r != 1) {
                            throw t.o(null, "Expected a comma or end of the array instead of $r", true)
                        }
                        if (nextToken() == 4) {
                            throw t.o(null, "Trailing comma found in array", true)
                        }
                    }
                }
                this.value = collection
                this.count = 11
                return 11
            }
        }

        return this.count
    }

    /**
     * Type 16 reverse lookup: returns the position stored for item o in the window map, or -1 when
     * o is not in it.
     */
    public fun indexOf(o: Any?): Int {
        val s = this.value as o97
        val d = s.d(o)
        return if (d >= 0) s.c[d] else -1
    }

    /**
     * Reads the window built by the type 16 constructor, where count is the window start. Example:
     * start 5 with 3 items answers 5, 6 and 7, and gives null for 4 or 8.
     */
    public fun getElement(i: Int): Any? {
        val t = this.extra as Array<Any?>
        val i2 = i - this.count
        return if (i2 >= 0 && i2 < t.size) t[i2] else null
    }

    /**
     * Writes the pair at slots 2*count and 2*count+1, first growing the array through fm4.b when
     * the pair would not fit; tu4.l receives both values before they are stored. Example: capacity
     * 2 means 4 slots, so the third pair needs 6 and triggers growth.
     */
    public fun putEntry(key: Any?, entryValue: Any?): DataHolder {
        val i = (this.count + 1) * 2
        val s = this.value as Array<Any?>
        if (i > s.size) {
            this.value = Arrays.copyOf(s, fm4.b(s.size, i))
        }
        tu4.l(key, entryValue)
        val s2 = this.value as Array<Any?>
        val r = this.count
        val i2 = r * 2
        s2[i2] = key
        s2[i2 + 1] = entryValue
        this.count = r + 1
        return this
    }

    /**
     * Each element must be a Map.Entry, or the cast throws. For a Collection, the array is grown
     * once up front to hold count plus size pairs before the putEntry calls.
     */
    public fun putAll(iterable: Iterable<*>): DataHolder {
        if (iterable is Collection<*>) {
            val r = this.count
            val i = (iterable.size + r) * 2
            val s = this.value as Array<Any?>
            if (i > s.size) {
                this.value = Arrays.copyOf(s, fm4.b(s.size, i))
            }
        }
        for (item in iterable) {
            val entry = item as Map.Entry<*, *>
            putEntry(entry.key, entry.value)
        }
        return this
    }

    /**
     * Holds the ya7 lock, taken with f and released with h(null) in finally, while it stores the
     * entry's index in count and passes its payload to the cj3 list, so indexedSnapshot never sees
     * one updated without the other.
     */
    public suspend fun applyIndexed(entry: bo4) {
        val mutex = this.extra as ya7
        mutex.f()
        try {
            this.count = entry.a
            (this.value as cj3).a(entry.b as ux7)
        } finally {
            mutex.h(null)
        }
    }

    /**
     * Rebuilds the last sent request with the same method and URI and with its headers other than
     * CSeq, User-Agent, Session and Authorization, then sends it. buildRequest adds its own values
     * from count and t.D.
     */
    public fun resendLastRequest() {
        Objects.requireNonNull(this.value as wc9?)
        val a = (this.value as wc9).c.a
        val map = HashMap<String, String>()
        for (key in a.u.keySet()) {
            val name = key as String
            if (name != "CSeq" && name != "User-Agent" && name != "Session" && name != "Authorization") {
                map[name] = l4c.F(a.get(name)) as String
            }
        }
        val s = this.value as wc9
        sendRequest(buildRequest(s.b, (this.extra as ic9).A, map, s.a))
    }

    /**
     * Registers the request under its CSeq number in t.v, after giving n95.E whether that number
     * was still free, then encodes it with vc9.f, hands it to t.y and keeps it in value for
     * resendLastRequest. A missing or non-numeric CSeq fails in requireNonNull or parseInt.
     */
    public fun sendRequest(request: wc9) {
        val cseq = request.c.b("CSeq")
        Objects.requireNonNull(cseq)
        val parseInt = Integer.parseInt(cseq)
        val t = this.extra as ic9
        val v = t.v
        n95.E(v.get(parseInt) == null)
        v.append(parseInt, request)
        val g = vc9.f(request)
        t.y.h(g)
        this.value = request
    }

    /**
     * Runs the splitter in extra over the text and collects the pieces into a read-only list; the
     * iterator it returns must be a paa.
     */
    public fun splitToList(charSequence: CharSequence): List<String> {
        val iterator = (this.extra as qaa).t(this, charSequence)
        val list = ArrayList<String>()
        while (true) {
            val parts = iterator as paa
            if (!parts.hasNext()) {
                return Collections.unmodifiableList(list)
            }
            list.add(parts.next() as String)
        }
    }

    /**
     * Moves every descendant of a node by dx on the high half and dy on the low half of each
     * packed coordinate pair, using extra as an explicit stack instead of recursion. Stack entries
     * reuse the flags layout: the low 25 bits hold the parent id to match, bits 25 to 49 the index
     * where scanning starts, and bits 50 to 59 the child distance. The first argument fills the
     * start field of the first entry. Example: a pair with x 10 and y 20 moved by 5 and -3 becomes
     * 15 and 17.
     */
    public fun offsetDescendants(id: Int, dx: Int, dy: Int, packed: Long) {
        if (((packed shr 50).toInt() and 0x3ff) > 0) {
            gy8.b
            val s = this.value as LongArray
            val stack = this.extra as LongArray
            val r = this.count
            stack[0] = (packed and 0x3fffffe000000L.inv()) or ((id and 0x1ffffff).toLong() shl 25)
            var top = 1
            while (top > 0) {
                --top
                val entry = stack[top]
                val parentId = entry.toInt() and 0x1ffffff
                var index = (entry shr 25).toInt() and 0x1ffffff
                val childCount = (entry shr 50).toInt() and 0x3ff
                // Children lie within childCount triples after the parent, so the scan stops
                // there; 1023 is the cap insertNode writes for larger distances, and it means
                // scanning to the end.
                val last = if (childCount == 1023) r else childCount * 3 + index
                if (index < 0) {
                    return
                }
                while (index < r - 2 && index <= last) {
                    val flagsIndex = index + 2
                    val flags = s[flagsIndex]
                    // Only nodes whose parent field names the current parent are moved.
                    if (((flags shr 25).toInt() and 0x1ffffff) == parentId) {
                        val first = s[index]
                        val secondIndex = index + 1
                        val second = s[secondIndex]
                        s[index] =
                            ((first.toInt() + dy).toLong() and 0xffffffffL) or (((first shr 32).toInt() + dx).toLong() shl 32)
                        s[secondIndex] =
                            ((second.toInt() + dy).toLong() and 0xffffffffL) or (((second shr 32).toInt() + dx).toLong() shl 32)
                        // Copies bit 63 of the node into bit 60, leaving bit 60 set if it already
                        // was.
                        s[flagsIndex] = (((flags shr 63) and 1L) shl 60) or flags
                        if (((flags shr 50).toInt() and 0x3ff) > 0) {
                            gy8.b
                            // A moved child that has children of its own is pushed with its own id
                            // in the low bits and a start index just past itself.
                            stack[top] = (flags and 0x3fffffe000000L.inv()) or (((index + 3) and 0x1ffffff).toLong() shl 25)
                            top++
                        }
                    }
                    index += 3
                }
            }
        }
    }

    /**
     * Numbers the list so that its last entry carries the index in count; for example, count 7
     * with three entries gives 5, 6 and 7.
     */
    public suspend fun indexedSnapshot(): List<bo4> {
        val mutex = this.extra as ya7
        mutex.f()
        try {
            val entries = (this.value as cj3).b()
            val first = this.count - entries.size + 1
            return entries.mapIndexed { index, entry -> bo4(index + first, entry as ux7) }
        } finally {
            mutex.h(null)
        }
    }

    // Each node takes three longs: two packed coordinate pairs and a word holding flags,
    // the distance to the last child, the parent id and the node id.
    public fun insertNode(
        id: Int,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        parentId: Int,
        parentIndex: Int,
        bit61: Boolean,
        bit62: Boolean,
        bit63: Boolean
    ): Int {
        val childId = id and 0x1ffffff
        val nodes = this.value as LongArray
        val start = this.count
        val end = start + 3
        this.count = end
        val length = nodes.size
        // value and extra grow together to the same length because offsetDescendants uses extra as
        // a stack; for example, length 6 with end 9 grows to 12.
        if (length <= end) {
            val max = Math.max(length * 2, end)
            this.value = Arrays.copyOf(nodes, max)
            this.extra = Arrays.copyOf(this.extra as LongArray, max)
        }
        val s1 = this.value as LongArray
        // left and right go in the high 32 bits and top and bottom in the low 32, and the mask
        // keeps a negative y from spilling into x.
        s1[start] = (left.toLong() shl 32) or (top.toLong() and 0xffffffffL)
        s1[start + 1] = (right.toLong() shl 32) or (bottom.toLong() and 0xffffffffL)
        // A new node has bit 60 set, bits 61 to 63 from the three flags, and child distance 0.
        val flags = ((if (bit63) 1L else 0L) shl 63) or ((if (bit62) 1L else 0L) shl 62) or
            ((if (bit61) 1L else 0L) shl 61) or 0x1000000000000000L or (Math.min(0, 1023).toLong() shl 50)
        val parent = parentId and 0x1ffffff
        s1[start + 2] = flags or (parent.toLong() shl 25) or (id and 0x1ffffff).toLong()
        // parentId -1 marks a root, with nothing else to update; its parent field holds 0x1ffffff
        // after masking.
        if (parentId == -1) {
            return start
        }
        // A parent index of -4, or a parent slot whose id does not match, is reported through
        // tp4.b.
        if (parentIndex == -4) {
            tp4.b("Inserted child $childId without valid parent index")
        }
        val parentFlagsIndex = parentIndex + 2
        val parentFlags = s1[parentFlagsIndex]
        if ((0x1ffffff and parentFlags.toInt()) != parent) {
            tp4.b("Inserted child $childId without valid parent index or parent $parent not found")
        }
        // The parent's child distance becomes the gap in triples to this newest child, capped at
        // 1023, after bits 50 to 59 are cleared; for example, a parent at 6 and a child at 15 give
        // 3.
        val distance = (start - parentIndex) / 3
        gy8.b
        s1[parentFlagsIndex] =
            (0xf003ffffffffffffUL.toLong() and parentFlags) or (Math.min(distance, 1023).toLong() shl 50)
        return start
    }

    /**
     * Decodes with dm. If no serializer is recorded and the descriptor's c() is false, dm itself
     * is recorded in extra and e51 aborts. Otherwise dm runs against this decoder, and if that
     * leaves a serializer in extra, the result of a second run is returned. A serializer that is
     * already present goes to et1.e, and the method returns null.
     */
    public override fun r0(dm: dm2<*>): Any? {
        var serializer = this.extra as dm2<*>?
        if (serializer == null) {
            if (!dm.getDescriptor().c()) {
                this.extra = dm as pd5
                throw e51()
            }
            dm.deserialize(this)
            serializer = this.extra as dm2<*>?
            if (serializer != null) {
                return dm.deserialize(this)
            }
            et1.e("This should have ")
            return null
        }
        et1.e("serializer already set")
        return null
    }

    /**
     * Type 13: wraps the list, with count and value, into a jr6 and posts it through lqb.a0 on g.l
     * of the lu6 in extra.
     */
    public override fun h(o: Any?) {
        val list = o as List<Any?>
        val g = (this.extra as lu6).g
        val l = g.l
        val s = this.value as ft6
        val r = this.count
        val jr = jr6(r, 1, this, list, s)
        lqb.a0(l, gr6(g, s, jr))
    }

    /**
     * Builds an l29 from count and the array in value. When checkDuplicates is set, an rm4 already
     * in extra is thrown before the build, and one present afterwards is thrown instead of the
     * result, since l29.g receives this holder.
     */
    public fun buildChecked(checkDuplicates: Boolean): l29 {
        if (checkDuplicates) {
            val t = this.extra as rm4?
            if (t != null) {
                throw t.a()
            }
        }
        val l = l29.g(this.count, this.value as Array<Any?>?, this)
        if (checkDuplicates) {
            val t = this.extra as rm4?
            if (t != null) {
                throw t.a()
            }
        }
        return l
    }

    /**
     * Skips both rm4 checks, so it never throws from them.
     */
    public fun build(): sm4 {
        return buildChecked(false)
    }

    /**
     * Records a pass, or a failure whose detail reads expected==actual, such as 3==4.
     */
    public fun checkEquals(expected: Int, actual: Int, name: String) {
        if (expected == actual) {
            recordCheck(name, null, true)
            return
        }
        recordCheck(name, "$expected==$actual", false)
    }

    public fun checkEquals(expected: Long, actual: Long, name: String) {
        if (expected == actual) {
            recordCheck(name, null, true)
            return
        }
        recordCheck(name, "$expected==$actual", false)
    }

    public override fun n(e: Throwable) {
    }

    /**
     * Every call advances count, pass or fail, so unnamed checks are numbered by position. A
     * failure appends the prefix from extra and the label, separated from earlier failures by a
     * comma. Example: count 2, an empty name and detail 1==2 add test#2(1==2).
     */
    public fun recordCheck(name: String, detail: String?, passed: Boolean) {
        val s = this.value as StringBuilder
        var label = name
        if (label.length == 0) {
            label = "test#" + this.count
        }
        if (!passed) {
            if (s.length > 0) {
                s.append(", ")
            }
            val builder = s.append(this.extra as String?).append(label)
            if (detail != null) {
                builder.append('(').append(detail).append(')')
            }
        }
        ++this.count
    }

    /**
     * Posts a range event for trackType with both times passed through lqb.m0; the nv6 in value
     * goes into the wf2 built for the listeners.
     */
    public fun notifyRangeEvent(startTimeUs: Long, trackType: Int, endTimeUs: Long) {
        val cr = cr6(1, trackType, null, 3, null, lqb.m0(startTimeUs), lqb.m0(endTimeUs))
        val s = this.value as nv6
        forEachListener(wf2(8, this, s, cr))
    }

    public fun notifyLoadEvent(
        info: z26,
        dataType: Int,
        trackType: Int,
        format: eq3?,
        reason: Int,
        data: Any?,
        startTimeUs: Long,
        endTimeUs: Long
    ) {
        // Each notify method builds one cr6 from the load details, with times converted by lqb.m0,
        // and hands it to every listener through forEachListener; qv6 mode 0 here and mode 1 in
        // notifyLoadUpdate tell the two apart.
        val cr = cr6(dataType, trackType, format, reason, data, lqb.m0(startTimeUs), lqb.m0(endTimeUs))
        forEachListener(qv6(this, info, cr, 0))
    }

    public fun notifyLoadError(
        info: z26,
        dataType: Int,
        trackType: Int,
        format: eq3?,
        reason: Int,
        data: Any?,
        startTimeUs: Long,
        endTimeUs: Long,
        e: IOException,
        wasCanceled: Boolean
    ) {
        val cr = cr6(dataType, trackType, format, reason, data, lqb.m0(startTimeUs), lqb.m0(endTimeUs))
        forEachListener(rv6(this, info, cr, e, wasCanceled))
    }

    public fun notifyLoadWithCount(
        info: z26,
        dataType: Int,
        trackType: Int,
        format: eq3?,
        reason: Int,
        data: Any?,
        startTimeUs: Long,
        endTimeUs: Long,
        loadCount: Int
    ) {
        val cr = cr6(dataType, trackType, format, reason, data, lqb.m0(startTimeUs), lqb.m0(endTimeUs))
        forEachListener(pv6(this, info, cr, loadCount))
    }

    public fun notifyLoadUpdate(
        info: z26,
        dataType: Int,
        trackType: Int,
        format: eq3?,
        reason: Int,
        data: Any?,
        startTimeUs: Long,
        endTimeUs: Long
    ) {
        val cr = cr6(dataType, trackType, format, reason, data, lqb.m0(startTimeUs), lqb.m0(endTimeUs))
        forEachListener(qv6(this, info, cr, 1))
    }

    public fun notifyLoadError(
        info: z26,
        dataType: Int,
        e: IOException,
        wasCanceled: Boolean
    ) {
        // Short form: track type -1, no format, reason 0, no data, and both times
        // -9223372036854775807, the value that b and postReady also use where a time is absent.
        notifyLoadError(
            info,
            dataType,
            -1,
            null,
            0,
            null,
            -9223372036854775807L,
            -9223372036854775807L,
            e,
            wasCanceled
        )
    }

    public fun notifyLoadEvent(info: z26, dataType: Int) {
        // Uses the same defaults as the short notifyLoadError.
        notifyLoadEvent(info, dataType, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L)
    }

    public fun postReady(trackType: Int, format: eq3?, reason: Int, data: Any?, timeUs: Long) {
        // Only a start time is known, so the end time is -9223372036854775807 and the data type is
        // 1.
        val cr = cr6(1, trackType, format, reason, data, lqb.m0(timeUs), -9223372036854775807L)
        forEachListener(k92(this, cr, 20))
    }

    /**
     * Iterating the CopyOnWriteArrayList walks a snapshot, so listeners added or removed during
     * dispatch do not disturb the loop; each event is posted through lqb.a0 to the listener's a,
     * paired with its b.
     */
    public fun forEachListener(ep: ep1) {
        for (listener in this.extra as CopyOnWriteArrayList<sv6>) {
            val b = listener.b
            lqb.a0(listener.a, gr6(ep, b, 11))
        }
    }

    // The primitive decoders only record the serializer to use and abort decoding.
    public override fun f0(): Int {
        // Only the first request wins: once extra holds a serializer, every later primitive call
        // throws IllegalStateException.
        val serializer = this.extra as dm2<*>?
        if (serializer == null) {
            this.extra = is4.a
            throw e51()
        }
        throw IllegalStateException("serializer already set")
    }

    public override fun f1(sq: sq9, i: Int): Short {
        // i1 throws on both of its paths, so this indexed variant never returns a value; the other
        // indexed variants follow the same pattern.
        i1()
        throw NullPointerException()
    }

    public override fun S(sq: sq9, i: Int): Float {
        j1()
        throw NullPointerException()
    }

    public override fun H(): Boolean {
        val serializer = this.extra as dm2<*>?
        if (serializer == null) {
            this.extra = gj0.a
            throw e51()
        }
        throw IllegalStateException("serializer already set")
    }

    public override fun C0(): Long {
        val serializer = this.extra as dm2<*>?
        if (serializer == null) {
            this.extra = yb6.a
            throw e51()
        }
        throw IllegalStateException("serializer already set")
    }

    public fun isStateful(): Boolean {
        // Returns true only for a color with no shader whose state list is stateful, so gradients
        // never report true.
        val shader = this.value as Shader?
        if (shader == null) {
            val colorStateList = this.extra as ColorStateList?
            if (colorStateList != null && colorStateList.isStateful()) {
                return true
            }
        }
        return false
    }

    public override fun u0(): String {
        val serializer = this.extra as dm2<*>?
        if (serializer == null) {
            this.extra = vka.a
            throw e51()
        }
        throw IllegalStateException("serializer already set")
    }

    public override fun d0(sq: sq9, i: Int): String {
        u0()
        throw NullPointerException()
    }

    public override fun K(): Char {
        val serializer = this.extra as dm2<*>?
        if (serializer == null) {
            this.extra = s21.a
            throw e51()
        }
        throw IllegalStateException("serializer already set")
    }

    public override fun b1(sq: sq9, i: Int): Char {
        K()
        throw NullPointerException()
    }

    public override fun Z0(): Byte {
        val serializer = this.extra as dm2<*>?
        if (serializer == null) {
            this.extra = mr0.a
            throw e51()
        }
        throw IllegalStateException("serializer already set")
    }

    public override fun o0(): Nothing? {
        throw IllegalStateException("Null should not be decoded in this class")
    }

    public override fun j1(): Float {
        val serializer = this.extra as dm2<*>?
        if (serializer == null) {
            this.extra = FloatSerializer.INSTANCE
            throw e51()
        }
        throw IllegalStateException("serializer already set")
    }

    public override fun o1(): Double {
        val serializer = this.extra as dm2<*>?
        if (serializer == null) {
            this.extra = ms2.a
            throw e51()
        }
        throw IllegalStateException("serializer already set")
    }

    public override fun i1(): Short {
        val serializer = this.extra as dm2<*>?
        if (serializer == null) {
            this.extra = mz9.a
            throw e51()
        }
        throw IllegalStateException("serializer already set")
    }

    public override fun x0(
        sq: sq9,
        i: Int,
        dm: dm2<*>,
        o: Any?
    ): Any? {
        // Element decoding runs dm directly, without recording it.
        return dm.deserialize(this)
    }

    public override fun z0(sq: sq9): Int {
        throw UnsupportedOperationException()
    }

    public override fun l1(sq: sq9, i: Int): Long {
        C0()
        throw NullPointerException()
    }

    public override fun X0(sq: sq9, i: Int): Boolean {
        H()
        throw NullPointerException()
    }

    public override fun w(sq: sq9): tj1 {
        // Nested structures decode through this same holder, so a recorded serializer always lands
        // in its single extra slot.
        return this
    }

    public override fun s0(sq: sq9, i: Int): Int {
        f0()
        throw NullPointerException()
    }

    public override fun l0(
        sq: sq9,
        i: Int,
        deserializer: dm2<*>,
        o: Any?
    ): Any? {
        // A descriptor of kind xq9.d is decoded inline; any other kind records the deserializer
        // and aborts with e51, or goes to et1.e when one is already set.
        if (tu4.i(deserializer.getDescriptor().x(), xq9.d)) {
            return deserializer.deserialize(this)
        }
        val serializer = this.extra as dm2<*>?
        if (serializer == null) {
            this.extra = deserializer
            throw e51()
        }
        et1.e("serializer already set")
        return null
    }

    public override fun r(sq: sq9) {
        throw IllegalStateException("This should not be reached")
    }

    public override fun e0(sq: sq9, i: Int): x82 {
        return this
    }

    public override fun p0(sq: sq9): x82 {
        return this
    }

    public override fun g() {
        // Resets the q28 scratch buffer onto lqb.b.
        val t = this.extra as q28
        val b = lqb.b
        t.L(b, b.size)
    }

    public override fun b(input: jd3, targetTime: Long): zg0 {
        // Searches up to 112800 bytes from the input position for the packet whose time, read by
        // re5.R with count and converted by value, brackets targetTime. A packet past the target
        // returns its own time with -1 if it is the first timed packet, otherwise the start of the
        // previous timed packet; a time within 100000 before the target returns this packet's
        // start. Example: with target 500000 and times 300000 then 450000, the search stops at the
        // 450000 packet.
        val position = input.getPosition()
        val bytesToSearch = Math.min(112800L, input.getLength() - position).toInt()
        val t = this.extra as q28
        t.K(bytesToSearch)
        input.D(t.a, 0, bytesToSearch)
        val limit = t.c
        var lastPacketEnd = -1L
        var lastPacketStart = -1L
        var lastTime = -9223372036854775807L
        // Each pass needs at least 188 unread bytes; a packet starts at sync byte 71, and a packet
        // that would end past the data stops the search.
        while (t.a() >= 188) {
            val data = t.a
            var syncIndex = t.b
            // Skip to the next sync byte.
            while (syncIndex < limit && data[syncIndex] != 71.toByte()) {
                syncIndex++
            }
            val packetEnd = syncIndex + 188
            if (packetEnd > limit) {
                break
            }
            val pcr = re5.R(t, syncIndex, this.count)
            if (pcr != -9223372036854775807L) {
                val time = (this.value as o3b).b(pcr)
                if (time > targetTime) {
                    if (lastTime == -9223372036854775807L) {
                        return zg0(time, -1, position)
                    }
                    return zg0(-9223372036854775807L, 0, position + lastPacketStart)
                }
                lastTime = time
                if (100000L + lastTime > targetTime) {
                    return zg0(-9223372036854775807L, 0, position + syncIndex)
                }
                lastPacketStart = syncIndex.toLong()
            }
            t.N(packetEnd)
            lastPacketEnd = packetEnd.toLong()
        }
        // The data ran out: the last time seen comes back with -2 and the end of the last packet,
        // or zg0.e when no packet had a time.
        if (lastTime != -9223372036854775807L) {
            return zg0(lastTime, -2, position + lastPacketEnd)
        }
        return zg0.e
    }

    public override fun U(sq: sq9): Int {
        return this.count
    }

    public override fun j0(sq: sq9, i: Int): Byte {
        Z0()
        throw NullPointerException()
    }

    public override fun F0(): Boolean {
        return true
    }

    @Throws(s75::class)
    public fun currentValue(): Any? {
        // Codes below 5 are punctuation or end of input, which carry no value.
        val r = this.count
        if (r < 5) {
            throw (this.extra as f85).o(null, "Expected JSON value, got $r", true)
        }
        return this.value
    }

    public fun applyTint() {
        // Passes the current drawable to rw2.a and, when extra holds a tint, applies it with the
        // view's drawable state.
        val s = this.value as ImageView
        val drawable = s.getDrawable()
        if (drawable != null) {
            rw2.a(drawable)
        }
        if (drawable != null) {
            val t = this.extra as mm1?
            if (t != null) {
                fx.e(drawable, t, s.getDrawableState())
            }
        }
    }

    public fun loadFromAttributes(set: AttributeSet?, defStyleAttr: Int) {
        // Reads the ImageView attributes: when the view has no drawable, resource index 1 supplies
        // one, index 2 sets the tint list and index 3 sets the tint mode through rw2.b. ug.Z()
        // sits in finally, so it runs even when loading throws.
        val imageView = this.value as ImageView
        val context: Context = imageView.getContext()
        val styleable = st8.f
        val ug = ug6.U(context, set, styleable, defStyleAttr)
        val typedArray = ug.s as TypedArray
        hvb.l(imageView, imageView.getContext(), styleable, set, ug.s as TypedArray, defStyleAttr)
        try {
            var drawable: Drawable? = imageView.getDrawable()
            if (drawable == null) {
                val resourceId = typedArray.getResourceId(1, -1)
                if (resourceId != -1) {
                    drawable = kqb.u(imageView.getContext(), resourceId)
                    if (drawable != null) {
                        imageView.setImageDrawable(drawable)
                    }
                }
            }
            if (drawable != null) {
                rw2.a(drawable)
            }
            if (typedArray.hasValue(2)) {
                imageView.setImageTintList(ug.B(2))
            }
            if (typedArray.hasValue(3)) {
                imageView.setImageTintMode(rw2.b(typedArray.getInt(3, -1), null))
            }
        } finally {
            ug.Z()
        }
    }

    override fun toString(): String {
        // Type 26 prints a status line such as HTTP/1.0 404 Not Found from value, count and extra;
        // any value other than HTTP_1_0, null included, prints HTTP/1.1.
        return when (this.type) {
            26 -> {
                val stringBuilder = StringBuilder()
                if (this.value as ir8? == ir8.HTTP_1_0) {
                    stringBuilder.append("HTTP/1.0")
                } else {
                    stringBuilder.append("HTTP/1.1")
                }
                stringBuilder.append(' ').append(this.count).append(' ').append(this.extra as String?).toString()
            }

            else -> super.toString()
        }
    }

    public fun buildRequest(method: Int, sessionId: String, map: Map<String, String>, uri: Uri): wc9 {
        // Starts the headers with j59 from t.s, the session id and count, which rises by one per
        // request. If t.D is set, an Authorization header is computed from t.z, the URI and the
        // method, and an f38 failure goes to ic9.f instead of propagating. The caller's headers
        // are added last.
        val t = this.extra as ic9
        val j = j59(t.s, sessionId, count++)

        if (t.D != null) {
            Objects.requireNonNull(t.z)
            try {
                j.F(
                    "Authorization",
                    t.D.b(t.z, uri, method)
                )
            } catch (f: f38) {
                ic9.f(t, la1(f, 0))
            }
        }

        for ((key, headerValue) in map) {
            j.F(key, headerValue)
        }
        return wc9(uri, method, jc9(j), "")
    }

    companion object {
        private const val ANDROID_NS = "http://schemas.android.com/apk/res/android"

        @JvmStatic
        fun objectMapFactory(): fr3 {
            return fr3(o75::class.java, 13)
        }

        @JvmStatic
        fun splitOn(c: Char): DataHolder {
            val matcher = k21(c, 0)
            return DataHolder(j59(matcher, 20))
        }

        @JvmStatic
        fun splitOn(s: String): DataHolder {
            n95.t("The separator may not be the empty string.", s.length != 0)
            if (s.length == 1) {
                return splitOn(s[0])
            }
            return DataHolder(bz2(15, s, false))
        }

        /**
         * Slot n of extra gets offset n * 1080, giving 0, 1080, 2160 and so on, and MiscComposeHelpers.X runs on
         * value at each offset.
         */
        @JvmStatic
        fun resetOffsets(holder: DataHolder, hh: hh0) {
            val length = (holder.extra as IntArray).size
            var offset = 0
            for (index in 0 until length) {
                (holder.extra as IntArray)[index] = offset
                MiscComposeHelpers.X(holder.count, holder.value as IntArray, offset, hh)
                offset += 1080
            }
        }

        /**
         * Parses a complex color resource: a selector becomes a color state list whose default
         * color goes to count, a gradient becomes a shader with no list, and any other root tag is
         * rejected.
         */
        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun fromXml(
            resources: Resources,
            id: Int,
            theme: Resources.Theme?,
        ): DataHolder {
            val parser: XmlPullParser = resources.getXml(id)
            val attr: AttributeSet = Xml.asAttributeSet(parser)

            var next: Int
            // Skips everything before the root element; a document without one throws.
            do {
                next = parser.next()
            } while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT)
            if (next != XmlPullParser.START_TAG) {
                throw XmlPullParserException("No start tag found")
            }

            val name: String = parser.getName()
            if (name != "gradient") {
                if (name != "selector") {
                    throw XmlPullParserException(parser.getPositionDescription() + ": unsupported complex color tag " + name)
                }
                val list = ed1.b(resources, parser, attr, theme)
                return DataHolder(null, list, list.getDefaultColor())
            }
            val tagName = parser.getName()
            if (tagName != "gradient") {
                throw XmlPullParserException(parser.getPositionDescription() + ": invalid gradient color tag " + tagName)
            }
            val array: TypedArray = lb5.b0(resources, theme, attr, mt8.e)
            // Each attribute is read only when it is present in the android namespace, so absent
            // ones are 0 rather than the typed array's value.
            val startX = if (parser.getAttributeValue(ANDROID_NS, "startX") != null) array.getFloat(8, 0.0f) else 0.0f
            val startY = if (parser.getAttributeValue(ANDROID_NS, "startY") != null) array.getFloat(9, 0.0f) else 0.0f
            val endX = if (parser.getAttributeValue(ANDROID_NS, "endX") != null) array.getFloat(10, 0.0f) else 0.0f
            val endY = if (parser.getAttributeValue(ANDROID_NS, "endY") != null) array.getFloat(11, 0.0f) else 0.0f
            val centerX = if (parser.getAttributeValue(ANDROID_NS, "centerX") != null) array.getFloat(3, 0.0f) else 0.0f
            val centerY = if (parser.getAttributeValue(ANDROID_NS, "centerY") != null) array.getFloat(4, 0.0f) else 0.0f
            val gradientType = if (parser.getAttributeValue(ANDROID_NS, "type") != null) array.getInt(2, 0) else 0
            val startColor = if (parser.getAttributeValue(ANDROID_NS, "startColor") != null) array.getColor(0, 0) else 0
            val hasCenterColor = parser.getAttributeValue(ANDROID_NS, "centerColor") != null
            val centerColor = if (parser.getAttributeValue(ANDROID_NS, "centerColor") != null) array.getColor(7, 0) else 0
            val endColor = if (parser.getAttributeValue(ANDROID_NS, "endColor") != null) array.getColor(1, 0) else 0
            val tileMode = if (parser.getAttributeValue(ANDROID_NS, "tileMode") != null) array.getInt(6, 0) else 0
            val gradientRadius =
                if (parser.getAttributeValue(ANDROID_NS, "gradientRadius") != null) array.getFloat(5, 0.0f) else 0.0f
            array.recycle()

            // Only item tags directly inside the gradient count as stops, and each needs both
            // color and offset; the loop ends at the gradient's end tag or at the end of the
            // document.
            val innerDepth = parser.getDepth() + 1
            val offsets = ArrayList<Float>(20)
            val colors = ArrayList<Int>(20)
            while (true) {
                val event = parser.next()
                if (event == XmlPullParser.END_DOCUMENT) {
                    break
                }
                val depth = parser.getDepth()
                if (depth < innerDepth && event == XmlPullParser.END_TAG) {
                    break
                }
                if (event == XmlPullParser.START_TAG && depth <= innerDepth && parser.getName() == "item") {
                    val itemArray = lb5.b0(resources, theme, attr, mt8.f)
                    val hasColor = itemArray.hasValue(0)
                    val hasOffset = itemArray.hasValue(1)
                    if (!hasColor || !hasOffset) {
                        throw XmlPullParserException(
                            parser.getPositionDescription() +
                                ": <item> tag requires a 'color' attribute and a 'offset' attribute!"
                        )
                    }
                    val itemColor = itemArray.getColor(0, 0)
                    val offset = itemArray.getFloat(1, 0.0f)
                    itemArray.recycle()
                    colors.add(itemColor)
                    offsets.add(offset)
                }
            }
            // Explicit items take priority; otherwise the stops come from the start color, the
            // optional center color and the end color.
            var stops: li3? = if (colors.size > 0) li3(colors, offsets) else null
            if (stops == null) {
                stops = if (hasCenterColor) {
                    li3(startColor, centerColor, endColor)
                } else {
                    li3(startColor, endColor)
                }
            }
            // Tile mode 1 repeats, 2 mirrors, and any other value clamps.
            val mode = when (tileMode) {
                1 -> Shader.TileMode.REPEAT
                2 -> Shader.TileMode.MIRROR
                else -> Shader.TileMode.CLAMP
            }
            val shader: Shader
            // Type 1 is radial and needs a positive radius, type 2 is sweep and takes no tile
            // mode, and any other value is linear.
            if (gradientType != 1) {
                shader = if (gradientType != 2) {
                    LinearGradient(startX, startY, endX, endY, stops.r as IntArray, stops.s as FloatArray, mode)
                } else {
                    SweepGradient(centerX, centerY, stops.r as IntArray, stops.s as FloatArray)
                }
            } else {
                if (gradientRadius <= 0.0f) {
                    throw XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type")
                }
                shader = RadialGradient(
                    centerX,
                    centerY,
                    gradientRadius,
                    stops.r as IntArray,
                    stops.s as FloatArray,
                    mode
                )
            }
            return DataHolder(shader, null, 0)
        }
    }
}
