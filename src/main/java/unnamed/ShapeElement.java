/*
 * Holds one rectangular scene element: its layer attributes, a width and height, and a hex colour
 * parsed once into a reusable paint. The first constructor serves deserialization. It takes a
 * bitmask of the fields that were present, uses a default for each missing optional field, and
 * rejects input that lacks width, height or colorHex. The second constructor takes every value
 * directly and is the one copy uses. draw fills the width-by-height rectangle mapped through the
 * given matrix, with an opacity derived from the path state and the caller's alpha. computeBounds
 * reports the same rectangle mapped through localMatrix. Each instance owns its paint, path and
 * bounds objects and reuses them across calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ranges.RangesKt;
import unnamed.lottie.RenderScope;

@ShapeMarker
public final class ShapeElement extends BaseShape {
    public static final ShapeElementCompanion Companion = new ShapeElementCompanion();
    /**
     * Has 20 slots, with lazily built entries only at indices 1, 12, 14 and 16. PUBLICATION mode
     * lets racing threads each compute a value, but only the first one published is kept.
     */
    public static final LazyValue[] childSerializers;
    public final PathState pathState;
    public final boolean locked;
    public final Integer index;
    public final byte shapeType;
    public final Float offsetX;
    public final Float offsetY;
    public final Float rotation;
    public final String name;
    public final float scale;
    public final Integer parentIndex;
    public final ClipPath clipPath;
    public final Integer maskIndex;
    public final Boolean maskEnabled;
    public final boolean hidden;
    public final List effects;
    public final Boolean matteEnabled;
    /**
     * This is the only non-final field, because setObjects replaces it after construction.
     */
    public List objects;
    public final float width;
    public final float height;
    public final String colorHex;
    /**
     * A scratch rectangle that computeBounds overwrites on each call.
     */
    public final MutableBounds bounds;
    /**
     * Created once per instance. draw rewrites its alpha on every call, so the colour parsed at
     * construction must not be reset elsewhere.
     */
    public final AlphaColor paint;
    public final ShapePath path;

    static {
        SerializerLambda firstSerializer = new SerializerLambda(2);
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new LazyValue[]{null, Lazies.lazy(mode, firstSerializer), null, null, null, null, null, null, null, null, null, null,
                Lazies.lazy(mode, new SerializerLambda(3)), null, Lazies.lazy(mode, new SerializerLambda(4)), null, Lazies.lazy(mode, new SerializerLambda(5)), null, null, null};
    }

    public ShapeElement(int seenMask, PathState pathState, boolean locked, Integer index, ShapeTypeValue shapeTypeValue, Float offsetX, Float offsetY, Float rotation, String name, float scale,
            Integer parentIndex, ClipPath clipPath, Integer maskIndex, Boolean maskEnabled, boolean hidden, List effects, Boolean matteEnabled, List objects,
            float width, float height, String colorHex) {
        super();
        // width, height and colorHex are required fields
        if (917504 != (seenMask & 0xe0000)) {
            ValueFactory.throwMissingFieldException(seenMask, 917504, ShapeElementSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each bit picks the passed value or a default. Example: with seenMask 0xe0104, bits 2 and
        // 8 keep the passed index and scale, the three required bits are set, and every other
        // field takes its default.
        this.pathState = (seenMask & 1) == 0 ? new PathState() : pathState;
        if ((seenMask & 2) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        if ((seenMask & 4) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
        if ((seenMask & 8) == 0) {
            ShapeTypeValue.Companion.getClass();
            // With bit 3 clear the shape type defaults to 0, and shapeTypeValue is dereferenced
            // only when the bit is set.
            this.shapeType = 0;
        } else {
            this.shapeType = shapeTypeValue.value;
        }
        if ((seenMask & 0x10) == 0) {
            this.offsetX = null;
        } else {
            this.offsetX = offsetX;
        }
        if ((seenMask & 0x20) == 0) {
            this.offsetY = null;
        } else {
            this.offsetY = offsetY;
        }
        if ((seenMask & 0x40) == 0) {
            this.rotation = null;
        } else {
            this.rotation = rotation;
        }
        if ((seenMask & 0x80) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 0x100) == 0) {
            this.scale = 1.0F;
        } else {
            this.scale = scale;
        }
        if ((seenMask & 0x200) == 0) {
            this.parentIndex = null;
        } else {
            this.parentIndex = parentIndex;
        }
        if ((seenMask & 0x400) == 0) {
            this.clipPath = null;
        } else {
            this.clipPath = clipPath;
        }
        if ((seenMask & 0x800) == 0) {
            this.maskIndex = null;
        } else {
            this.maskIndex = maskIndex;
        }
        if ((seenMask & 0x1000) == 0) {
            this.maskEnabled = null;
        } else {
            this.maskEnabled = maskEnabled;
        }
        if ((seenMask & 0x2000) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }
        if ((seenMask & 0x4000) == 0) {
            this.effects = null;
        } else {
            this.effects = effects;
        }
        if ((0x8000 & seenMask) == 0) {
            this.matteEnabled = null;
        } else {
            this.matteEnabled = matteEnabled;
        }
        // A missing objects field becomes EmptyItems, so objects is non-null unless a null list is
        // passed explicitly.
        this.objects = (seenMask & 0x10000) == 0 ? EmptyItems.INSTANCE : objects;
        this.width = width;
        this.height = height;
        this.colorHex = colorHex;
        this.bounds = new MutableBounds();
        AlphaColor colorPaint = ColorFactory.create();
        colorPaint.clear();
        // Parses "#RRGGBB" or "#RRGGBBAA"; any failure falls back to the default color
        try {
            // Trace: "#FF8000" becomes "FF8000", which splits into FF, 80 and 00, giving 255, 128
            // and 0 with alpha 255. "#FF800080" yields alpha 128. A string without "#" is parsed
            // whole, fewer than three pairs fail at get, and a non-hex pair fails at parseInt.
            ArrayList parts = StringUtils.chunked(2, StringUtils.substringAfter(colorHex, "#", colorHex));
            ArrayList components = new ArrayList<>(parts.size());
            int size = parts.size();
            for (int i1 = 0; i1 < size; i1++) {
                String part = (String) parts.get(i1);
                RadixUtils.checkRadix(16);
                components.add(Integer.valueOf(Integer.parseInt(part, 16)));
            }
            // Alpha comes from the last pair only when there are exactly four pairs. With three,
            // or five or more, it is 255.
            colorPaint.set(ColorUtil.fromRgba(((Number) components.get(0)).intValue(), ((Number) components.get(1)).intValue(),
                    ((Number) components.get(2)).intValue(), components.size() == 4 ? ((Number) ListUtils.last(components)).intValue() : 255));
        } catch (Throwable e) {
            colorPaint.set(ColorValue.DEFAULT_COLOR);
        }
        this.paint = colorPaint;
        this.path = PathFactory.create();
    }

    public ShapeElement(PathState pathState, boolean locked, Integer index, byte shapeType, Float offsetX, Float offsetY, Float rotation, String name, float scale,
            Integer parentIndex, ClipPath clipPath, Integer maskIndex, Boolean maskEnabled, boolean hidden, ArrayList effects, Boolean matteEnabled,
            ArrayList objects, float width, float height, String colorHex) {
        super();
        // Fails immediately on a null colorHex. This constructor has no presence mask, so no
        // required-field check is needed.
        colorHex.getClass();
        this.pathState = pathState;
        this.locked = locked;
        this.index = index;
        this.shapeType = shapeType;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rotation = rotation;
        this.name = name;
        this.scale = scale;
        this.parentIndex = parentIndex;
        this.clipPath = clipPath;
        this.maskIndex = maskIndex;
        this.maskEnabled = maskEnabled;
        this.hidden = hidden;
        this.effects = effects;
        this.matteEnabled = matteEnabled;
        this.objects = objects;
        this.width = width;
        this.height = height;
        this.colorHex = colorHex;
        this.bounds = new MutableBounds();
        // The paint is rebuilt from colorHex rather than taken from another instance, so a copy
        // never shares paint, path or bounds with its source.
        AlphaColor colorPaint = ColorFactory.create();
        colorPaint.clear();
        // Parses "#RRGGBB" or "#RRGGBBAA"; any failure falls back to the default color
        try {
            ArrayList parts = StringUtils.chunked(2, StringUtils.substringAfter(colorHex, "#", colorHex));
            ArrayList components = new ArrayList<>(parts.size());
            int size = parts.size();
            for (int i = 0; i < size; i++) {
                String part = (String) parts.get(i);
                RadixUtils.checkRadix(16);
                components.add(Integer.valueOf(Integer.parseInt(part, 16)));
            }
            colorPaint.set(ColorUtil.fromRgba(((Number) components.get(0)).intValue(), ((Number) components.get(1)).intValue(),
                    ((Number) components.get(2)).intValue(), components.size() == 4 ? ((Number) ListUtils.last(components)).intValue() : 255));
        } catch (Throwable e) {
            colorPaint.set(ColorValue.DEFAULT_COLOR);
        }
        this.paint = colorPaint;
        this.path = PathFactory.create();
    }

    @Override
    public final void setObjects(ArrayList list) {
        // Stores the given list reference as is, so later changes the caller makes to it are
        // visible here.
        this.objects = list;
    }

    @Override
    public final BaseShape copy() {
        // Deep-copies the path state, every effect and every scene object through their own copy
        // methods. clipPath and the boxed values are shared with the original. A null effects list
        // stays null, and collectionSizeOrDefault sizes each new list from the source, or 10 for a
        // non-collection.
        PathState copiedState = this.pathState.copy();
        Iterable effectItems = this.effects;
        ArrayList copiedEffects;
        if (effectItems != null) {
            copiedEffects = new ArrayList<>(IterableUtils.collectionSizeOrDefault(effectItems, 10));
            for (ShapeEffect effect : (Iterable<ShapeEffect>) effectItems) {
                copiedEffects.add(effect.copy());
            }
        } else {
            copiedEffects = null;
        }
        Iterable objectItems = this.objects;
        ArrayList copiedObjects = new ArrayList<>(IterableUtils.collectionSizeOrDefault(objectItems, 10));
        for (SceneObject sceneObject : (Iterable<SceneObject>) objectItems) {
            copiedObjects.add(sceneObject.copy());
        }
        return new ShapeElement(copiedState, this.locked, this.index, this.shapeType, this.offsetX, this.offsetY, this.rotation, this.name, this.scale,
                this.parentIndex, this.clipPath, this.maskIndex, this.maskEnabled, this.hidden, copiedEffects, this.matteEnabled, copiedObjects,
                this.width, this.height, this.colorHex);
    }

    @Override
    public final void draw(RenderScope scope, float[] matrix, float alpha, DrawState drawState) {
        scope.getClass();
        matrix.getClass();
        drawState.getClass();
        if (!this.hidden) {
            // Example: interpolated opacity 0.8 with alpha 0.5 gives 0.4, and 1.5 with alpha 1 is
            // clamped to 1.0. A hidden element skips all of this and leaves the paint unchanged.
            float clampedAlpha = RangesKt.coerceIn(CompareUtil.interpolateRatio(this.pathState.opacity, drawState) * alpha, 0.0F, 1.0F);
            AlphaColor paint = this.paint;
            paint.setAlpha(clampedAlpha);
            // When the paint reads back zero alpha, the path is neither rebuilt nor drawn.
            if (paint.getAlpha() != 0.0F) {
                ShapePath path = this.path;
                // The path is rewound and rebuilt on every draw from the corners (0,0), (w,0),
                // (w,h) and (0,h), each mapped through matrix, so a changed matrix takes effect
                // immediately.
                path.rewind();
                // Points are packed as two float bit patterns: x in the high word, y in the low word
                long topLeft = PathTransform.mapPoint(0L, matrix);
                path.moveTo(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)));
                float width = this.width;
                // The width bits are widened to long before the 32-bit shift, and the low word is
                // masked so that it cannot sign-extend into x. For width 10 this packs the point
                // (10, 0).
                long topRight = PathTransform.mapPoint((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                        matrix);
                path.lineTo(Float.intBitsToFloat((int) (topRight >> 32)), Float.intBitsToFloat((int) (topRight & 0xffffffffL)));
                long widthBits = Float.floatToRawIntBits(width);
                float height = this.height;
                long bottomRight = PathTransform.mapPoint(widthBits << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, matrix);
                path.lineTo(Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
                long bottomLeft = PathTransform.mapPoint((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                        matrix);
                path.lineTo(Float.intBitsToFloat((int) (bottomLeft >> 32)), Float.intBitsToFloat((int) (bottomLeft & 0xffffffffL)));
                path.close();
                // Draws on the canvas of the scope's draw context, using the instance's shared
                // paint.
                scope.getDrawContext().getCanvas().drawPath(path, paint);
                return;
            }
        }
    }

    @Override
    public final boolean isLocked() {
        return this.locked;
    }

    @Override
    public final byte getShapeType() {
        return this.shapeType;
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean isHidden() {
        return this.hidden;
    }

    @Override
    public final List getObjects() {
        return this.objects;
    }

    @Override
    public final Boolean getMatteEnabled() {
        return this.matteEnabled;
    }

    @Override
    public final Float getOffsetX() {
        return this.offsetX;
    }

    @Override
    public final List getEffects() {
        return this.effects;
    }

    @Override
    public final ClipPath getClipPath() {
        return this.clipPath;
    }

    @Override
    public final void computeBounds(RenderScope scope, float[] matrix, boolean recursive, DrawState drawState, MutableBounds outBounds) {
        scope.getClass();
        matrix.getClass();
        drawState.getClass();
        outBounds.getClass();
        // After the base class runs, the untransformed rectangle (0, 0, width, height) is mapped
        // through localMatrix. outBounds is then set to the result, which replaces whatever it
        // held.
        super.computeBounds(scope, matrix, recursive, drawState, outBounds);
        float width = this.width;
        float height = this.height;
        MutableBounds bounds = this.bounds;
        bounds.set(0.0F, 0.0F, width, height);
        PathTransform.mapRect(localMatrix, bounds);
        outBounds.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public final Integer getMaskIndex() {
        return this.maskIndex;
    }

    @Override
    public final Boolean getMaskEnabled() {
        return this.maskEnabled;
    }

    @Override
    public final Float getOffsetY() {
        return this.offsetY;
    }

    @Override
    public final Integer getParentIndex() {
        return this.parentIndex;
    }

    @Override
    public final Float getRotation() {
        return this.rotation;
    }

    @Override
    public final float getStrokeWidth() {
        throw null;
    }

    @Override
    public final PathState getPathState() {
        return this.pathState;
    }
}
