/*
 * Provides one class, ObjectKind, whose integer kind picks its behaviour: install wires an
 * interceptor into a client pipeline, toString names a few kinds, equivalent compares by identity,
 * and captureBitmap renders a layer into a bitmap. The companion holds shared instances and static
 * helpers. These helpers build text-field color schemes and cache them on a ThemeColors object,
 * map modality and collection descriptors, and open class-path resources. The render methods work
 * against a UiComposer. Each opens a restart group, packs change bits for its parameters,
 * remembers derived objects in slots, and registers a restarter that holds its final arguments so
 * the composer can run it again.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.media.Image
import android.media.ImageReader
import android.os.Looper
import android.view.Surface

import java.io.InputStream
import java.net.URL
import java.net.URLConnection

import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.holder.ValueHolder
import unnamed.material.ThemeHolder

/**
 * Shared implementation of several small interfaces; [kind] selects which behaviour an instance provides.
 */
class ObjectKind(@JvmField val kind: Int) : EqualityPolicy, IterableSource, BitmapCapture, KindDescriptor, PluginInstaller, BrandDescriptor {

    /**
     * Renders [layer] into a single-image [ImageReader] and returns the captured frame as a bitmap.
     */
    override suspend fun captureBitmap(layer: RenderLayer): Bitmap {
        // layer.size packs two 32-bit values into one Long: the high half is the width and the low
        // half the height. For example, (640L shl 32) or 480 makes a 640 by 480 reader.
        val size = layer.size
        // The image-available listener needs a looper. On a thread without one it falls back to
        // the main looper, and the callback then arrives on the main thread.
        val looperToUse = Looper.myLooper() ?: Looper.getMainLooper()
        // The reader holds at most one image. use closes it after the conversion below. Images
        // taken from a closed ImageReader can no longer be used, so toBitmap has to run inside the
        // block rather than after it.
        return ImageReader.newInstance((size shr 32).toInt(), (size and 0xffffffffL).toInt(), 1, 1).use { imageReader ->
            val image = suspendCancellableCoroutine<Image> { continuation ->
                imageReader.setOnImageAvailableListener(ImageReadyListener(continuation), HandlerFactory.create(looperToUse))
                // The listener is registered before anything is drawn, so the posted frame cannot
                // arrive unobserved. The coroutine stays suspended until ImageReadyListener
                // resumes it with that frame.
                val surface: Surface = imageReader.surface
                // The surface allows one locked canvas at a time, so this canvas must be unlocked
                // before the surface can be locked again.
                val lockedCanvas: Canvas = surface.lockHardwareCanvas()
                try {
                    // Clearing with PorterDuff CLEAR writes transparent pixels whatever the buffer
                    // held, so any area the layer leaves undrawn comes out transparent.
                    lockedCanvas.drawColor(GraphicsInterop.toArgb(ColorValues.CLEAR_COLOR), PorterDuff.Mode.CLEAR)
                    layer.draw(CanvasAdapters.wrap(lockedCanvas), null)
                } finally {
                    // Posting in finally releases the canvas even when draw throws. Posting is
                    // also what hands the frame to the reader and fires the listener.
                    surface.unlockCanvasAndPost(lockedCanvas)
                }
            }
            ImageConversions.toBitmap(image)
        }
    }

