/*
 * Gathers static helpers for reading ho8 records into og5 value trees, parsing a TLS record header
 * from a pq0 channel, composing two UI sections, drawing into a Surface, running a scoped request,
 * mapping browse items and computing list scroll metrics, plus an abstract base for labelled
 * values and font creation. convertToValue and buildStructuredValue call each other for nested
 * arrays and annotations and resolve names through an mb7 table with getPrefixedString.
 * readTlsRecord reads its header through readUnsignedShort and readProtocolVersion in wire order
 * on one shared channel. renderAnimatedSection and renderMiniPlayer keep each state object across
 * passes by reading composer.Q(), comparing it with the kj1.a sentinel and storing a replacement
 * with n0, then hand the states to effect objects and to a restarter. The only mutable state in
 * the companion is mdcAdapter, which getMdcAdapter fills on first use.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.os.Bundle
import android.view.Surface
import android.view.View
import android.view.ViewParent
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.belnotor.simpmusic.extension.AllExtKt
import com.rgvip.spotubb.R
import java.nio.ByteBuffer
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.Ref

abstract class ComposeSupportUtils {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    companion object {
        @JvmField
        var mdcAdapter: rf6? = null

        /**
         * Keeps, in their original order, the items of ob.f() whose r() equals ReceiverKind.VALUE.
         * Every item is cast to i19 first, so an element of another type throws
         * ClassCastException; an empty source gives an empty list.
         */
        @JvmStatic
        fun filterValueItems(ob: ob5): ArrayList<Any?> {
            val list = ArrayList<Any?>()
            for (item in ob.f()) {
                if ((item as i19).r() == ReceiverKind.VALUE) {
                    list.add(item)
                }
            }
            return list
        }

        /**
         * Only a null fb gives 0f; an fb whose a is negative or NaN is returned unchanged.
         */
        @JvmStatic
        fun valueOrZero(fb: fb9?): Float = fb?.a ?: 0f

        /**
         * True only when e() is zero or more and c() is zero or less: e() = 0 with c() = -3 gives
         * true, while e() = -1 gives false whatever c() is. animateScrollToOffset uses this result
         * to skip its stepping loop entirely.
         */
        @JvmStatic
        fun isAtStart(bt: bt5): Boolean {
            val currentlyVisibleLastIndex = bt.c()
            return bt.e() >= 0 && currentlyVisibleLastIndex <= 0
        }

        /**
         * Builds the type name from ko.s through getPrefixedString, then converts each field's ho8
         * value with convertToValue. A field whose value converts to null is left out rather than
         * mapped to null, and when two fields resolve to the same name, toMap keeps the later one.
         */
        @JvmStatic
        fun buildStructuredValue(ko: ko8, mb: mb7): uf5 {
            val typeName = getPrefixedString(mb, ko.s)
            val fields = ko.t.mapNotNull { field ->
                convertToValue(field.t, mb)?.let { v ->
                    mb.getString(field.s) to v
                }
            }.toMap()
            return uf5(typeName, fields)
        }

        /**
         * Picks the og5 subtype from the go8 kind in s. Integral kinds read t, FLOAT reads u,
         * DOUBLE reads v, and the string, class and enum kinds read indices w, x and y into the
         * mb7 table. When zi3.S.e(ho1.C) is true, only the four integral kinds are accepted.
         */
        @JvmStatic
        fun convertToValue(ho1: ho8, mb: mb7): og5? {
            val isUnsigned = zi3.S.e(ho1.C)
            val type = ho1.s
            // Unsigned integrals are narrowed from the Long t with toInt() and then to the target
            // width, so only the low bits survive: t = 200 becomes the byte -56 inside kg5, and t
            // = 70000 becomes the short 4464 inside ng5. Any other kind, including null, goes to
            // g38.A with the message and yields null.
            if (isUnsigned) {
                return when (type) {
                    go8.BYTE -> kg5(ho1.t.toInt().toByte())
                    go8.SHORT -> ng5(ho1.t.toInt().toShort())
                    go8.INT -> lg5(ho1.t.toInt())
                    go8.LONG -> mg5(ho1.t)
                    else -> {
                        g38.A(ho1.s, "Cannot read value of unsigned type: ")
                        null
                    }
                }
            }
            return when (type) {
                // A null kind yields null. buildStructuredValue and the ARRAY branch below both
                // drop such entries instead of keeping a null.
                null -> null
                go8.BYTE -> zf5(ho1.t.toInt().toByte())
                go8.SHORT -> ig5(ho1.t.toInt().toShort())
                go8.INT -> eg5(ho1.t.toInt())
                go8.LONG -> hg5(ho1.t)
                // CHAR keeps the low 16 bits of t as a UTF-16 code unit; t = 65 gives 'A'.
                go8.CHAR -> ag5(ho1.t.toInt().toChar())
                go8.FLOAT -> dg5(ho1.u)
                go8.DOUBLE -> bg5(ho1.v)
                // Any non-zero t counts as true, so t = 2 and t = -1 both give true.
                go8.BOOLEAN -> yf5(ho1.t != 0L)
                // Strings are looked up plainly by index w, without the '.' prefix rule that class
                // and enum names get through getPrefixedString.
                go8.STRING -> jg5(mb.getString(ho1.w))
                go8.CLASS -> {
                    val className = getPrefixedString(mb, ho1.x)
                    // B holds the array dimension count: 0 yields a plain fg5 with the name, while
                    // 2, for example, yields wf5 carrying the name and the count 2.
                    val arrayDimensions = ho1.B
                    if (arrayDimensions == 0) fg5(className)
                    else wf5(className, arrayDimensions)
                }

                // The enum's owning type name comes through getPrefixedString from x, while the
                // entry name from y is read without a prefix.
                go8.ENUM -> cg5(getPrefixedString(mb, ho1.x), mb.getString(ho1.y))

                // Nested annotations recurse through buildStructuredValue on z, so their fields
                // that convert to null are dropped in the same way.
                go8.ANNOTATION -> vf5(buildStructuredValue(ho1.z, mb))

                // Each element recurses through convertToValue, and elements that come back null
                // are skipped: three records of which one has a null kind give an xf5 holding two
                // values.
                go8.ARRAY -> {
                    val elements = ArrayList<og5>()
                    for (element in ho1.A) {
                        val value = convertToValue(element, mb)
                        if (value != null) {
                            elements.add(value)
                        }
                    }
                    xf5(elements)
                }
            }
        }

        /**
         * Reads two bytes in big-endian order. Masking each with 0xff undoes sign extension, so
         * the bytes 0x01, 0x02 give 258, and 0xFF, 0xFF give 65535 rather than a negative number;
         * the result is always in 0..65535.
         */
        @JvmStatic
        suspend fun readUnsignedShort(channel: pq0): Int {
            val high = w23.Y(channel).toInt() and 0xff
            return (high shl 8) + (w23.Y(channel).toInt() and 0xff)
        }

        /**
         * Reads the header in the fixed TLS wire order: one type byte, a two-byte protocol version
         * through readProtocolVersion, a two-byte length through readUnsignedShort, then exactly
         * that many content bytes. All reads consume the same channel, so moving any of them
         * changes which bytes each field gets.
         */
        @JvmStatic
        @Throws(csa::class)
        suspend fun readTlsRecord(channel: pq0): hsa? {
            val typeCode = w23.Y(channel).toInt() and 0xff
            val type: jsa? = if (typeCode >= 0 && typeCode < 256) jsa.s[typeCode] else null
            // An unknown code, one whose jsa.s entry is null, is passed to d80.i and gives null
            // without reading further. The version, length and body bytes of that record stay
            // unread in the channel.
            if (type == null) {
                d80.i(nj7.k(typeCode, "Invalid TLS record type code: "))
                return null
            }

            val protocolVersion = readProtocolVersion(channel)
            val contentSize = readUnsignedShort(channel) and 0xffff

            // Lengths up to 18432 are accepted; 18433 or more throws csa before any content byte
            // is read.
            if (contentSize > 18432) {
                throw csa(nj7.k(contentSize, "Illegal TLS frame size: "), null)
            }

            val content = w23.b0(channel, contentSize) as z8a
            return hsa(type, protocolVersion, content)
        }

        /**
         * The two bytes are combined big-endian by readUnsignedShort and handed to l36.n to become
         * an ssa.
         */
        @JvmStatic
        suspend fun readProtocolVersion(channel: pq0): ssa {
            val value = readUnsignedShort(channel) and 0xffff
            return l36.n(value)
        }

        /**
         * Reads three values through composer.j with rk1.k, rk1.h and rk1.n, then returns the
         * cached jza. A new one is built only when Q() holds kj1.a or the invalid test below is
         * true. Bit 0 of defaults sets the count passed to jza: set gives 8, clear gives 20.
         */
        @JvmStatic
        fun rememberPointerState(rawComposer: lj1, changed: Int, defaults: Int): jza {
            val pointerCount = if ((defaults and 1) != 0) 8 else 20
            val composer = rawComposer as fx3
            val motionScope = composer.j(rk1.k) as io3
            val density = composer.j(rk1.h) as wi2
            val layoutDirection = composer.j(rk1.n) as pm5
            // The first three checks are joined with the non-short-circuit Boolean or, so f and d
            // always run for all three. If ((changed and 0xe) xor 6) > 4, composer.d(pointerCount)
            // decides that term. (changed and 6) == 4 forces a rebuild without that check. For
            // changed = 0, the first test is 6 > 4, so d(pointerCount) decides.
            val invalid = composer.f(motionScope) or composer.f(density) or composer.d(layoutDirection.ordinal) or
                ((((changed and 0xe) xor 6) > 4 && composer.d(pointerCount)) || (changed and 6) == 4)
            var cached = composer.Q()
            if (invalid || cached === kj1.a) {
                cached = jza(motionScope, density, layoutDirection, pointerCount)
                composer.n0(cached)
            }
            return cached as jza
        }

        /**
         * Writes o into f at g minus b[c - 1].c, plus i: g = 10, b[c - 1].c = 4 and i = 2 write
         * slot 8. c must be at least 1, and the final index must fit f; otherwise the access
         * throws an index exception.
         */
        @JvmStatic
        fun setLocalSlot(iu: iu7, i: Int, o: Any?) {
            iu.f[(iu.g - iu.b[iu.c - 1].c) + i] = o
        }

        /**
         * Uses the same offset as setLocalSlot, computed once for both writes. When i equals i2,
         * o2 overwrites o.
         */
        @JvmStatic
        fun setTwoLocalSlots(iu: iu7, i: Int, o: Any?, i2: Int, o2: Any?) {
            val baseOffset = iu.g - iu.b[iu.c - 1].c
            iu.f[baseOffset + i] = o
            iu.f[baseOffset + i2] = o2
        }

        /**
         * Chains s0c and then q54 onto qz, each wrapping its own uo2(padding); the padding is
         * passed through without any check or clamping.
         */
        @JvmStatic
        fun applyHorizontalPadding(qz: qz3, padding: Float): qz3 =
            qz.d(s0c(uo2(padding))).d(q54(uo2(padding)))

        /**
         * Example: q9c → s9c with A true → w9c with A true and w() true → child x returns
         * unwrapChain(x). A w9c that fails either test, or any other node, is returned as it
         * stands. Each qualifying w9c adds one level of recursion.
         */
        @JvmStatic
        fun unwrapChain(e8c: e8c): e8c {
            var current = e8c

            // First, unwrap all intermediate chain elements
            while (current is q9c || (current is s9c && current.A)) {
                current = current.i(0)
            }

            // Then unwrap the second child of a qualifying w9c
            if (current is w9c && current.A && current.w()) {
                current = unwrapChain(current.i(1))
            }

            return current
        }

        /**
         * The bundle is qc.x.a(), or a new one from kqb.j with an empty pair array when that is
         * null. The values map sends each key of qc.r.c() to the a field of its pc7 value, keeps
         * the source order, and is sized through ph6.N. Every value must be a pc7, and the decoder
         * from ba5.i0(sb) must be a dm2, or a cast throws.
         */
        @JvmStatic
        fun deserializeFromBundle(qc: qc7, sb: sb5): Any? {
            var bundle: Bundle? = qc.x.a()
            if (bundle == null) {
                bundle = kqb.j(arrayOf<r08>())
            }
            val entries: Map<*, *> = qc.r.c()
            val values = LinkedHashMap<Any?, Any?>(ph6.N(entries.size))
            for (entry in entries.entries) {
                values[entry.key] = (entry.value as pc7).a
            }
            val decoder = ba5.i0(sb)
            val state = za9(bundle, values)
            return (decoder as dm2<*>).deserialize(state)
        }

        // XORs the buffer in place with the key, repeating the key as needed
        @JvmStatic
        fun xorBuffers(source: ByteBuffer, key: ByteBuffer) {
            // Both sides are sliced, so index 0 is each buffer's current position and only
            // position-to-limit bytes take part. The absolute get and put calls leave the
            // positions of source and key unchanged, while the writes land in source's shared
            // content. Five remaining source bytes with a two-byte key use key bytes 0, 1, 0, 1,
            // 0. An empty key with a non-empty source makes index % 0 throw ArithmeticException;
            // an empty source changes nothing.
            val target = source.slice()
            val keySlice = key.slice()
            val keyLength = keySlice.remaining()
            val length = target.remaining()
            for (index in 0 until length) {
                target.put(index, (target.get(index).toInt() xor keySlice.get(index % keyLength).toInt()).toByte())
            }
        }

        /**
         * Sets up a gray-tint fraction and color, saved and pending Boolean states, two navigation
         * indices, a BottomChromeTarget derived from two saved flags, and a channel-fed transition
         * between targets. It then hands all of them to bf5.f with a BottomChromeContent body.
         * Each cached object is reused across passes and rebuilt only when the composer reports a
         * change in its inputs. The method ends by attaching a RenderAnimatedSectionRestarter to
         * the current scope.
         */
        @JvmStatic
        fun renderAnimatedSection(
            o: Any?,
            destination: nd7,
            host: nl5,
            viewModel: SharedViewModel,
            z: Boolean,
            onAction: cu3,
            onEvent: fu3,
            rawComposer: lj1,
            changed: Int
        ) {
            val composer = rawComposer as fx3
            composer.f0(-1483738555)
            // Each parameter adds one of two bits depending on its composer check: destination 32
            // or 16, host 256 or 128, viewModel 2048 or 1024, z 16384 or 8192, onAction 131072 or
            // 65536, onEvent 1048576 or 524288; the bits of 6 are always set. host is checked with
            // f, z with g and the rest with h.
            val dirty = changed or 6 or (if (composer.h(destination)) 32 else 16) or
                (if (composer.f(host)) 256 else 128) or (if (composer.h(viewModel)) 2048 else 1024) or
                (if (composer.g(z)) 16384 else 8192) or (if (composer.h(onAction)) 131072 else 65536) or
                (if (composer.h(onEvent)) 1048576 else 524288)
            // 0x92493 is 599187 and 599186 is 0x92492, so the second argument to T is false only
            // when dirty has every bit of 0x92492 set and bit 0 clear. When T returns false, the
            // else branch calls W() and keeps the incoming o for the restart.
            val restartValue: Any?
            if (composer.T(dirty and 1, (0x92493 and dirty) != 599186)) {
                val defaultValue = DefaultNavSelection.INSTANCE
                val densityLocal = rk1.h
                val density = composer.j(densityLocal) as wi2
                val layer = k14.a(composer)
                var cachedFraction = composer.Q()
                val empty = kj1.a
                // grayFraction is created as tu4.b(0.0f) only when Q() holds kj1.a. Its d() value
                // times 1.25 is the blend fraction between qc1.J and qc1.K, so 0.4 gives 0.5 and
                // 0.8 gives 1.0.
                if (cachedFraction === empty) {
                    cachedFraction = tu4.b(0.0f)
                    composer.n0(cachedFraction)
                }
                val grayFraction = cachedFraction as go
                // grayColor is built by e3a.b from that blend with vk6.v0(1000, 6, null) and the
                // label CustomGrayColorAnimation. In this method it is only passed on to
                // BottomChromeContent.
                val grayColor = e3a.b(
                    MergedUiHelpers.J(qc1.J, qc1.K, (grayFraction.d() as Number).toFloat() * 1.25f),
                    vk6.v0(1000, 6, null),
                    "CustomGrayColorAnimation", composer, 432, 8
                )
                // GrayTintResetEffect is rebuilt when the k14.a layer or grayFraction changes, and
                // ea9.l receives it keyed by the layer.
                val layerChanged = composer.h(layer) or composer.h(grayFraction)
                var cachedLayerEffect = composer.Q()
                if (layerChanged || cachedLayerEffect === empty) {
                    cachedLayerEffect = GrayTintResetEffect(grayFraction, layer, null, 0)
                    composer.n0(cachedLayerEffect)
                }
                val layerEffect = cachedLayerEffect as qu3
                ea9.l(composer, layerEffect, layer)
                // sharedState comes from viewModel.U through rt6.v; its value is cast to
                // PlayerActiveState below, so any other value type throws ClassCastException.
                val sharedState = rt6.v(viewModel.U, composer, 0, 7)
                var cachedSavedFlagInit = composer.Q()
                if (cachedSavedFlagInit === empty) {
                    // savedFlag and savedToggle both come from aa5.M with an empty key array and
                    // 48, through SavedFlagInitializer(15) and SavedFlagInitializer(16). Each
                    // initializer object is created only on the first pass.
                    cachedSavedFlagInit = SavedFlagInitializer(15)
                    composer.n0(cachedSavedFlagInit)
                }
                val savedFlag = aa5.M(arrayOf<Any?>(), cachedSavedFlagInit as cu3, composer, 48) as ja7
                val entryState = de5.o(destination, composer)
                // options always holds HomeNavItem.e, SearchNavItem.e and LibraryNavItem.e, in
                // that order.
                val options = vk6.S(arrayOf<BottomNavItem>(HomeNavItem.e, SearchNavItem.e, LibraryNavItem.e))
                val defaultChanged = composer.h(defaultValue)
                var cachedPrimaryInit = composer.Q()
                // primaryIndex's initializer wv(defaultValue, 2) depends only on
                // DefaultNavSelection.INSTANCE. secondaryIndex's PreviousNavIndexInit takes the
                // primaryIndex object itself, so a new primaryIndex also rebuilds that
                // initializer.
                if (defaultChanged || cachedPrimaryInit === empty) {
                    cachedPrimaryInit = wv(defaultValue, 2)
                    composer.n0(cachedPrimaryInit)
                }
                val primaryIndex = aa5.M(arrayOf<Any?>(), cachedPrimaryInit as cu3, composer, 0) as h28
                val primaryChanged = composer.f(primaryIndex)
                var cachedSecondaryInit = composer.Q()
                if (primaryChanged || cachedSecondaryInit === empty) {
                    cachedSecondaryInit = PreviousNavIndexInit(primaryIndex, 0)
                    composer.n0(cachedSecondaryInit)
                }
                val secondaryIndex = aa5.M(arrayOf<Any?>(), cachedSecondaryInit as cu3, composer, 0) as h28
                var cachedToggleInit = composer.Q()
                if (cachedToggleInit === empty) {
                    cachedToggleInit = SavedFlagInitializer(16)
                    composer.n0(cachedToggleInit)
                }
                val savedToggle = aa5.M(arrayOf<Any?>(), cachedToggleInit as cu3, composer, 48) as ja7
                var cachedPending = composer.Q()
                if (cachedPending === empty) {
                    cachedPending = bf5.T(false)
                    composer.n0(cachedPending)
                }
                val pendingFlag = cachedPending as ja7
                // The three hz objects pair two states each. Kind 1 gets sharedState and savedFlag
                // and is keyed by the PlayerActiveState value. Kind 2 gets entryState and
                // pendingFlag and is keyed by the qc7 entry. Kind 3 gets pendingFlag and
                // savedToggle and is keyed by the pending Boolean.
                val sharedValue = sharedState.value as PlayerActiveState
                val sharedChanged = composer.f(savedFlag) or composer.f(sharedState)
                var cachedSharedEffect = composer.Q()
                if (sharedChanged || cachedSharedEffect === empty) {
                    cachedSharedEffect = hz(1, null, sharedState, savedFlag)
                    composer.n0(cachedSharedEffect)
                }
                ea9.l(composer, cachedSharedEffect as qu3, sharedValue)
                val entryValue = entryState.value as qc7
                val entryChanged = composer.f(entryState)
                var cachedEntryEffect = composer.Q()
                if (entryChanged || cachedEntryEffect === empty) {
                    cachedEntryEffect = hz(2, null, entryState, pendingFlag)
                    composer.n0(cachedEntryEffect)
                }
                ea9.l(composer, cachedEntryEffect as qu3, entryValue)
                val pendingValue = pendingFlag.value as Boolean
                val toggleChanged = composer.f(savedToggle)
                var cachedPendingEffect = composer.Q()
                if (toggleChanged || cachedPendingEffect === empty) {
                    cachedPendingEffect = hz(3, null, pendingFlag, savedToggle)
                    composer.n0(cachedPendingEffect)
                }
                ea9.l(composer, cachedPendingEffect as qu3, pendingValue)
                var cachedInitialFlag = composer.Q()
                if (cachedInitialFlag === empty) {
                    // initialFlag starts true. This method only reads it and passes it to the s06
                    // objects and BottomChromeContent.
                    cachedInitialFlag = bf5.T(true)
                    composer.n0(cachedInitialFlag)
                }
                val initialFlag = cachedInitialFlag as ja7
                var cachedToggleState = composer.Q()
                if (cachedToggleState === empty) {
                    // toggleState is seeded once from createToggleState with the current values of
                    // savedFlag and savedToggle. This method never writes it again; only the two
                    // s06 objects receive it.
                    cachedToggleState = bf5.T(createToggleState(savedFlag.value as Boolean, readBooleanState(savedToggle)))
                    composer.n0(cachedToggleState)
                }
                val toggleState = cachedToggleState as ja7
                val savedValue = savedFlag.value as Boolean
                val toggleValue = readBooleanState(savedToggle)
                val flagsChanged = composer.f(savedFlag) or composer.f(savedToggle)
                var cachedToggleEffect = composer.Q()
                if (flagsChanged || cachedToggleEffect === empty) {
                    // Both s06 objects receive the same four states in different orders, with
                    // kinds 0 and 1, and both are rebuilt when savedFlag or savedToggle changes.
                    // The first is keyed through ea9.m on the two saved Booleans, the second on
                    // initialFlag's value.
                    cachedToggleEffect = s06(savedFlag, savedToggle, toggleState, initialFlag, null, 0)
                    composer.n0(cachedToggleEffect)
                }
                ea9.m(savedValue, toggleValue, cachedToggleEffect as qu3, composer)
                val initialValue = initialFlag.value as Boolean
                val initialChanged = composer.f(savedFlag) or composer.f(savedToggle)
                var cachedInitialEffect = composer.Q()
                if (initialChanged || cachedInitialEffect === empty) {
                    cachedInitialEffect = s06(initialFlag, savedFlag, savedToggle, toggleState, null, 1)
                    composer.n0(cachedInitialEffect)
                }
                ea9.l(composer, cachedInitialEffect as qu3, initialValue)
                // The bits under mask 0xe000 equal 16384 only when composer.g(z) returned true and
                // changed adds nothing there. Only then, or when savedToggle changed, is BottomBarVisibilityEffect
                // rebuilt.
                val zChanged = (dirty and 0xe000) == 16384
                val zEffectChanged = composer.f(savedToggle) or zChanged
                var cachedZEffect = composer.Q()
                if (zEffectChanged || cachedZEffect === empty) {
                    cachedZEffect = BottomBarVisibilityEffect(z, pendingFlag, savedToggle, null)
                    composer.n0(cachedZEffect)
                }
                ea9.l(composer, cachedZEffect as qu3, z)
                // targetToggle is read fresh on every pass; a new target rebuilds the sh object
                // below, which receives targetChannel and that target.
                val targetToggle = toggleState.value as BottomChromeTarget
                val fullWidth = androidx.compose.foundation.layout.b.f(y27.b, 1.0f)
                val insets = wy5.x(composer).e
                // The container starts from b.f(y27.b, 1.0f), adds gr4 built from the wy5 insets
                // and the current density through hc5.H0, then hc5.L0 with 8.0f as its fourth
                // value and 7 as the last argument. cec.C wraps the whole chain.
                val containerModifier = cec.C(
                    hc5.L0(hc5.H0(fullWidth, gr4(insets, composer.j(densityLocal) as wi2)), 0.0f, 0.0f, 0.0f, 8.0f, 7)
                )
                val transitionSpec = vk6.v0(300, 6, null)
                // The states created between d0(-2000135165) and p(false) are currentTarget,
                // previousTarget, transitionProgress, targetChannel and transitionCounter,
                // together with the cached effects and content state that use them.
                composer.d0(-2000135165)
                var cachedCurrent = composer.Q()
                if (cachedCurrent === empty) {
                    // currentTarget and previousTarget both start at the first targetToggle. Apart
                    // from the reads below, only BottomChromeTransitionEffect is handed them, together with the channel,
                    // the counter and the progress.
                    cachedCurrent = bf5.T(targetToggle)
                    composer.n0(cachedCurrent)
                }
                val currentTarget = cachedCurrent as ja7
                var cachedPrevious = composer.Q()
                if (cachedPrevious === empty) {
                    cachedPrevious = bf5.T(targetToggle)
                    composer.n0(cachedPrevious)
                }
                val previousTarget = cachedPrevious as ja7
                var cachedProgress = composer.Q()
                if (cachedProgress === empty) {
                    cachedProgress = tu4.b(0.0f)
                    composer.n0(cachedProgress)
                }
                val transitionProgress = cachedProgress as go
                var cachedChannel = composer.Q()
                if (cachedChannel === empty) {
                    // targetChannel is made once by sz4.b(-1, 6, null), and transitionCounter
                    // starts as h28(1); both keep their identity across passes.
                    cachedChannel = sz4.b(-1, 6, null)
                    composer.n0(cachedChannel)
                }
                val targetChannel = cachedChannel as w01
                var cachedCounter = composer.Q()
                if (cachedCounter === empty) {
                    cachedCounter = h28(1)
                    composer.n0(cachedCounter)
                }
                val transitionCounter = cachedCounter as h28
                // The sh object of kind 9 is rebuilt when the channel object or targetToggle
                // changes and goes to ea9.p. BottomChromeTransitionEffect is rebuilt only when the
                // channel, progress, transitionSpec or null checks report a change, not when
                // targetToggle changes, and is keyed by the channel.
                val channelChanged = composer.h(targetChannel) or composer.f(targetToggle)
                var cachedSend = composer.Q()
                if (channelChanged || cachedSend === empty) {
                    cachedSend = sh(targetChannel, targetToggle, 9)
                    composer.n0(cachedSend)
                }
                ea9.p(cachedSend as cu3, composer)
                val transitionChanged = composer.h(targetChannel) or composer.h(transitionProgress) or
                    composer.h(transitionSpec) or composer.f(null)
                var cachedTransitionEffect = composer.Q()
                if (transitionChanged || cachedTransitionEffect === empty) {
                    cachedTransitionEffect = BottomChromeTransitionEffect(targetChannel, transitionCounter, transitionProgress, transitionSpec, currentTarget, previousTarget, null)
                    composer.n0(cachedTransitionEffect)
                }
                ea9.l(composer, cachedTransitionEffect as qu3, targetChannel)
                val currentValue = currentTarget.value as BottomChromeTarget
                val previousValue = previousTarget.value as BottomChromeTarget
                // The current and previous targets and the progress float are read on every pass
                // and passed to bf5.f, together with the cached contentState and holder.
                val progress = (transitionProgress.d() as Number).toFloat()
                val transitionMode = hf9.D
                var cachedContentState = composer.Q()
                if (cachedContentState === empty) {
                    val policy = jn2.M
                    // contentState is k28(enb.a, jn2.M), made once.
                    val state = k28(enb.a, policy)
                    composer.n0(state)
                    cachedContentState = state
                }
                val contentState = cachedContentState as ja7
                var cachedHolder = composer.Q()
                if (cachedHolder === empty) {
                    // holder's a field is set to tk1.Unknown before the holder is stored, so the
                    // first read after caching already sees that value.
                    val newHolder = vz8()
                    cachedHolder = newHolder
                    newHolder.a = tk1.Unknown
                    composer.n0(cachedHolder)
                }
                val holder = cachedHolder as vz8
                // BottomChromeContent takes 19 arguments positionally, several of the same state
                // type, so their order here must match its parameters. hc5.M0 wraps it with a
                // fixed key before bf5.f receives it.
                val content = BottomChromeContent(
                    contentState, transitionMode, holder, host, viewModel, onAction, layer, grayFraction, savedToggle,
                    initialFlag, options, primaryIndex, density, entryState, onEvent, destination, secondaryIndex,
                    grayColor, pendingFlag
                )
                bf5.f(currentValue, previousValue, progress, containerModifier, contentState, holder, transitionMode, hc5.M0(284503157, content, composer), composer, 24576)
                composer.p(false)
                // When the body runs, the restart receives DefaultNavSelection.INSTANCE instead of the incoming o.
                // When skipped, it receives o.
                restartValue = defaultValue
            } else {
                composer.W()
                restartValue = o
            }
            // t() may return null, and then no restarter is attached. Otherwise scope.d gets the
            // restart value, the other arguments as passed, and the original changed rather than
            // dirty.
            val scope = composer.t()
            if (scope != null) {
                scope.d = RenderAnimatedSectionRestarter(restartValue, destination, host, viewModel, z, onAction, onEvent, changed)
            }
        }

        /**
         * A null value throws NullPointerException and a non-Boolean throws ClassCastException at
         * the cast.
         */
        @JvmStatic
        fun readBooleanState(ja: ja7): Boolean =
            ja.value as Boolean

        /**
         * Resolves a SharedViewModel and collects a preference string flag, the controller and
         * timeline states, and local states for the track, toggles, progress, artwork, colors and
         * offsets. These are handed to effect objects. It then lays out either a card whose shape
         * and colors depend on the flag, or a row with artwork, text, timeline and volume sliders
         * and buttons. MiniPlayerRestarter is attached at the end.
         */
        @JvmStatic
        fun renderMiniPlayer(
            modifier: b37,
            host: nl5,
            viewModelArg: SharedViewModel?,
            onPrimaryAction: cu3,
            onClick: cu3,
            rawComposer: lj1,
            changed: Int
        ) {
            val composer = rawComposer as fx3
            composer.f0(601186996)
            // modifier adds 4 or 2 only when changed has no bit of 6 set; otherwise changed's own
            // bits stand. host adds 32 or 16, viewModel always adds 0x80, onPrimaryAction adds
            // 2048 or 1024, and onClick adds 16384 or 8192.
            val dirty = (if ((changed and 6) == 0) changed or (if (composer.f(modifier)) 4 else 2) else changed) or
                (if (composer.f(host)) 32 else 16) or 0x80 or (if (composer.h(onPrimaryAction)) 2048 else 1024) or
                (if (composer.h(onClick)) 16384 else 8192)
            // 0x2493 is 9363, so the second argument to T is false only when dirty has every bit
            // of 0x2492 set and bit 0 clear. When T returns false, W() runs and viewModelArg goes
            // to the restarter as passed.
            val restartViewModel: SharedViewModel?
            if (composer.T(dirty and 1, (dirty and 0x2493) != 9362)) {
                composer.Y()
                val empty = kj1.a
                val dirtyAfterDefaults: Int
                val viewModel: SharedViewModel
                // With bit 0 of changed set and C() false, the passed viewModelArg is used, and a
                // null there throws NullPointerException at the cast. Otherwise a SharedViewModel comes from
                // hh9.c and is kept until resolverScope changes. Both paths clear the viewModel
                // bits 0x380.
                if ((changed and 1) != 0 && !composer.C()) {
                    composer.W()
                    dirtyAfterDefaults = dirty and 0x380.inv()
                    viewModel = viewModelArg as SharedViewModel
                } else {
                    // hh9.c is asked for SharedViewModel::class, with a null third argument, only
                    // when Q() holds nothing or composer.f reports a change in null or
                    // resolverScope.
                    val resolverScope = oh5.a(composer)
                    val scopeChanged = composer.f(null) or composer.f(resolverScope)
                    var cachedViewModel = composer.Q()
                    if (scopeChanged || cachedViewModel === empty) {
                        cachedViewModel = hh9.c(resolverScope, SharedViewModel::class, null)
                        composer.n0(cachedViewModel)
                    }
                    viewModel = cachedViewModel as SharedViewModel
                    dirtyAfterDefaults = dirty and 0x380.inv()
                }
                composer.q()
                val preferenceFlow = (viewModel.v as PreferencesStoreHolder).a.data
                // The flag starts as the string FALSE and is later compared only with TRUE, so any
                // other stored string behaves like FALSE.
                val flagState = rt6.t(LiquidGlassSettingFlow(preferenceFlow, 19), "FALSE", composer)
                val controllerState = rt6.v(viewModel.X, composer, 0, 7)
                val timelineState = rt6.v(viewModel.b0, composer, 0, 7)
                val layer = k14.a(composer)
                var cachedLuminance = composer.Q()
                if (cachedLuminance === empty) {
                    cachedLuminance = tu4.b(0.0f)
                    composer.n0(cachedLuminance)
                }
                val backgroundLuminance = cachedLuminance as go
                // A luminance above 0.6 selects zhb.o() as the target; 0.6 itself or below selects
                // zhb.r(). e3a.b then animates the text color toward the target over vk6.v0(500,
                // 6, null) with the label MiniPlayerTextColor.
                val textColorTarget: Long = if ((backgroundLuminance.d() as Number).toFloat() > 0.6f) {
                    zhb.o()
                } else {
                    zhb.r()
                }
                val textColor = e3a.b(textColorTarget, vk6.v0(500, 6, null), "MiniPlayerTextColor", composer, 432, 8)
                val flagValue = flagState.value as String
                val luminanceChanged = composer.f(flagState) or composer.h(layer) or composer.h(backgroundLuminance)
                var cachedLuminanceEffect = composer.Q()
                if (luminanceChanged || cachedLuminanceEffect === empty) {
                    // MiniPlayerLuminanceEffect receives backgroundLuminance, flagState and layer.
                    // ea9.m keys it on the layer and the flag string, so switching between TRUE
                    // and FALSE changes the key.
                    cachedLuminanceEffect = MiniPlayerLuminanceEffect(backgroundLuminance, flagState, layer, null)
                    composer.n0(cachedLuminanceEffect)
                }
                val luminanceEffect = cachedLuminanceEffect as qu3
                ea9.m(layer, flagValue, luminanceEffect, composer)
                var cachedTrack = composer.Q()
                if (cachedTrack === empty) {
                    cachedTrack = bf5.T(null)
                    composer.n0(cachedTrack)
                }
                val trackState = cachedTrack as ja7
                // The track, the three toggles and the progress are each read through g(), and
                // their setters are taken through a(). Only the setters and savedFlag go to
                // MiniPlayerStateEffect, which is keyed on true and rebuilt only when viewModel,
                // savedFlag or a setter changes.
                val track = trackState.g() as x7a?
                val setTrack = trackState.a()
                var cachedFirstToggle = composer.Q()
                if (cachedFirstToggle === empty) {
                    cachedFirstToggle = bf5.T(false)
                    composer.n0(cachedFirstToggle)
                }
                val firstToggleState = cachedFirstToggle as ja7
                val firstToggle = firstToggleState.g() as Boolean
                val setFirstToggle = firstToggleState.a()
                var cachedSecondToggle = composer.Q()
                if (cachedSecondToggle === empty) {
                    cachedSecondToggle = bf5.T(false)
                    composer.n0(cachedSecondToggle)
                }
                val secondToggleState = cachedSecondToggle as ja7
                val secondToggle = secondToggleState.g() as Boolean
                val setSecondToggle = secondToggleState.a()
                var cachedProgressState = composer.Q()
                if (cachedProgressState === empty) {
                    cachedProgressState = g28(0.0f)
                    composer.n0(cachedProgressState)
                }
                val progressState = cachedProgressState as g28
                val progressValue = (progressState.g() as Number).toFloat()
                val setProgress = progressState.a()
                var cachedThirdToggle = composer.Q()
                if (cachedThirdToggle === empty) {
                    cachedThirdToggle = bf5.T(false)
                    composer.n0(cachedThirdToggle)
                }
                val thirdToggleState = cachedThirdToggle as ja7
                thirdToggleState.g() as Boolean
                val setThirdToggle = thirdToggleState.a()
                var cachedScope = composer.Q()
                if (cachedScope === empty) {
                    cachedScope = ea9.x(composer)
                    composer.n0(cachedScope)
                }
                val coroutineScope = cachedScope as lv1
                val progressSpec = l4c.t
                val flagValueState: dga = flagState
                // animatedProgress follows progressValue through io.b with l4c.t as its spec and
                // an empty label.
                val animatedProgress = io.b(progressValue, progressSpec, "", composer, 3072, 20)
                val paletteSource = n95.X(composer)
                var cachedBackground = composer.Q()
                if (cachedBackground === empty) {
                    // backgroundColor starts at zhb.p() and is created once. Besides the reads
                    // below, only ArtworkColorEffect is handed it.
                    cachedBackground = e3a.a(zhb.p())
                    composer.n0(cachedBackground)
                }
                val backgroundColor = cachedBackground as go
                var cachedDragOffset = composer.Q()
                if (cachedDragOffset === empty) {
                    cachedDragOffset = tu4.b(0.0f)
                    composer.n0(cachedDragOffset)
                }
                val dragOffset = cachedDragOffset as go
                var cachedSwipeOffset = composer.Q()
                if (cachedSwipeOffset === empty) {
                    cachedSwipeOffset = tu4.b(0.0f)
                    composer.n0(cachedSwipeOffset)
                }
                val swipeOffset = cachedSwipeOffset as go
                var cachedSavedFlagInit = composer.Q()
                if (cachedSavedFlagInit === empty) {
                    // savedFlag comes from MiniPlayerInitialValues(7) through aa5.M with no keys.
                    // The slider and volume states later use kinds 5, 6, 9 and 10 of the same
                    // initializer class.
                    cachedSavedFlagInit = MiniPlayerInitialValues(7)
                    composer.n0(cachedSavedFlagInit)
                }
                val savedFlag = aa5.M(arrayOf<Any?>(), cachedSavedFlagInit as cu3, composer, 48) as ja7
                var cachedArtwork = composer.Q()
                if (cachedArtwork === empty) {
                    cachedArtwork = bf5.T(null)
                    composer.n0(cachedArtwork)
                }
                val artworkState = cachedArtwork as ja7
                val artwork = artworkState.value as ck?
                val paletteChanged = composer.f(paletteSource)
                var cachedArtworkEffect = composer.Q()
                if (paletteChanged || cachedArtworkEffect === empty) {
                    // The hc object of kind 6 gets paletteSource and artworkState and is keyed by
                    // the current artwork. ArtworkColorEffect gets paletteSource and
                    // backgroundColor and is keyed by enb.a on every pass, so only a change in
                    // those two rebuilds it.
                    cachedArtworkEffect = hc(paletteSource, artworkState, null, 6)
                    composer.n0(cachedArtworkEffect)
                }
                ea9.l(composer, cachedArtworkEffect as qu3, artwork)
                val backgroundChanged = composer.f(paletteSource) or composer.h(backgroundColor)
                var cachedBackgroundEffect = composer.Q()
                if (backgroundChanged || cachedBackgroundEffect === empty) {
                    cachedBackgroundEffect = ArtworkColorEffect(paletteSource, backgroundColor, null, 0)
                    composer.n0(cachedBackgroundEffect)
                }
                val backgroundEffect = cachedBackgroundEffect as qu3
                val unit = enb.a
                ea9.l(composer, backgroundEffect, unit)
                val trueValue = true
                val settersChanged = composer.h(viewModel) or composer.f(setTrack) or composer.f(setFirstToggle) or
                    composer.f(setSecondToggle) or composer.f(setThirdToggle) or composer.f(savedFlag) or
                    composer.f(setProgress)
                var cachedCollectEffect = composer.Q()
                if (settersChanged || cachedCollectEffect === empty) {
                    cachedCollectEffect = MiniPlayerStateEffect(viewModel, setTrack, setFirstToggle, setSecondToggle, setThirdToggle, setProgress as mg8, savedFlag, null)
                    composer.n0(cachedCollectEffect)
                }
                ea9.l(composer, cachedCollectEffect as qu3, trueValue)
                val platform = UiPlatform.b
                val isDefaultPlatform = platform == UiPlatform.b
                val baseModifier = y27.b
                if (isDefaultPlatform) {
                    composer.d0(-46771529)
                    // Four separate reads of the flag: with TRUE the card uses ta9.e() as its
                    // shape and qc1.a() for both colors. Otherwise it uses ta9.c(12.0f) and the
                    // current backgroundColor for both.
                    val shape = if (flagValueState.value as String == "TRUE") ta9.e() else ta9.c(12.0f)
                    val containerColor: Long = if (flagValueState.value as String == "TRUE") {
                        qc1.a()
                    } else {
                        (backgroundColor.d() as ec1).a
                    }
                    val contentColor: Long = if (flagValueState.value as String == "TRUE") {
                        qc1.a()
                    } else {
                        (backgroundColor.d() as ec1).a
                    }
                    val cardColors = w23.o(containerColor, contentColor, composer)
                    val cardModifier = modifier.d(
                        if (flagValueState.value as String == "TRUE") {
                            // In "TRUE" mode the card modifier comes from OptionsSheetRows.D with host, layer,
                            // the current luminance and ta9.c(16.0f). Otherwise baseModifier is
                            // added.
                            OptionsSheetRows.D(host, layer, (backgroundLuminance.d() as Number).toFloat(), ta9.c(16.0f))
                        } else {
                            baseModifier
                        }
                    )
                    // The click path starts from w23.r(baseModifier), adds the
                    // MiniPlayerSwipeOffset(swipeOffset, 1) lambda through MiscComposeHelpers.N,
                    // then onClick through aw2.h with false, null and 15.
                    val clippedModifier = w23.r(baseModifier)
                    val swipeChanged = composer.h(swipeOffset)
                    var cachedOffset = composer.Q()
                    if (swipeChanged || cachedOffset === empty) {
                        cachedOffset = MiniPlayerSwipeOffset(swipeOffset, 1)
                        composer.n0(cachedOffset)
                    }
                    val clickableModifier = aw2.h(MiscComposeHelpers.N(clippedModifier, cachedOffset as fu3), false, null, onClick, 15)
                    // The bits under 0x1c00 equal 2048 when onPrimaryAction's higher bit was set.
                    // Together with coroutineScope and swipeOffset, that rebuilds MiniPlayerSwipeHandler.
                    val gestureChanged = composer.h(coroutineScope) or composer.h(swipeOffset) or
                        ((dirtyAfterDefaults and 0x1c00) == 2048)
                    var cachedGesture = composer.Q()
                    if (gestureChanged || cachedGesture === empty) {
                        cachedGesture = MiniPlayerSwipeHandler(coroutineScope, swipeOffset, onPrimaryAction, 0)
                        composer.n0(cachedGesture)
                    }
                    // fo0.c receives the card modifier with eqa.a attaching MiniPlayerSwipeHandler
                    // under the key enb.a, the chosen shape and colors, and a body built by hc5.M0
                    // around MiniPlayerCardContent. That content captures ten values, among them
                    // the plain firstToggle, secondToggle and track read on this pass.
                    fo0.c(
                        cardModifier.d(eqa.a(clickableModifier, unit, cachedGesture as PointerInputEventHandler)),
                        shape, cardColors, null,
                        hc5.M0(
                            -1961232639,
                            MiniPlayerCardContent(firstToggle, viewModel, dragOffset, coroutineScope, track, artworkState, textColor, savedFlag, secondToggle, animatedProgress),
                            composer
                        ),
                        composer, 196608, 24
                    )
                    composer.s()
                } else {
                    // Every box, row and column in this branch follows the same steps: a policy,
                    // the key hash from z60.F, the locals from A(), a modifier through vm1.B and a
                    // factory from dj1.a(). Then come h0(), then k(factory) when E() is true or
                    // q0() otherwise, then the ef5.O writes and ep4.w. Each block opened here is
                    // matched by a later r().
                    composer.d0(-31479322)
                    var cachedSliderFlagInit = composer.Q()
                    if (cachedSliderFlagInit === empty) {
                        cachedSliderFlagInit = MiniPlayerInitialValues(5)
                        composer.n0(cachedSliderFlagInit)
                    }
                    // The slider flag and position come from MiniPlayerInitialValues(5) and (6).
                    // MiniPlayerSliderEffect of kind 1 gets them with timelineState and is keyed
                    // by the timeline and the flag value.
                    val sliderFlag = aa5.M(arrayOf<Any?>(), cachedSliderFlagInit as cu3, composer, 48) as ja7
                    var cachedSliderPositionInit = composer.Q()
                    if (cachedSliderPositionInit === empty) {
                        cachedSliderPositionInit = MiniPlayerInitialValues(6)
                        composer.n0(cachedSliderPositionInit)
                    }
                    val sliderPosition = aa5.M(arrayOf<Any?>(), cachedSliderPositionInit as cu3, composer, 48) as g28
                    val timeline = timelineState.value as l2b
                    val sliderFlagValue = sliderFlag.value as Boolean
                    val sliderChanged = composer.f(sliderFlag) or composer.f(sliderPosition) or composer.f(timelineState)
                    var cachedSliderEffect = composer.Q()
                    if (sliderChanged || cachedSliderEffect === empty) {
                        cachedSliderEffect = MiniPlayerSliderEffect(sliderFlag, timelineState, sliderPosition, null, 1)
                        composer.n0(cachedSliderEffect)
                    }
                    ea9.m(timeline, sliderFlagValue, cachedSliderEffect as qu3, composer)
                    // Bits 0xe000 come from onClick, giving 16384 when h(onClick) was true and
                    // changed adds nothing there. Only then, or on the first pass, is
                    // MiniPlayerClick(20, onClick) rebuilt.
                    val clickChanged = (0xe000 and dirtyAfterDefaults) == 16384
                    var cachedClick = composer.Q()
                    if (clickChanged || cachedClick === empty) {
                        cachedClick = MiniPlayerClick(20, onClick)
                        composer.n0(cachedClick)
                    }
                    val rootBoxModifier = modifier.d(aw2.h(baseModifier, false, null, cachedClick as cu3, 15))
                    val boxAlignment = pz2.w
                    val rootPolicy = fl0.d(boxAlignment, false)
                    val rootKeyHash = z60.F(composer).hashCode()
                    val rootLocals = composer.A()
                    val rootModifier = vm1.B(composer, rootBoxModifier)
                    val rootFactory = dj1.a()
                    composer.h0()
                    if (composer.E()) {
                        composer.k(rootFactory)
                    } else {
                        composer.q0()
                    }
                    ef5.O(composer, dj1.b(), rootPolicy)
                    ef5.O(composer, dj1.c(), rootLocals)
                    ep4.w(composer, rootKeyHash, composer, composer, rootModifier)
                    val contentRowModifierArg = hc5.K0(androidx.compose.foundation.layout.b.e(baseModifier), 16.0f, 0.0f, 2)
                    val rowAlignment = pz2.C
                    val rowArrangement = z00.a
                    val contentRowPolicy = ib9.a(rowArrangement, rowAlignment, composer, 48)
                    val contentRowKeyHash = z60.F(composer).hashCode()
                    val contentRowLocals = composer.A()
                    val contentRowModifier = vm1.B(composer, contentRowModifierArg)
                    val contentRowFactory = dj1.a()
                    composer.h0()
                    if (composer.E()) {
                        composer.k(contentRowFactory)
                    } else {
                        composer.q0()
                    }
                    ef5.O(composer, dj1.b(), contentRowPolicy)
                    ef5.O(composer, dj1.c(), contentRowLocals)
                    ep4.w(composer, contentRowKeyHash, composer, composer, contentRowModifier)
                    val rowScope = mb9.a
                    val infoBoxModifierArg = hc5.K0(kb9.a(rowScope, baseModifier, 1.0f), 0.0f, 16.0f, 1)
                    val sectionAlignment = pz2.s
                    val infoBoxPolicy = fl0.d(sectionAlignment, false)
                    val infoBoxKeyHash = z60.F(composer).hashCode()
                    val infoBoxLocals = composer.A()
                    val infoBoxModifier = vm1.B(composer, infoBoxModifierArg)
                    val infoBoxFactory = dj1.a()
                    composer.h0()
                    if (composer.E()) {
                        composer.k(infoBoxFactory)
                    } else {
                        composer.q0()
                    }
                    ef5.O(composer, dj1.b(), infoBoxPolicy)
                    ef5.O(composer, dj1.c(), infoBoxLocals)
                    ep4.w(composer, infoBoxKeyHash, composer, composer, infoBoxModifier)
                    val infoRowPolicy = ib9.a(rowArrangement, rowAlignment, composer, 48)
                    val infoRowKeyHash = z60.F(composer).hashCode()
                    val infoRowLocals = composer.A()
                    val infoRowModifier = vm1.B(composer, baseModifier)
                    val infoRowFactory = dj1.a()
                    composer.h0()
                    if (composer.E()) {
                        composer.k(infoRowFactory)
                    } else {
                        composer.q0()
                    }
                    ef5.O(composer, dj1.b(), infoRowPolicy)
                    ef5.O(composer, dj1.c(), infoRowLocals)
                    // Unlike the other blocks, the info row writes the key hash with ef5.O and
                    // dj1.g, calls ef5.M with dj1.h, and writes the modifier with ef5.O and dj1.d
                    // instead of calling ep4.w.
                    ef5.O(composer, dj1.g, infoRowKeyHash)
                    ef5.M(composer, dj1.h)
                    ef5.O(composer, dj1.d, infoRowModifier)
                    // The request gets track?.k, so a null track passes null, and il4.a adds 550
                    // to the builder. Both placeholders come from AppDrawables.O. The
                    // bc(artworkState, 25) callback is created once and gives the image call
                    // access to artworkState.
                    val imageRequestBuilder = bl4(composer.j(pi.b()) as Context)
                    imageRequestBuilder.b(track?.k)
                    il4.a(imageRequestBuilder, 550)
                    val imageRequest = imageRequestBuilder.a()
                    val placeholderSource = AppDrawables.O
                    val placeholder = ll4.a(placeholderSource.value as ow2, composer)
                    val errorPlaceholder = ll4.a(placeholderSource.value as ow2, composer)
                    val imageModifier = w23.q(
                        rowScope.c(yhb.q(androidx.compose.foundation.layout.b.d(baseModifier), 1.0f)),
                        ta9.c(4.0f)
                    )
                    var cachedOnLoaded = composer.Q()
                    if (cachedOnLoaded === empty) {
                        cachedOnLoaded = bc(artworkState, 25)
                        composer.n0(cachedOnLoaded)
                    }
                    ba5.b(imageRequest, null, imageModifier, placeholder, errorPlaceholder, null, cachedOnLoaded as fu3, yr1.d, composer, 12619824, 6, 31584)
                    n95.j(composer, androidx.compose.foundation.layout.b.s(baseModifier, 16.0f))
                    val columnAlignment = pz2.E
                    val columnArrangement = z00.c
                    val textColumnPolicy = jd1.a(columnArrangement, columnAlignment, composer, 0)
                    val textColumnKeyHash = z60.F(composer).hashCode()
                    val textColumnLocals = composer.A()
                    val textColumnModifier = vm1.B(composer, baseModifier)
                    val textColumnFactory = dj1.a()
                    composer.h0()
                    if (composer.E()) {
                        composer.k(textColumnFactory)
                    } else {
                        composer.q0()
                    }
                    ef5.O(composer, dj1.b(), textColumnPolicy)
                    ef5.O(composer, dj1.c(), textColumnLocals)
                    ep4.w(composer, textColumnKeyHash, composer, composer, textColumnModifier)
                    var artistsText = ""
                    // A null track or title shows an empty title. The title uses the animated
                    // textColor, while the artists text passes 0L as its color.
                    val title = track?.l ?: ""
                    val titleText = title.toString()
                    val titleStyle = jc5.v0(composer).o
                    val titleColor = (textColor.value as ec1).a
                    yya.b(
                        titleText,
                        rt6.F(
                            cec.r(androidx.compose.foundation.layout.b.w(androidx.compose.foundation.layout.b.g(baseModifier), 2), 60),
                            null, 3
                        ),
                        titleColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114680
                    )
                    val titleRowPolicy = ib9.a(rowArrangement, rowAlignment, composer, 48)
                    val titleRowKeyHash = z60.F(composer).hashCode()
                    val titleRowLocals = composer.A()
                    val titleRowModifier = vm1.B(composer, baseModifier)
                    val titleRowFactory = dj1.a()
                    composer.h0()
                    if (composer.E()) {
                        composer.k(titleRowFactory)
                    } else {
                        composer.q0()
                    }
                    ef5.O(composer, dj1.b(), titleRowPolicy)
                    ef5.O(composer, dj1.c(), titleRowLocals)
                    ep4.w(composer, titleRowKeyHash, composer, composer, titleRowModifier)
                    // rt6.c gets track.i as its first argument, which is false when there is no
                    // track, and ExplicitBadge(24) as its body.
                    rt6.c(track != null && track.i, null, null, null, null, hc5.M0(1298834142, ExplicitBadge(24), composer), composer, 196608, 30)
                    // artistsText stays empty unless both the track and its e list are non-null,
                    // in which case ArtistNames.n builds it.
                    if (track != null) {
                        val artists = track.e
                        if (artists != null) {
                            artistsText = ArtistNames.n(artists)
                        }
                    }
                    val artistsStyle = jc5.v0(composer).l
                    yya.b(
                        artistsText,
                        rt6.F(cec.r(androidx.compose.foundation.layout.b.w(kb9.a(rowScope, baseModifier, 1.0f), 2), 60), null, 3),
                        0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, artistsStyle, composer, 0, 24576, 114684
                    )
                    // These four r() calls close, innermost first, the title row, text column,
                    // info row and info box.
                    composer.r()
                    composer.r()
                    composer.r()
                    composer.r()
                    val controlsBoxModifierArg = kb9.a(rowScope, baseModifier, 1.0f)
                    val controlsBoxPolicy = fl0.d(sectionAlignment, false)
                    val controlsBoxKeyHash = z60.F(composer).hashCode()
                    val controlsBoxLocals = composer.A()
                    val controlsBoxModifier = vm1.B(composer, controlsBoxModifierArg)
                    val controlsBoxFactory = dj1.a()
                    composer.h0()
                    if (composer.E()) {
                        composer.k(controlsBoxFactory)
                    } else {
                        composer.q0()
                    }
                    ef5.O(composer, dj1.b(), controlsBoxPolicy)
                    ef5.O(composer, dj1.c(), controlsBoxLocals)
                    ep4.w(composer, controlsBoxKeyHash, composer, composer, controlsBoxModifier)
                    // The controls column is built from b.s(baseModifier, 600.0f) with hc5.K0
                    // using 24.0f and 2, and uses pz2.F with the column arrangement.
                    val controlsColumnModifierArg = hc5.K0(androidx.compose.foundation.layout.b.s(baseModifier, 600.0f), 24.0f, 0.0f, 2)
                    val controlsColumnPolicy = jd1.a(columnArrangement, pz2.F, composer, 48)
                    val controlsColumnKeyHash = z60.F(composer).hashCode()
                    val controlsColumnLocals = composer.A()
                    val controlsColumnModifier = vm1.B(composer, controlsColumnModifierArg)
                    val controlsColumnFactory = dj1.a()
                    composer.h0()
                    if (composer.E()) {
                        composer.k(controlsColumnFactory)
                    } else {
                        composer.q0()
                    }
                    ef5.O(composer, dj1.b(), controlsColumnPolicy)
                    ef5.O(composer, dj1.c(), controlsColumnLocals)
                    ep4.w(composer, controlsColumnKeyHash, composer, composer, controlsColumnModifier)
                    val stateBoxPolicy = fl0.d(boxAlignment, false)
                    val stateBoxKeyHash = z60.F(composer).hashCode()
                    val stateBoxLocals = composer.A()
                    val stateBoxModifier = vm1.B(composer, baseModifier)
                    val stateBoxFactory = dj1.a()
                    composer.h0()
                    if (composer.E()) {
                        composer.k(stateBoxFactory)
                    } else {
                        composer.q0()
                    }
                    ef5.O(composer, dj1.b(), stateBoxPolicy)
                    ef5.O(composer, dj1.c(), stateBoxLocals)
                    ep4.w(composer, stateBoxKeyHash, composer, composer, stateBoxModifier)
                    // lb5.m gets the PlaybackControlState, true, and az(viewModel, 7), which is
                    // rebuilt whenever viewModel changes.
                    val controller = controllerState.value as PlaybackControlState
                    val viewModelChanged = composer.h(viewModel)
                    var cachedStateAction = composer.Q()
                    if (viewModelChanged || cachedStateAction === empty) {
                        cachedStateAction = az(viewModel, 7)
                        composer.n0(cachedStateAction)
                    }
                    lb5.m(controller, true, cachedStateAction as fu3, composer, 48, 0)
                    // Closes the state box, leaving the controls column open for the progress row.
                    composer.r()
                    val progressRowModifierArg = androidx.compose.foundation.layout.b.w(androidx.compose.foundation.layout.b.g(baseModifier), 3)
                    val progressRowPolicy = ib9.a(rowArrangement, rowAlignment, composer, 48)
                    val progressRowKeyHash = z60.F(composer).hashCode()
                    val progressRowLocals = composer.A()
                    val progressRowModifier = vm1.B(composer, progressRowModifierArg)
                    val progressRowFactory = dj1.a()
                    composer.h0()
                    if (composer.E()) {
                        composer.k(progressRowFactory)
                    } else {
                        composer.q0()
                    }
                    ef5.O(composer, dj1.b(), progressRowPolicy)
                    ef5.O(composer, dj1.c(), progressRowLocals)
                    ep4.w(composer, progressRowKeyHash, composer, composer, progressRowModifier)
                    // Elapsed time is sliderPosition.j() divided by 100, times the timeline's b(),
                    // passed through vk6.j0. A position of 25 with b() = 200000 gives 50000.0
                    // before vk6.j0. The total text formats b() directly, and both texts use
                    // b.s(..., 50.0f) with dua.a(1) and dua.a(2).
                    val totalDuration = (timelineState.value as l2b).b()
                    val elapsedText = AllExtKt.formatDuration(vk6.j0(sliderPosition.j() / 100.0f * totalDuration), composer, 0)
                    val elapsedStyle = jc5.v0(composer).a()
                    val elapsedModifier = androidx.compose.foundation.layout.b.s(baseModifier, 50.0f)
                    val elapsedAlign = dua.a(1)
                    yya.b(elapsedText, elapsedModifier, 0L, 0L, null, 0L, null, elapsedAlign, 0L, 2, false, 1, 0, elapsedStyle, composer, 48, 24960, 109564)
                    val sliderBoxModifierArg = hc5.K0(kb9.a(rowScope, baseModifier, 1.0f), 8.0f, 0.0f, 2)
                    val sliderBoxPolicy = fl0.d(boxAlignment, false)
                    val sliderBoxKeyHash = z60.F(composer).hashCode()
                    val sliderBoxLocals = composer.A()
                    val sliderBoxModifier = vm1.B(composer, sliderBoxModifierArg)
                    val sliderBoxFactory = dj1.a()
                    composer.h0()
                    if (composer.E()) {
                        composer.k(sliderBoxFactory)
                    } else {
                        composer.q0()
                    }
                    ef5.O(composer, dj1.b(), sliderBoxPolicy)
                    ef5.O(composer, dj1.c(), sliderBoxLocals)
                    ep4.w(composer, sliderBoxKeyHash, composer, composer, sliderBoxModifier)
                    val bufferBoxModifierArg = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.g(baseModifier), 24.0f)
                    val bufferBoxPolicy = fl0.d(boxAlignment, false)
                    val bufferBoxKeyHash = z60.F(composer).hashCode()
                    val bufferBoxLocals = composer.A()
                    val bufferBoxModifier = vm1.B(composer, bufferBoxModifierArg)
                    val bufferBoxFactory = dj1.a()
                    composer.h0()
                    if (composer.E()) {
                        composer.k(bufferBoxFactory)
                    } else {
                        composer.q0()
                    }
                    ef5.O(composer, dj1.b(), bufferBoxPolicy)
                    ef5.O(composer, dj1.c(), bufferBoxLocals)
                    ep4.w(composer, bufferBoxKeyHash, composer, composer, bufferBoxModifier)
                    // z60.b gets the timeline's d and a body built from ue(timelineState, 14).
                    z60.b((timelineState.value as l2b).d, null, null, null, hc5.M0(-949019548, ue(timelineState, 14), composer), composer, 24576, 14)
                    // These r() calls close, in order, the buffer box, the slider box, the
                    // progress row, the controls column and the controls box.
                    composer.r()
                    aw2.b(us4.a().c(nt2.a(Float.NaN)), hc5.M0(546137887, MiniPlayerSlider(1, sliderFlag, sliderPosition, viewModel), composer), composer, 56)
                    composer.r()
                    val totalText = AllExtKt.formatDuration((timelineState.value as l2b).b(), composer, 0)
                    val totalStyle = jc5.v0(composer).a()
                    val totalModifier = androidx.compose.foundation.layout.b.s(baseModifier, 50.0f)
                    val totalAlign = dua.a(2)
                    yya.b(totalText, totalModifier, 0L, 0L, null, 0L, null, totalAlign, 0L, 2, false, 1, 0, totalStyle, composer, 48, 24960, 109564)
                    composer.r()
                    composer.r()
                    composer.r()
                    val actionsBoxModifierArg = kb9.a(rowScope, baseModifier, 1.0f)
                    val actionsBoxPolicy = fl0.d(sectionAlignment, false)
                    val actionsBoxKeyHash = z60.F(composer).hashCode()
                    val actionsBoxLocals = composer.A()
                    val actionsBoxModifier = vm1.B(composer, actionsBoxModifierArg)
                    val actionsBoxFactory = dj1.a()
                    composer.h0()
                    if (composer.E()) {
                        composer.k(actionsBoxFactory)
                    } else {
                        composer.q0()
                    }
                    ef5.O(composer, dj1.b(), actionsBoxPolicy)
                    ef5.O(composer, dj1.c(), actionsBoxLocals)
                    ep4.w(composer, actionsBoxKeyHash, composer, composer, actionsBoxModifier)
                    val actionsFill = androidx.compose.foundation.layout.b.d(baseModifier)
                    val actionsAlignment = pz2.x
                    val actionsRowModifierArg = rl0.a.a(actionsFill, actionsAlignment)
                    val actionsRowPolicy = ib9.a(rowArrangement, rowAlignment, composer, 48)
                    val actionsRowKeyHash = z60.F(composer).hashCode()
                    val actionsRowLocals = composer.A()
                    val actionsRowModifier = vm1.B(composer, actionsRowModifierArg)
                    val actionsRowFactory = dj1.a()
                    composer.h0()
                    if (composer.E()) {
                        composer.k(actionsRowFactory)
                    } else {
                        composer.q0()
                    }
                    ef5.O(composer, dj1.b(), actionsRowPolicy)
                    ef5.O(composer, dj1.c(), actionsRowLocals)
                    ep4.w(composer, actionsRowKeyHash, composer, composer, actionsRowModifier)
                    // The controller's d goes to OptionsSheetRows.h with 30, together with
                    // tb(viewModel, 14), which is rebuilt whenever viewModel changes.
                    val controllerFlag = (controllerState.value as PlaybackControlState).d
                    val toggleViewModelChanged = composer.h(viewModel)
                    var cachedToggleAction = composer.Q()
                    if (toggleViewModelChanged || cachedToggleAction === empty) {
                        cachedToggleAction = tb(viewModel, 14)
                        composer.n0(cachedToggleAction)
                    }
                    OptionsSheetRows.h(30, controllerFlag, cachedToggleAction as cu3, composer, 6, 0)
                    n95.j(composer, androidx.compose.foundation.layout.b.s(baseModifier, 4.0f))
                    // Only for UiPlatform.c is a button with MiniPlayerInitialValues(8) and aw2.v
                    // emitted. Otherwise d0(-1372223170) and s() run with nothing between them.
                    if (platform == UiPlatform.c) {
                        composer.d0(-1372561442)
                        var cachedPlatformAction = composer.Q()
                        if (cachedPlatformAction === empty) {
                            cachedPlatformAction = MiniPlayerInitialValues(8)
                            composer.n0(cachedPlatformAction)
                        }
                        vk6.g(cachedPlatformAction as cu3, null, false, null, null, aw2.v, composer, 1572870, 62)
                        composer.s()
                    } else {
                        composer.d0(-1372223170)
                        composer.s()
                    }
                    // bz(10, controllerState, viewModel) is rebuilt when either of those changes,
                    // and the button's body comes from kb(controllerState, 17).
                    val buttonChanged = composer.f(controllerState) or composer.h(viewModel)
                    var cachedButtonAction = composer.Q()
                    if (buttonChanged || cachedButtonAction === empty) {
                        cachedButtonAction = bz(10, controllerState, viewModel)
                        composer.n0(cachedButtonAction)
                    }
                    vk6.g(cachedButtonAction as cu3, null, false, null, null, hc5.M0(2033605058, kb(controllerState, 17), composer), composer, 1572864, 62)
                    n95.j(composer, androidx.compose.foundation.layout.b.s(baseModifier, 2.0f))
                    // The volume flag and position come from MiniPlayerInitialValues(9) and (10).
                    // MiniPlayerSliderEffect of kind 2 gets them with controllerState and is keyed
                    // by the controller value and the flag.
                    var cachedVolumeFlagInit = composer.Q()
                    if (cachedVolumeFlagInit === empty) {
                        cachedVolumeFlagInit = MiniPlayerInitialValues(9)
                        composer.n0(cachedVolumeFlagInit)
                    }
                    val volumeFlag = aa5.M(arrayOf<Any?>(), cachedVolumeFlagInit as cu3, composer, 48) as ja7
                    var cachedVolumePositionInit = composer.Q()
                    if (cachedVolumePositionInit === empty) {
                        cachedVolumePositionInit = MiniPlayerInitialValues(10)
                        composer.n0(cachedVolumePositionInit)
                    }
                    val volumePosition = aa5.M(arrayOf<Any?>(), cachedVolumePositionInit as cu3, composer, 48) as g28
                    val volumeController = controllerState.value as PlaybackControlState
                    val volumeFlagValue = volumeFlag.value as Boolean
                    val volumeChanged = composer.f(volumeFlag) or composer.f(volumePosition) or composer.f(controllerState)
                    var cachedVolumeEffect = composer.Q()
                    if (volumeChanged || cachedVolumeEffect === empty) {
                        cachedVolumeEffect = MiniPlayerSliderEffect(volumeFlag, controllerState, volumePosition, null, 2)
                        composer.n0(cachedVolumeEffect)
                    }
                    ea9.m(volumeController, volumeFlagValue, cachedVolumeEffect as qu3, composer)
                    aw2.b(us4.a().c(nt2.a(Float.NaN)), hc5.M0(-1202674972, MiniPlayerSlider(2, volumeFlag, volumePosition, viewModel), composer), composer, 56)
                    n95.j(composer, androidx.compose.foundation.layout.b.s(baseModifier, 4.0f))
                    // As for the click above, 2048 under mask 0x1c00 means h(onPrimaryAction) was
                    // true. Only then, or on the first pass, is MiniPlayerClick(19,
                    // onPrimaryAction) rebuilt.
                    val primaryChanged = (dirtyAfterDefaults and 0x1c00) == 2048
                    var cachedPrimaryAction = composer.Q()
                    if (primaryChanged || cachedPrimaryAction === empty) {
                        cachedPrimaryAction = MiniPlayerClick(19, onPrimaryAction)
                        composer.n0(cachedPrimaryAction)
                    }
                    vk6.g(cachedPrimaryAction as cu3, null, false, null, null, aw2.y, composer, 1572864, 62)
                    // These four r() calls close the actions row, actions box, content row and
                    // root box. The s() after them follows the d0(-31479322) that opened this
                    // branch.
                    composer.r()
                    composer.r()
                    composer.r()
                    composer.r()
                    composer.s()
                }
                restartViewModel = viewModel
            } else {
                composer.W()
                restartViewModel = viewModelArg
            }
            // scope.e gets the viewModel used on this pass, or viewModelArg from the W() branch,
            // along with the original changed and 6.
            val scope = composer.t()
            if (scope != null) {
                scope.e(MiniPlayerRestarter(modifier, host, restartViewModel, onPrimaryAction, onClick, changed, 6))
            }
        }

        /**
         * Puts the raw IEEE-754 bits of first in the upper 32 bits and of second in the lower 32:
         * 1.0f and 2.0f give 0x3F80000040000000. The mask on second keeps a negative value such as
         * -1.0f (bits 0xBF800000, sign-extended when widened) from filling the upper half. The
         * shift by 32 discards first's own sign extension.
         */
        @JvmStatic
        fun packFloatPair(first: Float, second: Float): Long {
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Locks a hardware canvas, clears it with PorterDuff CLEAR, then points drawScope.q at the
         * given density, a wrapped canvas and the size from packFloatPair, a 1080 by 2400 canvas
         * giving packFloatPair(1080f, 2400f). The layer is drawn through vm1.r between
         * canvasWrapper.g() and p(), and the four earlier values are written back. The layout
         * direction is re-stored unchanged. The finally block posts the canvas even if drawing
         * throws, but the write-back runs only when vm1.r returns normally.
         */
        @JvmStatic
        fun drawToSurface(surface: Surface, layer: g14, density: wi2, drawScope: ay0) {
            val canvas: Canvas = surface.lockHardwareCanvas()
            try {
                canvas.drawColor(0, PorterDuff.Mode.CLEAR)
                val drawParams = drawScope.q
                val layoutDirection = drawParams.b
                val canvasWrapper = hh.a(canvas)
                val sizeBits = packFloatPair(
                    canvas.width.toFloat(),
                    canvas.height.toFloat()
                )
                val savedDensity = drawParams.a
                val savedLayoutDirection = drawParams.b
                val savedCanvas = drawParams.c
                val savedSize = drawParams.d
                drawParams.a = density
                drawParams.b = layoutDirection
                drawParams.c = canvasWrapper
                drawParams.d = sizeBits
                canvasWrapper.g()
                vm1.r(drawScope, layer)
                canvasWrapper.p()
                drawParams.a = savedDensity
                drawParams.b = savedLayoutDirection
                drawParams.c = savedCanvas
                drawParams.d = savedSize
            } finally {
                surface.unlockCanvasAndPost(canvas)
            }
        }

        /**
         * Builds a child scope from host.q's context plus a new ba7.b() supervisor and the os9
         * handler, then wraps it with a throttle into an ik1 executor. After the watcher call, it
         * calls g19.Q twice more, passes ready and qs9(2, null) to ba7.v, and calls client.d with
         * an mn callback. The finally block tears down in a fixed order on return, exception or
         * cancellation: executor, tracker, watcher job with null, then scope.
         */
        @JvmStatic
        suspend fun executeRequest(host: k3b, context: Context, client: a00, target: j3b, factory: ok1) {
            val tracker = ws4(host)
            val watcherJob = g19.Q(host, null, null, kc(2, null, 19), 3)
            val parentScope = host.q
            // One d39 instance built with 50 is shared by the h00 throttle and the f40 object, so
            // both work against the same limiter.
            val limiter = d39(50)
            // ready starts false and is shared by the f40 object and the ba7.v call.
            val ready = hga.a(false)
            val exceptionHandler = os9(host, client, context)
            val supervisor = ba7.b()
            // When o1(pz2.R) finds no y35 in the parent context, nothing is registered, and
            // bp9(supervisor, 2) is attached only when a parent is found.
            val parentJob = parentScope.coroutineContext.o1(pz2.R) as y35?
            if (parentJob != null) {
                parentJob.O(bp9(supervisor, 2))
            }
            val scopeContext = parentScope.coroutineContext.g1(supervisor).g1(exceptionHandler)
            val scope = yx8(scopeContext)
            val throttle = h00(limiter)
            val executor: ck1 = ik1(scope, throttle)
            try {
                g19.Q(host, tracker, null, ho(executor, client, context, scope, host, null, 10), 2)
                g19.Q(host, null, null, f40(scope, client, ready, context, limiter, host, target, null), 3)
                ba7.v(ready, qs9(2, null))
                client.d(context, mn(8, host, target, tracker))
            } finally {
                executor.b()
                tracker.a()
                watcherJob.o(null)
                scope.x()
            }
        }

        /**
         * Turns each tc into a ph6.O of three pairs keyed browseId, title and thumbnails, using b,
         * g, and the b of whatever zb1.a1 returns for f; when that is null, thumbnails is an empty
         * string. A null list returns i33.q, while an empty list returns a new empty ArrayList.
         * The list is sized through ac1.x0(list, 10).
         */
        @JvmStatic
        fun mapToBrowseItems(list: List<tc>?): List<*> {
            if (list != null) {
                val items = ArrayList<Any?>(ac1.x0(list, 10))
                for (item in list) {
                    val browseId = r08("browseId", item.b)
                    val title = r08("title", item.g)
                    val thumbnail = zb1.a1(item.f) as u1b?
                    val thumbnailUrl = thumbnail?.b ?: ""
                    items.add(ph6.O(browseId, title, r08("thumbnails", thumbnailUrl)))
                }
                return items
            }
            return i33.q
        }

        /**
         * Converts 2500, 1500 and 50 through wi.f0 into maxStep, boundDistance and minStep, then
         * steps. Each pass reads bt.b(0), picks a step and runs lb5.u with an is5 callback that
         * gets the loop state and u. Any aw4 thrown in the try block, including the immediate one
         * from isAtStart, moves to the catch, which animates over aw4.q from aw4.r and then calls
         * bt.f(0).
         */
        @JvmStatic
        suspend fun animateScrollToOffset(bt: bt5, u: Int, wi: wi2) {
            try {
                val maxStep = wi.f0(2500.0f)
                val boundDistance = wi.f0(1500.0f)
                val minStep = wi.f0(50.0f)
                val loop = Ref.BooleanRef()
                loop.element = true
                val animation = uz8(0)
                animation.q = rt6.f(0.0f, 0.0f, 30)
                if (isAtStart(bt)) {
                    val distance = bt.b(0)
                    throw aw4(distance, animation.q as jt)
                }
                // forward is decided once, from h() < 0, before the loop and is not re-read
                // between passes.
                val forward = (bt.c as gt5).h() < 0
                val loops = Ref.IntRef()
                loops.element = 1
                // loop.element is only set to true here and is handed only to is5. The loop therefore
                // ends when is5 clears it, when itemCount is 0 or less, or when an aw4 is thrown.
                while (loop.element) {
                    // bt.a selects how the item count is read: 0 reads n from gt5's j(), and any
                    // other value calls nz7.n(). A count of 0 or less returns at once, skipping
                    // the catch block's final step and bt.f(0).
                    val itemCount = when (bt.a) {
                        0 -> (bt.c as gt5).j().n
                        else -> (bt.c as nz7).n()
                    }
                    if (itemCount <= 0) {
                        return
                    }
                    val distance = bt.b(0)
                    var step: Float
                    // Suppose f0 returned 7500 and 150. With forward true, distances 40, -4000 and
                    // -9000 give steps 150, 4000 and 7500; with forward false they give -150,
                    // -4000 and -7500. The sign always follows forward, not the distance.
                    if (Math.abs(distance) < maxStep) {
                        step = Math.max(Math.abs(distance.toFloat()), minStep)
                        if (!forward) {
                            step = -step
                        }
                    } else if (forward) {
                        step = maxStep
                    } else {
                        step = -maxStep
                    }
                    // Each pass derives a new state from the previous one with rt6.y and stores it
                    // in animation.q. sequential is true when the new state's b() is not 0.0f, and
                    // previous is a fresh FloatRef starting at 0.0f.
                    val state = rt6.y(animation.q as jt, 0.0f, 0.0f, 30)
                    animation.q = state
                    val previous = Ref.FloatRef()
                    val sequential = ((animation.q as jt).b() as Number).toFloat() != 0.0f
                    lb5.u(state, step, null, sequential, is5(bt, step, previous, loop, forward, boundDistance, loops, u, animation))
                    // loops starts at 1 and counts completed lb5.u passes; is5 holds the same
                    // IntRef, so it sees the updated count.
                    loops.element++
                }
            } catch (finished: aw4) {
                // The final run starts from aw4.r, covers the distance aw4.q with a cj callback,
                // then bt.f(0) runs.
                val state = rt6.y(finished.r, 0.0f, 0.0f, 30)
                val step = finished.q
                val previous = Ref.FloatRef()
                val sequential = (state.b() as Number).toFloat() != 0.0f
                lb5.u(state, step, null, sequential, cj(step, previous, bt, 1))
                bt.f(0)
            }
        }

        /**
         * With z true it checks whether c() is positive, or, when c() is zero, whether d() is
         * positive; with z false, the same for negative. c() = 0 and d() = 5 gives true for z true
         * and false for z false, while c() = 0 and d() = 0 gives false either way.
         */
        @JvmStatic
        fun isPastTarget(z: Boolean, bt: bt5): Boolean {
            return if (z) {
                bt.c() > 0 || (bt.c() == 0 && bt.d() > 0)
            } else {
                bt.c() < 0 || (bt.c() == 0 && bt.d() < 0)
            }
        }

        /**
         * Takes the first entry of holder.b's F(), which must be a yd5 whose b is non-null, or !!
         * throws NullPointerException. Its classifier G() must be an sb5, or the cast throws. An
         * empty F() throws an index exception.
         */
        @JvmStatic
        fun resolveFromHolder(holder: rhb): rhb {
            val type = holder.b
            val argumentType = (type.F()[0] as yd5).b!!
            val classifier = argumentType.G()
            val deserializer = classifier as sb5
            return rhb(deserializer, argumentType)
        }

        /**
         * Returns 0 when layoutManager.v() is 0, state.b() is 0, or either child is null. Without
         * smoothScrollbar it counts positions inclusively: 3 and 7, in either order, give 5. With
         * it, the result is helper.d(end) minus helper.g(start), capped at helper.n(): 900 with
         * n() = 800 gives 800.
         */
        @JvmStatic
        fun computeVisibleCount(state: fz8, helper: z13, startChild: View?, endChild: View?, layoutManager: vy8, smoothScrollbar: Boolean): Int {
            return when (layoutManager.v() == 0 || state.b() == 0 || startChild == null || endChild == null) {
                true -> 0
                else -> when (smoothScrollbar) {
                    false -> Math.abs(vy8.H(startChild) - vy8.H(endChild)) + 1
                    else -> Math.min(
                        helper.n(),
                        helper.d(endChild) - helper.g(startChild)
                    )
                }
            }
        }

        /**
         * Items before the visible run are minPosition, or b() - maxPosition - 1 with
         * reverseLayout, floored at 0: positions 10 and 14 with b() = 100 give 10, or 85 reversed.
         * With smoothScrollbar that count is scaled by span over visible items, then helper.m() -
         * helper.g(start) is added and rounded: span 500 over 5 items gives 100 each, so 10 items
         * with m() = 0 and g = -30 give 1030.
         */
        @JvmStatic
        fun computeScrollOffset(state: fz8, helper: z13, startChild: View?, endChild: View?, layoutManager: vy8, smoothScrollbar: Boolean, reverseLayout: Boolean): Int {
            return when (layoutManager.v() == 0 || state.b() == 0 || startChild == null || endChild == null) {
                true -> 0
                else -> {
                    val minPosition = Math.min(vy8.H(startChild), vy8.H(endChild))
                    val maxPosition = Math.max(vy8.H(startChild), vy8.H(endChild))
                    val itemsBefore = if (reverseLayout) Math.max(0, state.b() - maxPosition - 1) else Math.max(0, minPosition)
                    when (smoothScrollbar) {
                        false -> itemsBefore
                        else -> Math.round(
                            itemsBefore * (Math.abs(helper.d(endChild) - helper.g(startChild)).toFloat() /
                                (Math.abs(vy8.H(startChild) - vy8.H(endChild)) + 1)) +
                                (helper.m() - helper.g(startChild))
                        )
                    }
                }
            }
        }

        /**
         * Without smoothScrollbar the range is state.b(). With it, the visible span divided by the
         * visible item count is multiplied by b() in Float and truncated by toInt(): 500 over 5
         * items with b() = 100 gives 10000, and 501 over 5 items with b() = 3 gives 300.6, which
         * becomes 300.
         */
        @JvmStatic
        fun computeScrollRange(state: fz8, helper: z13, startChild: View?, endChild: View?, layoutManager: vy8, smoothScrollbar: Boolean): Int {
            return when (layoutManager.v() == 0 || state.b() == 0 || startChild == null || endChild == null) {
                true -> 0
                else -> when (smoothScrollbar) {
                    false -> state.b()
                    else -> ((helper.d(endChild) - helper.g(startChild)).toFloat() /
                        (Math.abs(vy8.H(startChild) - vy8.H(endChild)) + 1) * state.b()).toInt()
                }
            }
        }

        /**
         * renderAnimatedSection calls this once, with savedFlag's value as z and savedToggle's as
         * z1, to seed toggleState.
         */
        @JvmStatic
        fun createToggleState(z: Boolean, z1: Boolean): BottomChromeTarget {
            // The flags reach BottomChromeParts in reverse order: z1 first, then z.
            val toggle = BottomChromeParts(z1, z)
            return BottomChromeTarget(toggle)
        }

        /**
         * Equals applyBaseModifier followed by q54(wo2.a). Both helpers use the fixed wo2.a, while
         * applyHorizontalPadding builds uo2 from its argument.
         */
        @JvmStatic
        fun applyDefaultModifier(qz: qz3): qz3 =
            applyBaseModifier(qz).d(q54(wo2.a))

        @JvmStatic
        fun applyBaseModifier(qz: qz3): qz3 =
            qz.d(s0c(wo2.a))

        /**
         * Reads the string at index and prepends one '.' when mb.b(index) is true: a value Foo
         * with b true gives .Foo, with b false gives Foo.
         */
        @JvmStatic
        fun getPrefixedString(mb: mb7, index: Int): String {
            val value = mb.a(index)
            val isLocal = mb.b(index)
            return if (isLocal) ".".plus(value) else value
        }

        /**
         * Fills mdcAdapter on first use and returns the same instance afterwards. With a provider
         * from ia6.d(), provider.a() is stored, and a doa provider also sends two s49.d messages
         * calling it temporary; this method still keeps that adapter on later calls. Without a
         * provider, two s49.a messages are sent and wy5(4) is stored.
         */
        @JvmStatic
        fun getMdcAdapter(): rf6? {
            if (mdcAdapter == null) {
                val provider = ia6.d()
                val adapter: rf6?
                if (provider != null) {
                    adapter = provider.a()
                    if (provider is doa) {
                        s49.d("Temporary mdcAdapter given by SubstituteServiceProvider.")
                        s49.d("This mdcAdapter will be replaced after backend initialization has completed.")
                    }
                } else {
                    s49.a("Failed to find provider.")
                    s49.a("Defaulting to no-operation MDCAdapter implementation.")
                    adapter = wy5(4)
                }
                mdcAdapter = adapter
            }
            return mdcAdapter
        }

        /**
         * Only when the normal parent is null is the R.id.view_tree_disjoint_parent tag read; a
         * missing tag or one that is not a ViewParent gives null.
         */
        @JvmStatic
        fun findViewParent(view: View): ViewParent? {
            val parent = view.parent
            if (parent != null) {
                return parent
            }
            val disjointParent = view.getTag(R.id.view_tree_disjoint_parent)
            return if (disjointParent is ViewParent) {
                disjointParent
            } else {
                null
            }
        }

        /**
         * Returns gl.B() when it is an fb9 and null for anything else, including a null result.
         */
        @JvmStatic
        fun getMeasuredNode(gl: gl6): fb9? {
            return gl.B() as? fb9
        }

        /**
         * Calls wy5.x twice on the same composer and builds bnb from the g field of the first
         * result and the b field of the second, in that order.
         */
        @JvmStatic
        fun createSystemInsets(rawComposer: lj1): bnb {
            val primaryInsets = wy5.x(rawComposer).g
            val secondaryInsets = wy5.x(rawComposer).b
            return bnb(primaryInsets, secondaryInsets)
        }
    }

    abstract fun withLabel(fu: fu3, str: String): ComposeSupportUtils

    abstract fun obtainValue(): Any?

    abstract fun createFontFromFamily(context: Context, gp3: gp3, resources: Resources, i: Int): Typeface?

    abstract fun createFontFromFiles(context: Context, vp: Array<vp3>, i: Int): Typeface?

    open fun createFontWithFallback(context: Context, list: List<*>, i: Int): Typeface? =
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")

    abstract fun createFontFromResourcePath(context: Context, resources: Resources, i: Int, str: String): Typeface?

    constructor(i: Int)
}