    /**
     * Shared instances, one per kind. install switches on kinds 2 and 24, and every other kind
     * takes its sender branch. toString gives fixed text only for kinds 10, 19 and 23, and
     * equivalent ignores kind altogether.
     */
    companion object {
        @JvmField val KIND_1 = ObjectKind(1)
        @JvmField val OBSERVABLE_CONTENT = ObjectKind(2)
        @JvmField val KIND_3 = ObjectKind(3)
        @JvmField val KIND_4 = ObjectKind(4)
        @JvmField val EMPTY_HOLDER = ValueHolder(null)
        @JvmField val MODE_0 = ModeSelector(0)
        @JvmField val MODE_1 = ModeSelector(1)
        @JvmField val MODE_2 = ModeSelector(2)
        @JvmField val KIND_6 = ObjectKind(6)
        @JvmField val KIND_7 = ObjectKind(7)
        @JvmField val KIND_8 = ObjectKind(8)
        @JvmField val KIND_9 = ObjectKind(9)
        @JvmField val EMPTY_OBJECT = ObjectKind(10)
        @JvmField val KIND_11 = ObjectKind(11)
        @JvmField val KIND_12 = ObjectKind(12)
        @JvmField val KIND_13 = ObjectKind(13)
        @JvmField val KIND_15 = ObjectKind(15)
        @JvmField val KIND_16 = ObjectKind(16)
        @JvmField val KIND_17 = ObjectKind(17)
        @JvmField val KIND_18 = ObjectKind(18)
        @JvmField val NO_DECLARED_BRAND = ObjectKind(19)
        @JvmField val KIND_20 = ObjectKind(20)
        @JvmField val KIND_21 = ObjectKind(21)
        @JvmField val REFERENTIAL_EQUALITY_POLICY = ObjectKind(23)
        @JvmField val RESPONSE_INTERCEPTION = ObjectKind(24)
        @JvmField val KIND_25 = ObjectKind(25)
        @JvmField val KIND_26 = ObjectKind(26)
        @JvmField val KIND_27 = ObjectKind(27)
        @JvmField val KIND_28 = ObjectKind(28)
        @JvmField val KIND_29 = ObjectKind(29)

        /**
         * Looks the resource up through the loader that loaded ObjectKind and returns its stream,
         * which the caller must close. A missing resource gives null. The system class loader is
         * tried only when this class has no loader of its own, not as a fallback after a miss.
         */
        @JvmStatic
        fun getResourceStream(str: String): InputStream? {
            val iClassLoader: ClassLoader? = ObjectKind::class.java.classLoader
            if (iClassLoader != null) {
                val classResource: URL? = iClassLoader.getResource(str)
                if (classResource != null) {
                    val urlConnection: URLConnection = classResource.openConnection()
                    // Turns off URL caching so each call opens the resource afresh instead of
                    // reusing a cached connection.
                    urlConnection.useCaches = false
                    return urlConnection.getInputStream()
                }
                return null
            }
            return ClassLoader.getSystemResourceAsStream(str)
        }

        /**
         * This is an unchecked downcast: any NodeSource that is not a NodeImpl makes it throw
         * ClassCastException.
         */
        @JvmStatic
        fun wrapNode(m: NodeSource): NodeWrapper {
            return NodeWrapper(m as NodeImpl)
        }

        /**
         * Returns the outlined field colors for the current theme and caches them in
         * themeColors.outlinedSchemeCache. A cached scheme is reused, and it is rebuilt through
         * withSelectionColors only when the selection colors read from the composer differ from
         * the cached ones. With no cache, a full scheme is resolved once from OutlinedFieldTokens
         * and stored.
         */
        @JvmStatic
        fun resolveColorScheme(content: UiComposer): FieldColorScheme {
            val composer = content as UiComposerImpl
            val themeColors = (composer.readLocal(ThemeLocals.colorsLocal) as ThemeHolder).colors
            var cached = themeColors.outlinedSchemeCache
            // Each branch opens a replace group with its own key, so the composer's slot layout
            // follows which branch ran. Each group is closed before the next one opens.
            if (cached == null) {
                composer.startReplaceGroup(390452338)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(390452339)
                val selection = composer.readLocal(SelectionLocals.selectionColorsLocal) as SelectionColors
                // Only the selection colors are compared against the cache; the token colors
                // resolved earlier are kept exactly as they were stored on this themeColors.
                if (cached.selectionColors != selection) {
                    cached = FieldColorScheme.withSelectionColors(cached, selection)
                    themeColors.outlinedSchemeCache = cached
                }
                composer.endGroup(false)
            }
            // cached is read again here after the possible update above, so this second test
            // builds a scheme only when none existed at all.
            if (cached == null) {
                composer.startReplaceGroup(-1788321191)
                // Arguments come mostly in fours: focused, unfocused, disabled, then error. All
                // container colors are transparent. Disabled variants come from ColorValues.copy
                // with 0.38f, or 0.12f for the outline. The focused, unfocused and error
                // placeholder slots share placeholderColor, while the disabled one uses
                // disabledInputColor. Prefix and suffix each use one token for every state.
                val scheme = FieldColorScheme(
                    ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.focusInputColor),
                    ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.inputColor),
                    ColorValues.copy(ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.disabledInputColor), 0.38f, 0f, 0f, 0f, 14),
                    ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.errorInputColor),
                    ColorValues.TRANSPARENT,
                    ColorValues.TRANSPARENT,
                    ColorValues.TRANSPARENT,
                    ColorValues.TRANSPARENT,
                    ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.caretColor),
                    ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.errorFocusCaretColor),
                    composer.readLocal(SelectionLocals.selectionColorsLocal) as SelectionColors,
                    ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.focusOutlineColor),
                    ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.outlineColor),
                    ColorValues.copy(ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.disabledOutlineColor), 0.12f, 0f, 0f, 0f, 14),
                    ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.errorOutlineColor),
                    ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.focusLeadingIconColor),
                    ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.leadingIconColor),
                    ColorValues.copy(ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.disabledLeadingIconColor), 0.38f, 0f, 0f, 0f, 14),
                    ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.errorLeadingIconColor),
                    ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.focusTrailingIconColor),
                    ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.trailingIconColor),
                    ColorValues.copy(ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.disabledTrailingIconColor), 0.38f, 0f, 0f, 0f, 14),
                    ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.errorTrailingIconColor),
                    ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.focusLabelColor),
                    ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.labelColor),
                    ColorValues.copy(ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.disabledLabelColor), 0.38f, 0f, 0f, 0f, 14),
                    ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.errorLabelColor),
                    ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.placeholderColor),
                    ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.placeholderColor),
                    ColorValues.copy(ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.disabledInputColor), 0.38f, 0f, 0f, 0f, 14),
                    ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.placeholderColor),
                    ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.focusSupportingColor),
                    ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.supportingColor),
                    ColorValues.copy(ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.disabledSupportingColor), 0.38f, 0f, 0f, 0f, 14),
                    ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.errorSupportingColor),
                    ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.prefixColor),
                    ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.prefixColor),
                    ColorValues.copy(ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.prefixColor), 0.38f, 0f, 0f, 0f, 14),
                    ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.prefixColor),
                    ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.suffixColor),
                    ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.suffixColor),
                    ColorValues.copy(ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.suffixColor), 0.38f, 0f, 0f, 0f, 14),
                    ThemeColorResolver.resolve(themeColors, OutlinedFieldTokens.suffixColor))
                // The scheme is stored before it is returned, so the next call takes the cached
                // path.
                themeColors.outlinedSchemeCache = scheme
                composer.endGroup(false)
                return scheme
            }
            composer.startReplaceGroup(-1788515437)
            composer.endGroup(false)
            return cached
        }

        /**
         * Reads the theme colors and selection colors from the composer's locals and returns the
         * filled scheme. Unlike resolveColorScheme, it opens no groups of its own.
         */
        @JvmStatic
        fun colorSchemeFromTheme(content: UiComposer): FieldColorScheme {
            val vr = content as UiComposerImpl
            val themeC = (vr.readLocal(ThemeLocals.colorsLocal) as ThemeHolder).colors
            return buildColorScheme(themeC, vr.readLocal(SelectionLocals.selectionColorsLocal) as SelectionColors)
        }

        /**
         * Filled-style counterpart of resolveColorScheme that needs no composer. The scheme is
         * cached in themeColors.filledSchemeCache. It is replaced through withSelectionColors when
         * colorScheme differs from the cached selection colors, so a hit with equal selection
         * colors returns the very same object.
         */
        @JvmStatic
        fun buildColorScheme(themeColors: ThemeColors, colorScheme: SelectionColors): FieldColorScheme {
            val cached = themeColors.filledSchemeCache
            if (cached != null) {
                if (cached.selectionColors != colorScheme) {
                    val newLocal = FieldColorScheme.withSelectionColors(cached, colorScheme)
                    themeColors.filledSchemeCache = newLocal
                    return newLocal
                } else {
                    return cached
                }
            }
            // All four container states use containerColor, and each disabled color takes its
            // opacity from a FilledFieldTokens constant. The disabled placeholder, prefix and
            // suffix all reuse disabledInputOpacity.
            val scheme = FieldColorScheme(
                ThemeColorResolver.resolve(themeColors, FilledFieldTokens.focusInputColor),
                ThemeColorResolver.resolve(themeColors, FilledFieldTokens.inputColor),
                ColorValues.copy(ThemeColorResolver.resolve(themeColors, FilledFieldTokens.disabledInputColor), FilledFieldTokens.disabledInputOpacity, 0f, 0f, 0f, 14),
                ThemeColorResolver.resolve(themeColors, FilledFieldTokens.errorInputColor),
                ThemeColorResolver.resolve(themeColors, FilledFieldTokens.containerColor),
                ThemeColorResolver.resolve(themeColors, FilledFieldTokens.containerColor),
                ThemeColorResolver.resolve(themeColors, FilledFieldTokens.containerColor),
                ThemeColorResolver.resolve(themeColors, FilledFieldTokens.containerColor),
                ThemeColorResolver.resolve(themeColors, FilledFieldTokens.caretColor),
                ThemeColorResolver.resolve(themeColors, FilledFieldTokens.errorFocusCaretColor),
                colorScheme,
                ThemeColorResolver.resolve(themeColors, FilledFieldTokens.focusActiveIndicatorColor),
                ThemeColorResolver.resolve(themeColors, FilledFieldTokens.activeIndicatorColor),
                ColorValues.copy(ThemeColorResolver.resolve(themeColors, FilledFieldTokens.disabledActiveIndicatorColor), FilledFieldTokens.disabledActiveIndicatorOpacity, 0f, 0f, 0f, 14),
                ThemeColorResolver.resolve(themeColors, FilledFieldTokens.errorActiveIndicatorColor),
                ThemeColorResolver.resolve(themeColors, FilledFieldTokens.focusLeadingIconColor),
                ThemeColorResolver.resolve(themeColors, FilledFieldTokens.leadingIconColor),
                ColorValues.copy(ThemeColorResolver.resolve(themeColors, FilledFieldTokens.disabledLeadingIconColor), FilledFieldTokens.disabledLeadingIconOpacity, 0f, 0f, 0f, 14),
                ThemeColorResolver.resolve(themeColors, FilledFieldTokens.errorLeadingIconColor),
                ThemeColorResolver.resolve(themeColors, FilledFieldTokens.focusTrailingIconColor),
                ThemeColorResolver.resolve(themeColors, FilledFieldTokens.trailingIconColor),
                ColorValues.copy(ThemeColorResolver.resolve(themeColors, FilledFieldTokens.disabledTrailingIconColor), FilledFieldTokens.disabledTrailingIconOpacity, 0f, 0f, 0f, 14),
                ThemeColorResolver.resolve(themeColors, FilledFieldTokens.errorTrailingIconColor),
                ThemeColorResolver.resolve(themeColors, FilledFieldTokens.focusLabelColor),
                ThemeColorResolver.resolve(themeColors, FilledFieldTokens.labelColor),
                ColorValues.copy(ThemeColorResolver.resolve(themeColors, FilledFieldTokens.disabledLabelColor), FilledFieldTokens.disabledLabelOpacity, 0f, 0f, 0f, 14),
                ThemeColorResolver.resolve(themeColors, FilledFieldTokens.errorLabelColor),
                ThemeColorResolver.resolve(themeColors, FilledFieldTokens.placeholderColor),
                ThemeColorResolver.resolve(themeColors, FilledFieldTokens.placeholderColor),
                ColorValues.copy(ThemeColorResolver.resolve(themeColors, FilledFieldTokens.disabledInputColor), FilledFieldTokens.disabledInputOpacity, 0f, 0f, 0f, 14),
                ThemeColorResolver.resolve(themeColors, FilledFieldTokens.placeholderColor),
                ThemeColorResolver.resolve(themeColors, FilledFieldTokens.focusSupportingColor),
                ThemeColorResolver.resolve(themeColors, FilledFieldTokens.supportingColor),
                ColorValues.copy(ThemeColorResolver.resolve(themeColors, FilledFieldTokens.disabledSupportingColor), FilledFieldTokens.disabledSupportingOpacity, 0f, 0f, 0f, 14),
                ThemeColorResolver.resolve(themeColors, FilledFieldTokens.errorSupportingColor),
                ThemeColorResolver.resolve(themeColors, FilledFieldTokens.prefixColor),
                ThemeColorResolver.resolve(themeColors, FilledFieldTokens.prefixColor),
                ColorValues.copy(ThemeColorResolver.resolve(themeColors, FilledFieldTokens.prefixColor), FilledFieldTokens.disabledInputOpacity, 0f, 0f, 0f, 14),
                ThemeColorResolver.resolve(themeColors, FilledFieldTokens.prefixColor),
                ThemeColorResolver.resolve(themeColors, FilledFieldTokens.suffixColor),
                ThemeColorResolver.resolve(themeColors, FilledFieldTokens.suffixColor),
                ColorValues.copy(ThemeColorResolver.resolve(themeColors, FilledFieldTokens.suffixColor), FilledFieldTokens.disabledInputOpacity, 0f, 0f, 0f, 14),
                ThemeColorResolver.resolve(themeColors, FilledFieldTokens.suffixColor))
            themeColors.filledSchemeCache = scheme
            return scheme
        }

        /**
         * Copies the theme's color scheme, replacing the given colors; bits in [mask0] and [mask1] mark
         * colors that fall back to [ColorValues.UNSPECIFIED].
         */
        @JvmStatic
        fun copyColorScheme(
            focusedText: Long,
            unfocusedText: Long,
            disabledText: Long,
            errorText: Long,
            focusedContainer: Long,
            unfocusedContainer: Long,
            disabledContainer: Long,
            errorContainer: Long,
            cursor: Long,
            errorCursor: Long,
            selectionColors: SelectionColors,
            focusedIndicator: Long,
            unfocusedIndicator: Long,
            disabledIndicator: Long,
            errorIndicator: Long,
            focusedLeadingIcon: Long,
            unfocusedLeadingIcon: Long,
            disabledLeadingIcon: Long,
            errorLeadingIcon: Long,
            focusedTrailingIcon: Long,
            unfocusedTrailingIcon: Long,
            disabledTrailingIcon: Long,
            errorTrailingIcon: Long,
            focusedLabel: Long,
            unfocusedLabel: Long,
            disabledLabel: Long,
            errorLabel: Long,
            focusedPlaceholder: Long,
            unfocusedPlaceholder: Long,
            disabledPlaceholder: Long,
            errorPlaceholder: Long,
            focusedPrefix: Long,
            unfocusedPrefix: Long,
            disabledPrefix: Long,
            errorPrefix: Long,
            focusedSuffix: Long,
            unfocusedSuffix: Long,
            disabledSuffix: Long,
            errorSuffix: Long,
            content: UiComposer,
            mask0: Int,
            mask1: Int): FieldColorScheme {
            // mask0 bit k stands for the argument at position k. errorText is at position 3, so
            // the value 8 selects it, and errorPlaceholder at position 30 matches 0x40000000. Only
            // the error, indicator and label colors listed here are checked; all other arguments
            // pass through as given.
            val errorTextColor = if ((mask0 and 8) != 0) ColorValues.UNSPECIFIED else errorText
            val errorContainerColor = if ((mask0 and 0x80) != 0) ColorValues.UNSPECIFIED else errorContainer
            val errorCursorColor = if ((mask0 and 0x200) != 0) ColorValues.UNSPECIFIED else errorCursor
            val focusedIndicatorColor = if ((mask0 and 0x800) != 0) ColorValues.UNSPECIFIED else focusedIndicator
            val unfocusedIndicatorColor = if ((mask0 and 0x1000) != 0) ColorValues.UNSPECIFIED else unfocusedIndicator
            val disabledIndicatorColor = if ((mask0 and 0x2000) != 0) ColorValues.UNSPECIFIED else disabledIndicator
            val errorIndicatorColor = if ((mask0 and 0x4000) != 0) ColorValues.UNSPECIFIED else errorIndicator
            val errorLeadingIconColor = if ((mask0 and 0x40000) != 0) ColorValues.UNSPECIFIED else errorLeadingIcon
            val errorTrailingIconColor = if ((mask0 and 0x400000) != 0) ColorValues.UNSPECIFIED else errorTrailingIcon
            val focusedLabelColor = if ((mask0 and 0x800000) != 0) ColorValues.UNSPECIFIED else focusedLabel
            val unfocusedLabelColor = if ((mask0 and 0x1000000) != 0) ColorValues.UNSPECIFIED else unfocusedLabel
            val disabledLabelColor = if ((mask0 and 0x2000000) != 0) ColorValues.UNSPECIFIED else disabledLabel
            val errorLabelColor = if ((mask0 and 0x4000000) != 0) ColorValues.UNSPECIFIED else errorLabel
            val errorPlaceholderColor = if ((mask0 and 0x40000000) != 0) ColorValues.UNSPECIFIED else errorPlaceholder
            val unspecified = ColorValues.UNSPECIFIED
            val errorPrefixColor = if ((mask1 and 0x80) != 0) unspecified else errorPrefix
            val errorSuffixColor = if ((mask1 and 0x800) != 0) unspecified else errorSuffix
            val vr = content as UiComposerImpl
            // Starts from the cached filled scheme for the composer's theme and hands every color
            // to copy. The theme's selection colors only pick the base; the selectionColors
            // argument is what goes into copy. The four arguments between the placeholder group
            // and the prefix group are always UNSPECIFIED.
            return buildColorScheme((vr.readLocal(ThemeLocals.colorsLocal) as ThemeHolder).colors, vr.readLocal(SelectionLocals.selectionColorsLocal) as SelectionColors)
                .copy(focusedText, unfocusedText, disabledText, errorTextColor, focusedContainer, unfocusedContainer,
                    disabledContainer, errorContainerColor, cursor, errorCursorColor, selectionColors, focusedIndicatorColor,
                    unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIcon,
                    unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIconColor, focusedTrailingIcon,
                    unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIconColor, focusedLabelColor,
                    unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholder, unfocusedPlaceholder,
                    disabledPlaceholder, errorPlaceholderColor, unspecified, unspecified, unspecified, unspecified,
                    focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefixColor, focusedSuffix, unfocusedSuffix,
                    disabledSuffix, errorSuffixColor)
        }

        /**
         * null and any DeclaredModality not listed map to FINAL, so the result is never null.
         */
        @JvmStatic
        fun toModifierKind(kind: DeclaredModality?): ClassModality {
            return when (kind) {
                DeclaredModality.FINAL -> ClassModality.FINAL
                DeclaredModality.OPEN -> ClassModality.OPEN
                DeclaredModality.ABSTRACT -> ClassModality.ABSTRACT
                DeclaredModality.SEALED -> ClassModality.SEALED
                else -> ClassModality.FINAL
            }
        }

        /**
         * Returns the read-only counterpart of a collection type descriptor.
         */
        @JvmStatic
        fun toReadOnlyCollection(i37: TypeDescriptor): TypeDescriptor? {
            // Maps the descriptor's qualified name through CollectionTypeMap. On a match it
            // returns the built-in class of that name from the descriptor's own built-ins; a name
            // with no read-only counterpart ends in null.
            val used = DescriptorNames.qualifiedNameOf(i37)
            val readOnly = CollectionTypeMap.readOnlyNameOf(used)
            if (readOnly != null) {
                return DescriptorLookup.builtInsOf(i37).classByName(readOnly)
            }
            io.sentry.v1.h(i37, " is not a read-only collection", "Given class ")
            return null
        }
    }

    /**
     * receiver must be a ScopeOwner. Its scope members are returned as the scope provides them,
     * cast unchecked to an iterable of Any?.
     */
    override fun extractIterable(receiver: Any?): Iterable<Any?> {
        @Suppress("UNCHECKED_CAST")
        return (receiver as ScopeOwner).scope().members() as Iterable<Any?>
    }

    /**
     * Forwards message to the shared AppLogger with the fixed level 4 and a null third argument. A
     * null message is passed on as it is.
     */
    fun logInfo(message: String?) {
        AppLogger.INSTANCE.log(4, message, null)
    }

    /**
     * Draws the field's indicator layer. mask1 bit k set means parameter k was not supplied: 8 for
     * modifier at position 3, and 0x40 and 0x80 for the two widths. Defaults are applied only when
     * the composer does not skip them. An InteractionStateHolder keyed on muck and an
     * IndicatorNodeFactory keyed on the remaining inputs are remembered, and the resulting
     * modifier chain is rendered through LayoutBox.
     */
    fun renderFiltered(
        first: Boolean,
        second_full: Boolean,
        muck: InteractionHub,
        modifier: UiModifier?,
        muck1: FieldColorScheme,
        cStr: FieldShape,
        focusedWidth: Float,
        remToWidth: Float,
        content: UiComposer,
        mask0: Int,
        mask1: Int) {
        val composer = content as UiComposerImpl
        // This group is closed by endRestartGroup on both the running path and the skipping path.
        composer.startRestartGroup(1035477640)
        // Change-tracking bits: two or three per parameter, in parameter order
        var dMap = (if (composer.changedBoolean(first)) 4 else 2) or mask0 or
                (if (composer.changedBoolean(second_full)) 32 else 16) or
                (if (composer.changed(muck)) 256 else 128)
        val modifierDefault = mask1 and 8
        var modifierValue = modifier
        if (modifierDefault != 0) {
            // A defaulted modifier fills its group with 0b011 (0xc00) without calling changed, so
            // its value is never compared.
            dMap = dMap or 0xc00
        } else if ((mask0 and 0xc00) == 0) {
            // The composer is consulted only when mask0 carries nothing for this group; bits the
            // caller supplied are kept.
            dMap = dMap or (if (composer.changed(modifier)) 2048 else 1024)
        }
        dMap = dMap or (if (composer.changed(muck1)) 16384 else 8192) or (if (composer.changed(cStr)) 131072 else 65536)
        if ((mask0 and 0x180000) == 0) {
            // When focusedWidth is defaulted (mask1 0x40), its group gets the low bit 524288, read
            // as unchanged, and changedFloat is never called for it. remToWidth is handled the
            // same way with 0x80.
            dMap = dMap or (if ((mask1 and 0x40) == 0 && composer.changedFloat(focusedWidth)) 1048576 else 524288)
        }
        if ((mask0 and 0xc00000) == 0) {
            dMap = dMap or (if ((mask1 and 0x80) == 0 && composer.changedFloat(remToWidth)) 8388608 else 4194304)
        }
        var focused = focusedWidth
        var unfocused = remToWidth
        // The second argument is false only when bit 0 is clear and every group holds just its
        // lowest bit, the pattern 0x2492492 (38347922), meaning every parameter reported
        // unchanged. Otherwise the body is requested. Bit 0 is passed separately.
        if (composer.shouldExecute(dMap and 1, (dMap and 0x2492493) != 38347922)) {
            composer.startDefaults()
            // When mask0 bit 0 is set and the composer still holds valid defaults, the defaults
            // are not computed again. The groups of defaulted widths are still cleared so later
            // tests treat them as unknown.
            if ((mask0 and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((mask1 and 0x40) != 0) {
                    // Clearing group 6 to 0 makes the later test (0 xor 0x180000) > 0x100000 true,
                    // so changedFloat(focused) is called there instead of relying on stale bits.
                    dMap = dMap and 0x380000.inv()
                }
                if ((mask1 and 0x80) != 0) {
                    dMap = dMap and 0xfe3fffff.toInt()
                }
            } else {
                // The defaults are an empty modifier, a focused width of 2.0f and an unfocused
                // width of 1.0f. Only parameters whose mask1 bit is set are replaced.
                modifierValue = if (modifierDefault != 0) UiModifiers.EMPTY else modifierValue
                if ((mask1 and 0x40) != 0) {
                    dMap = dMap and 0x380000.inv()
                    focused = 2.0f
                }
                if ((mask1 and 0x80) != 0) {
                    dMap = dMap and 0xfe3fffff.toInt()
                    unfocused = 1.0f
                }
            }
            composer.endDefaults()
            // Group 2 equal to 256 means muck changed, so the InteractionStateHolder is rebuilt.
            // Otherwise the holder remembered by the previous run is reused.
            val isChangedMuck = (dMap and 0x380) == 256
            var stateValue = composer.rememberedValue()
            if (isChangedMuck || stateValue === ComposerSlots.EMPTY) {
                stateValue = InteractionStateHolder(muck)
                composer.updateRememberedValue(stateValue)
            }
            val latestMuck = stateValue as InteractionStateHolder
            // The motion spec is read on every run, and changedInstance below rebuilds the factory
            // when a different spec object comes back.
            val offsetSize = MotionSpecs.specFor(MotionKind.FastEffects, composer)
            // For each input, a group value of 2 forces a rebuild and an unknown group asks the
            // composer. For cStr, group 0 gives 0x30000 > 0x20000, so changed(cStr) decides. Group
            // 1 gives 0x20000, which is not greater, and 0x10000 is not 0x20000, so it does not
            // rebuild. The terms are joined with non-short-circuit or, so every changed call runs.
            val nRem = ((((dMap and 0x70000) xor 0x30000) > 131072 && composer.changed(cStr)) || (dMap and 0x30000) == 131072) or
                    ((((dMap and 0xe000) xor 0x6000) > 16384 && composer.changed(muck1)) || (dMap and 0x6000) == 16384) or
                    ((dMap and 0xe) == 4) or
                    ((dMap and 0x70) == 32) or
                    ((((dMap and 0x1c00000) xor 0xc00000) > 8388608 && composer.changedFloat(unfocused)) || (dMap and 0xc00000) == 8388608) or
                    composer.changedInstance(offsetSize) or
                    ((((dMap and 0x380000) xor 0x180000) > 1048576 && composer.changedFloat(focused)) || (dMap and 0x180000) == 1048576)
            var factoryValue = composer.rememberedValue()
            // The factory captures all its inputs, so it is rebuilt on the first run or when any
            // input changed. It sits in the slot after the interaction holder, so the two
            // rememberedValue calls must stay in this order.
            if (nRem || factoryValue === ComposerSlots.EMPTY) {
                val factory = IndicatorNodeFactory(cStr, muck1, first, second_full, unfocused, offsetSize, focused)
                composer.updateRememberedValue(factory)
                factoryValue = factory
            }
            val css = factoryValue as DrawNodeFactory
            // NoDrawNodeFactory.INSTANCE means there is nothing to draw, so the modifier is used
            // unchanged. Otherwise the draw element and DrawElements.DEFAULT are appended after
            // it.
            LayoutBox.render(if (css === NoDrawNodeFactory.INSTANCE) modifierValue else modifierValue!!.then(DrawNodeElement(latestMuck, css)).then(DrawElements.DEFAULT), composer, 0)
        } else {
            // Skipping leaves the output of the previous run in place.
            composer.skipToGroupEnd()
        }
        val nILastNode = composer.endRestartGroup()
        if (nILastNode != null) {
            // The restarter keeps the resolved modifier and widths, so a restart reruns with the
            // values this run used.
            nILastNode.updateBlock = RenderFilteredRestarter(this, first, second_full, muck, modifierValue, muck1, cStr, focused, unfocused, mask0, mask1)
        }
    }

    /**
     * Draws the field container using the same change-bit scheme as renderFiltered, but with no
     * defaultable parameters. The inputs fill groups 0, 1, 2, 4 and 5, and group 3 is left to
     * mask0. A ContainerNodeFactory is remembered, and a ContainerElement built from the same
     * inputs is always appended.
     */
    fun renderWithLayer(
        first: Boolean,
        second_full: Boolean,
        muck: InteractionHub,
        muck1: FieldColorScheme,
        cStr: FieldShape,
        content: UiComposer,
        mask0: Int
    ) {
        val existingComposer = content as UiComposerImpl
        existingComposer.startRestartGroup(-818661242)
        val dMap = mask0 or (if (existingComposer.changedBoolean(first)) 4 else 2) or
                (if (existingComposer.changedBoolean(second_full)) 32 else 16) or
                (if (existingComposer.changed(muck)) 256 else 128) or
                (if (existingComposer.changed(muck1)) 16384 else 8192) or
                (if (existingComposer.changed(cStr)) 131072 else 65536)
        // Uses the same run-or-skip test as renderFiltered, built from the bits gathered above.
        if (existingComposer.shouldExecute(dMap and 1, (dMap and 0x2492493) != 38347922)) {
            existingComposer.startDefaults()
            // Nothing here has defaults, so this block only decides whether the defaults section
            // is skipped.
            if ((mask0 and 1) != 0 && !existingComposer.defaultsInvalid()) {
                existingComposer.skipToGroupEnd()
            }
            existingComposer.endDefaults()
            val isChangedMuck = (dMap and 0x380) == 256
            var stateValue = existingComposer.rememberedValue()
            if (isChangedMuck || stateValue === ComposerSlots.EMPTY) {
                stateValue = InteractionStateHolder(muck)
                existingComposer.updateRememberedValue(stateValue)
            }
            val offsetID = stateValue as InteractionStateHolder
            val motionSpec = MotionSpecs.specFor(MotionKind.FastEffects, existingComposer)
            // shapeChanged is computed on its own and then joined with non-short-circuit or, so
            // changed(cStr) still runs whenever its group is unknown.
            val shapeChanged = (((dMap and 0x70000) xor 0x30000) > 131072 && existingComposer.changed(cStr)) || (dMap and 0x30000) == 131072
            val sizeToPlot = ((dMap and 0xe) == 4) or
                    (((((dMap and 0xe000) xor 0x6000) > 16384 && existingComposer.changed(muck1)) || (dMap and 0x6000) == 16384) or shapeChanged) or
                    ((dMap and 0x70) == 32) or
                    existingComposer.changedInstance(motionSpec)
            var factoryValue = existingComposer.rememberedValue()
            if (sizeToPlot || factoryValue === ComposerSlots.EMPTY) {
                val factory = ContainerNodeFactory(cStr, muck1, first, second_full, motionSpec)
                existingComposer.updateRememberedValue(factory)
                factoryValue = factory
            }
            val nodeFactory = factoryValue as DrawNodeFactory
            // With no draw factory, the chain starts from the empty modifier. ContainerElement is
            // appended in both cases.
            LayoutBox.render((if (nodeFactory === NoDrawNodeFactory.INSTANCE) UiModifiers.EMPTY else DrawNodeElement(offsetID, nodeFactory).then(DrawElements.DEFAULT))
                .then(ContainerElement(first, second_full, muck, muck1, cStr)), existingComposer, 0)
        } else {
            existingComposer.skipToGroupEnd()
        }
        val currentScope = existingComposer.endRestartGroup()
        if (currentScope != null) {
            // The restarter keeps mask0, so a restart rebuilds the same change bits.
            currentScope.updateBlock = RenderWithLayerRestarter(this, first, second_full, muck, muck1, cStr, mask0)
        }
    }

    /**
     * Builds a filled text field through FieldDecorator.decorate. dMap tracks the first ten
     * parameters and functionalType the rest, including two positions given as fixed null values.
     * mask2 bits mark defaulted parameters, such as 0x40 for trialModeEnabled at position 6 and
     * 0x80 for filledButtonKey at position 7.
     */
    fun renderToolbar(
        value: String,
        picCapturedKek: ComposableSlot,
        toolbarRole: Boolean,
        toggleHasChristmas: Boolean,
        starBkgKey: VisualTransform,
        z: InteractionHub,
        trialModeEnabled: Boolean,
        filledButtonKey: ComposableSlot?,
        iconsKey: ComposableSlot?,
        noteTagKey: ComposableSlot?,
        keyReq: ComposableSlot?,
        shape: ComposableSlot?,
        pw: FieldShape,
        muck1: FieldColorScheme,
        topAppBarWindowInsets: PaddingSpec?,
        actionKey: ComposableSlot?,
        content: UiComposer,
        mask0: Int,
        mask1: Int,
        mask2: Int
    ) {
        val currentComposer = content as UiComposerImpl
        currentComposer.startRestartGroup(1806980801)
        // If mask0 already holds bits for value's group, they are kept; otherwise changed(value)
        // fills the group.
        var dMap = if ((mask0 and 6) == 0) (if (currentComposer.changed(value)) 4 else 2) or mask0 else mask0
        if ((mask0 and 0x30) == 0) {
            dMap = dMap or (if (currentComposer.changedInstance(picCapturedKek)) 32 else 16)
        }
        if ((mask0 and 0x180) == 0) {
            dMap = dMap or (if (currentComposer.changedBoolean(toolbarRole)) 256 else 128)
        }
        if ((mask0 and 0xc00) == 0) {
            dMap = dMap or (if (currentComposer.changedBoolean(toggleHasChristmas)) 2048 else 1024)
        }
        if ((mask0 and 0x6000) == 0) {
            dMap = dMap or (if (currentComposer.changed(starBkgKey)) 16384 else 8192)
        }
        if ((mask0 and 0x30000) == 0) {
            dMap = dMap or (if (currentComposer.changed(z)) 131072 else 65536)
        }
        val trialModeDefault = mask2 and 0x40
        if (trialModeDefault != 0) {
            dMap = dMap or 0x180000
        } else if ((mask0 and 0x180000) == 0) {
            dMap = dMap or (if (currentComposer.changedBoolean(trialModeEnabled)) 1048576 else 524288)
        }
        val leadingDefault = mask2 and 0x80
        var leadingSlot = filledButtonKey
        if (leadingDefault != 0) {
            dMap = dMap or 0xc00000
        } else if ((mask0 and 0xc00000) == 0) {
            dMap = dMap or (if (currentComposer.changedInstance(filledButtonKey)) 8388608 else 4194304)
        }
        if ((mask0 and 0x6000000) == 0) {
            dMap = dMap or (if (currentComposer.changedInstance(iconsKey)) 67108864 else 33554432)
        }
        if ((mask0 and 0x30000000) == 0) {
            dMap = dMap or (if (currentComposer.changedInstance(noteTagKey)) 536870912 else 268435456)
        }
        // functionalType starts from mask1 and holds keyReq in group 0. The next two groups belong
        // to fixed null arguments and are filled with 0b011 when their mask2 bit is set.
        var functionalType = mask1 or (if (currentComposer.changedInstance(keyReq)) 4 else 2)
        functionalType = if ((mask2 and 0x800) != 0) {
            functionalType or 0x30
        } else {
            functionalType or (if (currentComposer.changedInstance(null)) 32 else 16)
        }
        functionalType = if ((mask2 and 0x1000) != 0) {
            functionalType or 0x180
        } else {
            functionalType or (if (currentComposer.changedInstance(null)) 256 else 128)
        }
        val shapeDefault = mask2 and 0x2000
        functionalType = if (shapeDefault != 0) {
            functionalType or 0xc00
        } else {
            functionalType or (if (currentComposer.changedInstance(shape)) 2048 else 1024)
        }
        functionalType = functionalType or (if (currentComposer.changed(pw)) 16384 else 8192) or
                (if (currentComposer.changed(muck1)) 131072 else 65536) or
                (if ((mask2 and 0x10000) == 0 && currentComposer.changed(topAppBarWindowInsets)) 1048576 else 524288)
        val actionDefault = mask2 and 0x20000
        if (actionDefault != 0) {
            functionalType = functionalType or 0xc00000
        } else if ((mask1 and 0xc00000) == 0) {
            functionalType = functionalType or (if (currentComposer.changedInstance(actionKey)) 8388608 else 4194304)
        }
        var trialMode = trialModeEnabled
        var shapeSlot = shape
        var padding = topAppBarWindowInsets
        var actionSlot = actionKey
        // The body runs unless both words show every tracked group unchanged. dMap is compared
        // with 0x12492492, which covers bit 0 and ten groups, and functionalType with 0x2492492.
        if (currentComposer.shouldExecute(dMap and 1, (dMap and 0x12492493) != 306783378 || (functionalType and 0x2492493) != 38347922)) {
            currentComposer.startDefaults()
            if ((mask0 and 1) != 0 && !currentComposer.defaultsInvalid()) {
                currentComposer.skipToGroupEnd()
                if ((mask2 and 0x10000) != 0) {
                    functionalType = functionalType and 0x380000.inv()
                }
            } else {
                if (trialModeDefault != 0) {
                    trialMode = false
                }
                if (leadingDefault != 0) {
                    leadingSlot = null
                }
                if (shapeDefault != 0) {
                    shapeSlot = null
                }
                // The default padding depends on the leading slot. It is 16 on all four sides with
                // no leading content; otherwise the second and fourth values drop to 8.
                // leadingSlot is defaulted just above, so a defaulted filledButtonKey counts as
                // absent.
                if ((mask2 and 0x10000) != 0) {
                    padding = if (leadingSlot == null) {
                        FixedPadding(16.0f, 16.0f, 16.0f, 16.0f)
                    } else {
                        FixedPadding(16.0f, 8.0f, 16.0f, 8.0f)
                    }
                    // Clearing group 6 of functionalType marks the padding as unknown for the bits
                    // handed on below.
                    functionalType = functionalType and 0x380000.inv()
                }
                // The default action slot captures toolbarRole, trialMode, z, muck1 and pw as
                // resolved at this point.
                if (actionDefault != 0) {
                    actionSlot = ComposableLambdas.create(417908150, IndicatorContainerLambda(toolbarRole, trialMode, z, muck1, pw, 4), currentComposer)
                }
            }
            currentComposer.endDefaults()
            // The transformed text is keyed on value (group 0 changed) and starBkgKey (group 4
            // changed, 16384). The text is wrapped with the identity offset mapping, so starBkgKey
            // only decides when the cached copy is rebuilt.
            val toggledFlag = ((dMap and 0xe) == 4) or ((dMap and 0xe000) == 16384)
            var transformed = currentComposer.rememberedValue()
            if (toggledFlag || transformed === ComposerSlots.EMPTY) {
                val text = AnnotatedText(value)
                transformed = TransformedText(text, OffsetMappings.IDENTITY)
                currentComposer.updateRememberedValue(transformed)
            }
            val displayText = (transformed as TransformedText).text.plainText
            // A new FieldDecorationState is created on every run rather than remembered.
            val decorationState = FieldDecorationState()
            // Each branch has its own group key, so adding or removing the leading slot changes
            // the group rather than shifting the slots that follow it.
            val predVar: ComposableLambda?
            if (leadingSlot == null) {
                currentComposer.startReplaceGroup(-1353147063)
                currentComposer.endGroup(false)
                predVar = null
            } else {
                currentComposer.startReplaceGroup(-1353147062)
                predVar = ComposableLambdas.create(1110058497, SlotLambda(1, leadingSlot), currentComposer)
                currentComposer.endGroup(false)
            }
            // Repacks change bits into decorate's own parameter positions. iconsKey sits in dMap
            // group 8, bits 25 to 27; shifting right by 9 moves it to bits 16 to 18, group 5,
            // where decorate takes iconsKey as its sixth argument. The constant 6 fills group 0
            // with 0b011 for the fixed style argument, and displayText's group stays 0, unknown.
            val shifted = dMap shr 9
            val extra = functionalType shl 21
            val outerFlags = ((dMap shl 3) and 0x380) or 6 or (shifted and 0x70000) or (shifted and 0x380000) or
                    (extra and 0x1c00000) or (extra and 0xe000000) or (extra and 0x70000000)
            // The second flag word covers decorate's later parameters, drawing bits from both dMap
            // and functionalType.
            val innerFlags = ((dMap shr 3) and 0xe000) or
                    (((functionalType shr 9) and 0xe) or ((dMap shr 6) and 0x70) or (dMap and 0x380) or (shifted and 0x1c00)) or
                    ((functionalType shr 3) and 0x70000) or ((functionalType shl 3) and 0x380000) or (functionalType and 0x1c00000)
            FieldDecorator.decorate(FieldStyle.Filled, displayText, picCapturedKek, decorationState, predVar, iconsKey, noteTagKey, keyReq, null, shapeSlot, toggleHasChristmas, toolbarRole, trialMode, z, padding, muck1, actionSlot, currentComposer, outerFlags, innerFlags)
        } else {
            currentComposer.skipToGroupEnd()
        }
        val endUX = currentComposer.endRestartGroup()
        if (endUX != null) {
            // The restarter receives the resolved trialMode, leadingSlot, shapeSlot, padding and
            // actionSlot, so a restart reuses the defaults this run applied.
            endUX.updateBlock = RenderToolbarRestarter(this, value, picCapturedKek, toolbarRole, toggleHasChristmas, starBkgKey, z, trialMode, leadingSlot, iconsKey, noteTagKey, keyReq, shapeSlot, pw, muck1, padding, actionSlot, mask0, mask1, mask2)
        }
    }

    /**
     * Builds an outlined field through FieldDecorator.decorate, with filledButtonKey as the
     * leading slot and cardInsideKey as the action slot. There is no default mask. dMap tracks ten
     * groups, the last through changedInstance(null), and newVal holds the rest.
     */
    fun renderCard(value: String,
                   content: ComposableSlot,
                   picCapturedKek: Boolean,
                   toolbarRole: Boolean,
                   starBkgKey: VisualTransform,
                   z: InteractionHub,
                   trialModeEnabled: Boolean,
                   filledButtonKey: ComposableSlot?,
                   iconsKey: ComposableSlot?,
                   noteTagKey: ComposableSlot?,
                   keyReq: ComposableSlot?,
                   muck1: FieldColorScheme,
                   topAppBarWindowInsets: PaddingSpec?,
                   cardInsideKey: ComposableLambda,
                   picCapturedKeyPtr: UiComposer,
                   mask0: Int) {
        val relocatedComposer = picCapturedKeyPtr as UiComposerImpl
        relocatedComposer.startRestartGroup(-1732281618)
        var dMap = if ((mask0 and 6) == 0) (if (relocatedComposer.changed(value)) 4 else 2) or mask0 else mask0
        if ((mask0 and 0x30) == 0) {
            dMap = dMap or (if (relocatedComposer.changedInstance(content)) 32 else 16)
        }
        if ((mask0 and 0x180) == 0) {
            dMap = dMap or (if (relocatedComposer.changedBoolean(picCapturedKek)) 256 else 128)
        }
        if ((mask0 and 0xc00) == 0) {
            dMap = dMap or (if (relocatedComposer.changedBoolean(toolbarRole)) 2048 else 1024)
        }
        if ((mask0 and 0x6000) == 0) {
            dMap = dMap or (if (relocatedComposer.changed(starBkgKey)) 16384 else 8192)
        }
        if ((mask0 and 0x30000) == 0) {
            dMap = dMap or (if (relocatedComposer.changed(z)) 131072 else 65536)
        }
        if ((mask0 and 0x180000) == 0) {
            dMap = dMap or (if (relocatedComposer.changedBoolean(trialModeEnabled)) 1048576 else 524288)
        }
        if ((mask0 and 0xc00000) == 0) {
            dMap = dMap or (if (relocatedComposer.changedInstance(filledButtonKey)) 8388608 else 4194304)
        }
        if ((mask0 and 0x6000000) == 0) {
            dMap = dMap or (if (relocatedComposer.changedInstance(iconsKey)) 67108864 else 33554432)
        }
        if ((mask0 and 0x30000000) == 0) {
            dMap = dMap or (if (relocatedComposer.changedInstance(null)) 536870912 else 268435456)
        }
        // 0xd80000 fills groups 6 and 7 with 0b011, and 0x10000 puts the padding group (5) at its
        // low bit. Groups 1 and 3 track fixed null arguments.
        var newVal = 0xd80000 or (if (relocatedComposer.changedInstance(noteTagKey)) 4 else 2) or
                (if (relocatedComposer.changedInstance(null)) 32 else 16) or
                (if (relocatedComposer.changedInstance(keyReq)) 256 else 128) or
                (if (relocatedComposer.changedInstance(null)) 2048 else 1024) or
                (if (relocatedComposer.changed(muck1)) 16384 else 8192) or 0x10000
        var params = topAppBarWindowInsets
        // newVal is tested against 0x492492 (4793490), which covers bit 0 and groups 0 to 7,
        // alongside the same ten-group test on dMap.
        if (relocatedComposer.shouldExecute(dMap and 1, (dMap and 0x12492493) != 306783378 || (newVal and 0x492493) != 4793490)) {
            relocatedComposer.startDefaults()
            if ((mask0 and 1) != 0 && !relocatedComposer.defaultsInvalid()) {
                relocatedComposer.skipToGroupEnd()
                newVal = newVal and 0x70000.inv()
            } else {
                // On this path the padding is always 16 on all sides, whatever
                // topAppBarWindowInsets was; the skipping path keeps the value passed in. Both
                // paths clear group 5, so the padding reads as unknown downstream.
                params = FixedPadding(16.0f, 16.0f, 16.0f, 16.0f)
                newVal = newVal and 0x70000.inv()
            }
            relocatedComposer.endDefaults()
            // The keying is the same as in renderToolbar: a change in value or starBkgKey rebuilds
            // the identity-mapped text.
            val changedMNilstate = ((dMap and 0xe) == 4) or ((dMap and 0xe000) == 16384)
            var transformed = relocatedComposer.rememberedValue()
            if (changedMNilstate || transformed === ComposerSlots.EMPTY) {
                val text = AnnotatedText(value)
                transformed = TransformedText(text, OffsetMappings.IDENTITY)
                relocatedComposer.updateRememberedValue(transformed)
            }
            val displayText = (transformed as TransformedText).text.plainText
            val decorationState = FieldDecorationState()
            // SlotLambda gets 0 here and 1 in renderToolbar, and the distinct group keys keep the
            // two branches apart.
            val pred: ComposableLambda?
            if (filledButtonKey == null) {
                relocatedComposer.startReplaceGroup(1927042940)
                relocatedComposer.endGroup(false)
                pred = null
            } else {
                relocatedComposer.startReplaceGroup(1927042941)
                pred = ComposableLambdas.create(-1459717586, SlotLambda(0, filledButtonKey), relocatedComposer)
                relocatedComposer.endGroup(false)
            }
            val shifted = dMap shr 9
            val extra = newVal shl 21
            val outerFlags = ((dMap shl 3) and 0x380) or 6 or (shifted and 0x70000) or (shifted and 0x380000) or
                    (extra and 0x1c00000) or (extra and 0xe000000) or (extra and 0x70000000)
            val innerFlags = (dMap and 0x380) or (((newVal shr 9) and 0xe) or ((dMap shr 6) and 0x70)) or
                    (shifted and 0x1c00) or ((dMap shr 3) and 0xe000) or ((newVal shl 6) and 0x380000) or 0xc00000
            FieldDecorator.decorate(FieldStyle.Outlined,
                    displayText,
                    content,
                    decorationState,
                    pred,
                    iconsKey,
                    null,
                    noteTagKey,
                    keyReq,
                    null,
                    toolbarRole,
                    picCapturedKek,
                    trialModeEnabled,
                    z,
                    params,
                    muck1,
                    cardInsideKey,
                    relocatedComposer,
                    outerFlags,
                    innerFlags)
        } else {
            relocatedComposer.skipToGroupEnd()
        }
        val endScope = relocatedComposer.endRestartGroup()
        if (endScope != null) {
            // The restarter receives params, which may be the default padding applied above.
            endScope.updateBlock = RenderCardRestarter(this, value, content, picCapturedKek, toolbarRole, starBkgKey, z, trialModeEnabled, filledButtonKey, iconsKey, noteTagKey, keyReq, muck1, params, cardInsideKey, mask0)
        }
    }

    /**
     * Wires contentNode into client b according to kind. Kind 2 adds a phase named
     * ObservableContent after PipelinePhases.ANCHOR and intercepts it with ContentInterceptor.
     * Kind 24 intercepts the existing INTERCEPT phase with ResponseInterceptor. Every other kind
     * appends a SendInterceptor to the SenderPlugin's list. contentNode must be a ResponseBlock
     * for 24 and an InterceptBlock otherwise, or the cast throws ClassCastException.
     */
    override fun install(b: ClientScope, contentNode: PluginBlock) {
        when (kind) {
            2 -> {
                val block = contentNode as InterceptBlock
                // A new phase object is created on each call. It is placed after ANCHOR first and
                // only then given its interceptor.
                val phase = PipelinePhase(12, "ObservableContent", false)
                val pipeline = b.pipeline
                pipeline.insertPhaseAfter(PipelinePhases.ANCHOR, phase)
                pipeline.intercept(phase, ContentInterceptor(block, null, 0))
            }
            24 -> {
                val block = contentNode as ResponseBlock
                b.pipeline.intercept(PipelinePhases.INTERCEPT, ResponseInterceptor(block, null, 11))
            }
            else -> {
                val block = contentNode as InterceptBlock
                // The sender plugin is looked up on b and cast, and the new interceptor also keeps
                // a reference to b.
                val sender = Plugins.pluginOf(b, SenderPlugin.KEY) as SenderPlugin
                val interceptor = SendInterceptor(block, b, null)
                sender.interceptors.add(interceptor)
            }
        }
    }

    /**
     * Kinds 10, 19 and 23 have fixed texts. Every other kind falls back to Any.toString, which
     * gives the class name and hash code.
     */
    override fun toString(): String {
        return when (kind) {
            10 -> "{}"
            19 -> "NoDeclaredBrand"
            23 -> "ReferentialEqualityPolicy"
            else -> super.toString()
        }
    }

    /**
     * Compares by identity for every kind, so two equal but distinct objects count as different,
     * while two nulls count as equivalent.
     */
    override fun equivalent(a: Any?, b: Any?): Boolean {
        return a === b
    }
}
