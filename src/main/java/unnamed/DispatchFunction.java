/*
 * Packs many small single-argument callbacks into one class: an integer kind and a captured
 * object, both fixed at construction, decide which branch of invoke runs and how the captured
 * object and the argument are cast. Branches include self-safe string formatting for collections
 * and map entries, parsing a JSON object into a Library, building a cached border drawing,
 * percent-encoding bytes, cancelling or closing jobs and resources, running a WAL checkpoint, and
 * formatting edit commands for debug output. No state is shared between branches. The captured
 * object may be mutated, as the border cache in case 9 is. If the kind and the captured object's
 * type don't match, the first cast in the chosen branch throws ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import unnamed.dispatch.ColorValue;
import unnamed.dispatch.SerializerHolder;
import unnamed.dispatch.Sink;
import unnamed.merged.NativeFactory;

/**
 * One instance always runs the same branch, because both fields are final. Callers choose the
 * behaviour by picking the kind when they construct it.
 */
public final class DispatchFunction implements ContentRenderer {

    /**
     * Receiver for the selected branch; its runtime type must be the one that the case for
     * _extraAdapterAuthId casts it to.
     */
    public final Object _extraResourceMap;
    /**
     * Branch selector: values 0 through 28 pick a numbered case, and any other value falls through
     * to the default branch, which treats the captured object as an ItemAdapter.
     */
    public final int _extraAdapterAuthId;

    /**
     * General constructor; the caller must pair each kind with a captured object of the type that
     * case expects.
     */
    public DispatchFunction(final Object extraResourceMap, int authId) {
        _extraAdapterAuthId = authId;
        _extraResourceMap = extraResourceMap;
    }

    /**
     * Fixes the kind at 24, so invoke formats an edit command and marks it when it is this
     * captured command.
     */
    public DispatchFunction(final EditCommand imageBytes, EditBuffer adapterAuth) {
        _extraAdapterAuthId = 24;
        _extraResourceMap = imageBytes;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object requestListStateFragmentRef) {
        switch(_extraAdapterAuthId) {
            case 0: {
                // The identity check (==) keeps a collection that contains itself from recursing
                // forever through its own toString; such an element prints as "(this Collection)".
                return requestListStateFragmentRef == (BaseCollection) _extraResourceMap ? "(this Collection)" :
                        String.valueOf(requestListStateFragmentRef);
            }
            case 1: {
                ElementWriter wJson = (ElementWriter) this._extraResourceMap;
                final Element it = (Element) requestListStateFragmentRef;
                Objects.requireNonNull(it);
                // Writes the element under the last name on the writer's names list, which is the
                // key currently being written.
                wJson.write(it, (String) ListUtils.last(wJson.names));
                return EmptyResult.INSTANCE;
            }
            case 2: {
                MapOwner map = (MapOwner) this._extraResourceMap;
                Map.Entry entry = (Map.Entry) requestListStateFragmentRef;
                Objects.requireNonNull(entry);
                // Builds "key=value", and either side that is the map itself prints as "(this
                // Map)"; for an entry whose key is the map and whose value is 3, the result is
                // "(this Map)=3".
                StringBuilder builder = new StringBuilder().append(entry.getKey() == map ? "(this Map)" :
                        String.valueOf(entry.getKey()))
                        .append('=');
                Object obj = entry.getValue();
                return builder.append(obj == map ? "(this Map)" :
                        String.valueOf(obj)).toString();
            }
            case 3: {
                LayoutOwner layoutAuthId = (LayoutOwner) this._extraResourceMap;
                LayoutScope layoutScope = (LayoutScope) requestListStateFragmentRef;
                Objects.requireNonNull(layoutScope);
                // Two layout steps, with indices 0 and 1, are added to the scope in that order, so
                // the item order follows the step index.
                LayoutStep layoutStep = new LayoutStep(layoutAuthId, 0);
                LayoutScope.addItem(layoutScope, null, null, new ComposableLambda(layoutStep, true, -1245148905), 3);
                LayoutStep layoutStep2 = new LayoutStep(layoutAuthId, 1);
                LayoutScope.addItem(layoutScope, null, null, new ComposableLambda(layoutStep2, true, -1541252530), 3);
                return EmptyResult.INSTANCE;
            }
            case 4: {
                TextHost fontProvider = (TextHost) _extraResourceMap;
                Node viewStateSerializer = (Node) requestListStateFragmentRef;
                // Passes the node to the host's callback together with the value that the host
                // resolves for LocalKeys.HOST.
                fontProvider.callback.invoke(viewStateSerializer, LayoutUtils.requireLocal(fontProvider, LocalKeys.HOST));
                return EmptyResult.INSTANCE;
            }
            case 5: {
                Source keyPair = (Source) this._extraResourceMap;
                Sink curve = (Sink) requestListStateFragmentRef;
                Key key = SemanticsKeys.HANDLE;
                // The event's time comes from the source's current offset. It is stored on the
                // sink under the HANDLE key with the Cursor action, the Middle position and a true
                // flag.
                long time = keyPair.offset();
                Position position = Position.Middle;
                Cursor action = Cursor.Cursor;
                curve.set(key, new Event(action, time, position, true));
                return EmptyResult.INSTANCE;
            }
            case 6: {
                LinkedHashMap linkedHashMap = (LinkedHashMap) this._extraResourceMap;
                JsonMap jsonObject = (JsonMap) requestListStateFragmentRef;
                Objects.requireNonNull(jsonObject);
                // Builds a Library from one metadata JSON object. License entries are ids that are
                // looked up in the captured map of known licenses.
                Object licensesList = jsonObject.opt("licenses");
                JsonList licensesArray = licensesList instanceof JsonList ? (JsonList) licensesList : null;
                // If "licenses" is missing or isn't an array, the shared empty list is used; the
                // fill loop below is guarded, so that list is never added to.
                List<License> licenses = licensesArray != null ? new ArrayList() : EmptyList.kind;
                if (licensesArray != null) {
                    int count = licensesArray.values.size();
                    for (int i = 0; i < count; i++) {
                        Object value = licensesArray.get(i);
                        if (value instanceof String) {
                            // An id missing from the map adds null, which the next loop drops. A
                            // non-string entry throws the type error with its index, so one bad
                            // entry fails the whole library.
                            licenses.add((License) linkedHashMap.get((String) value));
                        } else throw JsonList.typeError(value, "String", i);
                    }
                }
                List<License> licenses1 = new ArrayList();
                for (Object obj : licenses) {
                    License license = (License) obj;
                    if (license != null) licenses1.add(license);
                }
                // The hash set removes duplicates, so a license listed twice appears once.
                Set<License> licenseSet = ListUtils.toHashSet(licenses1);

                List<Developer> contributors;
                // Each "developers" element is read as an object with getMap. Its name and the
                // "organisationUrl" field are both optional strings.
                Object contributorsList = jsonObject.opt("developers");
                JsonList contributorsArray = contributorsList instanceof JsonList ? (JsonList) contributorsList : null;
                if (contributorsArray != null) {
                    contributors = new ArrayList();
                    int count = contributorsArray.values.size();
                    for (int i = 0; i < count; i++) {
                        JsonMap jsonObject2 = contributorsArray.getMap(i);
                        String name = Extensions.optString(jsonObject2, "name");
                        String organizationUrl = Extensions.optString(jsonObject2, "organisationUrl");
                        contributors.add(new Developer(name, organizationUrl));
                    }
                } else contributors = EmptyList.kind;

                Organization organisation;
                // The organization is optional: it is null when the key is absent or not an
                // object, and otherwise its url is optional.
                Object organisationList = jsonObject.opt("organization");
                JsonMap organisationElem = organisationList instanceof JsonMap ? (JsonMap) organisationList : null;
                if (organisationElem != null) {
                    Object value = organisationElem.opt("name");
                    // A missing or JSON null name becomes the empty string, so an Organization
                    // always has a non-null name.
                    String organisationName = value == null || JsonMap.NULL.equals(value) ? "" : value.toString();
                    if (organisationName == null) organisationName = "";
                    String organisationUrl = Extensions.optString(organisationElem, "url");
                    organisation = new Organization(organisationName, organisationUrl);
                } else organisation = null;

                Scm scm;
                // The scm block is optional, and each of its three strings is read with optString.
                Object scmElem = jsonObject.opt("scm");
                JsonMap scmElem2 = scmElem instanceof JsonMap ? (JsonMap) scmElem : null;
                if (scmElem2 != null) {
                    String connection = Extensions.optString(scmElem2, "connection");
                    String developerConnection = Extensions.optString(scmElem2, "developerConnection");
                    String url = Extensions.optString(scmElem2, "url");
                    scm = new Scm(connection, developerConnection, url);
                } else scm = null;

                Set<Funding> fundingSet;
                // Unlike most fields here, funding entries read "platform" and "url" with
                // getString rather than optString. A missing or non-array "funding" key gives an
                // empty set.
                Object fundingListElem = jsonObject.opt("funding");
                JsonList fundingListArray = fundingListElem instanceof JsonList ? (JsonList) fundingListElem : null;
                List<Funding> fundingList = fundingListArray != null ? new ArrayList() : EmptyList.kind;
                if (fundingListArray != null) {
                    int count = fundingListArray.values.size();
                    for (int i = 0; i < count; i++) {
                        JsonMap fundingElem = fundingListArray.getMap(i);
                        String platform = fundingElem.getString("platform");
                        String url = fundingElem.getString("url");
                        fundingList.add(new Funding(platform, url));
                    }
                }
                fundingSet = ListUtils.toSet(fundingList);

                // "uniqueId" is read with getString. It becomes the library id and also serves as
                // the fallback display name below.
                String id = jsonObject.getString("uniqueId");
                Library.Companion.getClass();
                String version = Extensions.optString(jsonObject, "artifactVersion");
                Object nameElem = jsonObject.opt("name");
                // When "name" is missing or JSON null, the library id stands in as its display name.
                String name = nameElem == null || JsonMap.NULL.equals(nameElem) ? id : nameElem.toString();
                String description = Extensions.optString(jsonObject, "description");
                String website = Extensions.optString(jsonObject, "website");
                String tag = Extensions.optString(jsonObject, "tag");
                // The argument order must match the Library constructor: id, version, name,
                // description, website, developers, organization, scm, licenses, funding, tag.
                return new Library(id, version, name, description, website, contributors, organisation, scm, licenseSet, fundingSet, tag);
            }
            case 7: {
                JoinSource innerJoiner = (JoinSource) this._extraResourceMap;
                LayoutState state = (LayoutState) requestListStateFragmentRef;
                // The result depends only on the captured joiner. The argument is only cast, which
                // checks its type.
                return new BoundAction(innerJoiner, 4);
            }
            case 8: {
                MessageChannel binaryMessenger = (MessageChannel) _extraResourceMap;
                LayoutState layoutResult = (LayoutState) requestListStateFragmentRef;
                // As in case 7, only the captured messenger goes into the returned action.
                return new BoundAction(binaryMessenger, 5);
            }
            case 9: {
                BorderNode borderNode = (BorderNode) this._extraResourceMap;
                final DrawCacheScope cacheScope = (DrawCacheScope) requestListStateFragmentRef;

                // Builds a border draw for the node's shape. It draws nothing when density times
                // width is negative or when the target's smaller side is not positive.
                float borderWidth = borderNode.width;
                DrawOutcome outcome;
                if (cacheScope.getDensity() * borderWidth >= 0.0f
                        && SizeUtils.minDimension(cacheScope.target.size()) > 0.0f) {
                    final float strokeWidth;
                    // A width equal to zero gives a one-pixel hairline. Otherwise the stroke is
                    // density times width rounded up; with density 2.5 and width 1.5, 3.75 becomes
                    // 4.
                    if (DpUtils.equal(borderNode.width, 0.0f)) {
                        strokeWidth = 1.0f;
                    } else {
                        float width = borderNode.width;
                        strokeWidth = (float) Math.ceil(cacheScope.getDensity() * width);
                    }
                    // Clamps the stroke to half the smaller side, rounded up. For a 10 by 6 target
                    // with stroke 4, sw = min(4, ceil(6 / 2)) = 3 and halfStroke = 1.5.
                    float sw = Math.min(strokeWidth, (float) Math.ceil(SizeUtils.minDimension(cacheScope.target.size()) / 2.0f));
                    float halfStroke = sw / 2.0f;
                    // Packed (x, y) offset of the stroke centre line from the top-left corner.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                            | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // The target size packs width in the high 32 bits and height in the low 32
                    // bits, as float bits. Each side shrinks by sw so a stroke centred halfStroke
                    // in stays inside the target.
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.target.size() >> 32)) - sw;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.target.size() & 0xffffffffL)) - sw;
                    // Packed (width, height) of the area the stroke is drawn in.
                    long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                            | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = sw * 2.0f;
                    // Full stroke means the doubled stroke exceeds the smaller side. With sw = 3
                    // on a 10 by 6 target, 6 > 6 is false, so the border is stroked, not filled.
                    boolean fullStroke = doubleStroke > SizeUtils.minDimension(cacheScope.target.size());
                    // The outline type chooses the drawing path: generic path, rounded rect or
                    // plain rect. Any other type is reported and gives no outcome.
                    ShapeOutline outline = borderNode.shape.createOutline(cacheScope.target.size(),
                            cacheScope.target.getLayoutDirection(), cacheScope);
                    if (outline instanceof PathOutline) {
                        final SolidBrush color = borderNode.brush;
                        PathOutline pathOutline = (PathOutline) outline;
                        PathImpl alPath = pathOutline.path;
                        // When the stroke covers the whole shape, the outline path is drawn
                        // directly and no offscreen bitmap is needed.
                        if (fullStroke) {
                            outcome = cacheScope.onDraw(new DrawDispatch(pathOutline, color, 11));
                        } else {
                            final ColorValue strokeImagePainter;
                            int config;
                            // With a brush present, the bitmap is requested with config 1 and a
                            // tinted color value is prepared for drawing it. Without a brush,
                            // config is 0 and no painter is used.
                            if (color != null) {
                                long tint = Colors.copy(color.color, 1.0f, 0.0f, 0.0f, 0.0f, 14);
                                strokeImagePainter = new ColorValue(tint, 5);
                                config = 1;
                            } else {
                                config = 0;
                                strokeImagePainter = null;
                            }

                            // The path's bounds set the size of the offscreen bitmap and the
                            // offset by which drawing is moved into it.
                            Bounds pathBounds = alPath.getBounds();
                            float top = pathBounds.top;
                            float left = pathBounds.left;
                            // The cache lives on the border node and is created lazily, so later
                            // draws reuse its path, bitmap, canvas and draw scope.
                            if (borderNode.cache == null) {
                                borderNode.cache = new BorderCache();
                            }
                            BorderCache imageCache = borderNode.cache;
                            Objects.requireNonNull(imageCache);
                            PathImpl strokeAlPath;
                            if ((strokeAlPath = imageCache.borderPath) == null) {
                                strokeAlPath = PathFactory.create();
                                imageCache.borderPath = strokeAlPath;
                            }
                            // The cached path is reset before use, because it keeps its content
                            // from the previous draw. It is then rebuilt from the bounds rectangle
                            // combined with the outline path.
                            strokeAlPath.reset();
                            PathImpl.addBounds(strokeAlPath, pathBounds);
                            strokeAlPath.combine(strokeAlPath, alPath, 0);
                            ContinuationToken imageBmRef = new ContinuationToken(0);
                            // Packs the bitmap size as ceil(width) in the high and ceil(height) in
                            // the low 32 bits. For bounds from 0.5 to 10.2 wide, ceil(9.7) gives
                            // 10 pixels.
                            long intSize = (long) (int) (float) Math.ceil(pathBounds.right - left) << 32
                                    | (int) (float) Math.ceil(pathBounds.bottom - top) & 0xffffffffL;

                            imageCache = borderNode.cache;
                            Objects.requireNonNull(imageCache);
                            ColorResult imageBm = imageCache.bitmap;
                            CanvasImpl perPixelImageBitmap = imageCache.canvas;

                            ImageConfig currentConfig = imageBm != null ? new ImageConfig(imageBm.config()) : null;
                            boolean configMatches = true;
                            // A cached bitmap whose config value is 0 counts as a match whatever
                            // is requested. Otherwise its config must equal the wanted one; a
                            // cached 1 with a wanted 0 forces a new bitmap.
                            if (currentConfig == null || currentConfig.value != 0) {
                                ImageConfig existingConfig = imageBm != null ? new ImageConfig(imageBm.config()) : null;
                                if (existingConfig == null || config != existingConfig.value) {
                                    configMatches = false;
                                }
                            }

                            boolean reusable = false;
                            // The bitmap is reused only when both bitmap and canvas are cached,
                            // neither target side exceeds the bitmap's, and the config matches.
                            // Otherwise a bitmap of intSize is created and both cache fields are
                            // replaced.
                            if (imageBm != null && perPixelImageBitmap != null) {
                                Bitmap bitmap = imageBm.bitmap;
                                reusable = !(Float.intBitsToFloat((int) (cacheScope.target.size() >> 32)) > bitmap.getWidth())
                                        && !(Float.intBitsToFloat((int) (cacheScope.target.size() & 0xffffffffL))
                                        > bitmap.getHeight())
                                        && configMatches;
                            }
                            if (!reusable) {
                                imageBm = CoroutineLauncher.createBitmap((int) (intSize >> 32),
                                        (int) (intSize & 0xffffffffL), config, 24);
                                imageCache.bitmap = imageBm;
                                perPixelImageBitmap = CanvasFactory.create(imageBm);
                                imageCache.canvas = perPixelImageBitmap;
                            }

                            BitmapDrawScope drawImageScope;
                            if ((drawImageScope = imageCache.drawScope) == null) {
                                drawImageScope = new BitmapDrawScope();
                                imageCache.drawScope = drawImageScope;
                            }
                            DrawContextImpl drawContext = drawImageScope.drawContext;
                            DrawParams params = drawImageScope.params;
                            long drawSize = IntSizes.toSize(intSize);
                            LayoutDir layoutDirection = cacheScope.target.getLayoutDirection();
                            // The draw scope's density, layout direction, canvas and size are
                            // saved here and put back after drawing, so pointing the shared scope
                            // at the offscreen canvas doesn't leak to later users.
                            DensitySource previousDensity = params.density;
                            LayoutDir previousLayoutDirection = params.layoutDirection;
                            DrawCanvasScope canvasScope = drawImageScope;
                            CanvasTarget previousCanvas = params.canvas;
                            long previousSize = params.size;
                            params.density = cacheScope;
                            params.layoutDirection = layoutDirection;
                            params.canvas = perPixelImageBitmap;
                            params.size = drawSize;
                            perPixelImageBitmap.save();
                            // Clears the whole bitmap first, because a reused bitmap still holds
                            // the previous border.
                            DrawCanvasScope.drawRectDefault(canvasScope, Colors.BASE, 0L, drawSize, 0.0f, null, 0, 58);
                            // Translating by minus the bounds' top-left moves the path's bounds to
                            // the bitmap origin. The finally block below undoes the translation
                            // even if drawing throws.
                            float translateX = -left;
                            float translateY = -top;
                            ((DrawTransform) drawContext.transform).translate(translateX, translateY);
                            try {
                                // A stroke is centred on its path, so a width of twice sw reaches
                                // sw to each side of the outline.
                                DrawCanvasScope.drawPathDefault(canvasScope, pathOutline.path, color, 0.0f,
                                        new StrokeStyle(doubleStroke, 0.0f, 0, 0, null, 30), null, 52);
                                // The scale grows the drawing by one pixel about the centre; for a
                                // 100-pixel-wide canvas, scaleX is 101 / 100 = 1.01.
                                float scaleX = (Float.intBitsToFloat((int) (canvasScope.size() >> 32)) + 1.0f)
                                        / Float.intBitsToFloat((int) (canvasScope.size() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (canvasScope.size() & 0xffffffffL)) + 1.0f)
                                        / Float.intBitsToFloat((int) (canvasScope.size() & 0xffffffffL));
                                long pivot = canvasScope.center();
                                long savedSize = drawContext.getSize();
                                // The canvas save and restore and the size reset sit in finally,
                                // so the scale can't stay applied after an exception.
                                drawContext.getCanvas().save();
                                try {
                                    ((DrawTransform) drawContext.transform).scale(scaleX, scaleY, pivot);
                                    DrawCanvasScope.drawPathDefault(canvasScope, strokeAlPath, color, 0.0f, null, null, 28);
                                } finally {
                                    drawContext.getCanvas().restore();
                                    drawContext.setSize(savedSize);
                                }
                            } finally {
                                ((DrawTransform) drawContext.transform).translate(-translateX, -translateY);
                            }
                            perPixelImageBitmap.restore();
                            params.density = previousDensity;
                            params.layoutDirection = previousLayoutDirection;
                            params.canvas = previousCanvas;
                            params.size = previousSize;
                            // The finished bitmap is prepared for drawing, then handed over
                            // through the token with its bounds, size and optional painter.
                            imageBm.bitmap.prepareToDraw();
                            imageBmRef.value = imageBm;
                            outcome = cacheScope.onDraw(new CachedBitmapDraw(pathBounds, imageBmRef, intSize,
                                    strokeImagePainter, 0));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        final SolidBrush color = borderNode.brush;
                        RoundedRect rrect = ((RoundedOutline) outline).roundRect;

                        // Rounded rects that isSimple accepts are stroked directly from the
                        // top-left corner radius, the halfStroke inset and the inset size, with no
                        // path built.
                        if (RoundRectUtils.isSimple(rrect)) {
                            long cornerRadius = rrect.topLeftRadius;
                            StrokeStyle stroke = new StrokeStyle(sw, 0.0f, 0, 0, null, 30);
                            outcome = cacheScope.onDraw(new RoundRectDraw(fullStroke, color, cornerRadius, halfStroke, sw,
                                    topLeft, borderSize, stroke));
                        } else {
                            if (borderNode.cache == null) {
                                borderNode.cache = new BorderCache();
                            }
                            BorderCache imageCache = borderNode.cache;
                            Objects.requireNonNull(imageCache);
                            PathImpl imageBitmap;
                            if ((imageBitmap = imageCache.borderPath) == null) {
                                imageBitmap = PathFactory.create();
                                imageCache.borderPath = imageBitmap;
                            }

                            imageBitmap.reset();
                            PathImpl.addRoundedRect(imageBitmap, rrect);
                            // Unless the stroke covers the whole shape, an inner rounded rect is
                            // combined with the outer one. It starts at (sw, sw) and each corner
                            // radius is inset by sw.
                            if (!fullStroke) {
                                PathImpl imageCache2 = PathFactory.create();
                                RoundedRect p5 = rrect;
                                float smallest = sw;
                                final float DEFAULT_USE_CENTER_ALPHA = p5.width() - smallest;
                                float g = p5.height() - smallest;
                                long yRadius = LayoutUtils.insetRadius(smallest, p5.topLeftRadius);
                                long center2 = LayoutUtils.insetRadius(smallest, p5.topRightRadius);
                                long topLeft2 = LayoutUtils.insetRadius(smallest, p5.bottomLeftRadius);
                                long bottomLeft = LayoutUtils.insetRadius(smallest, p5.bottomRightRadius);
                                // The inset radii follow the source corners in the order top-left,
                                // top-right, bottom-right, bottom-left, whatever the local
                                // variable names suggest.
                                PathImpl.addRoundedRect(imageCache2,
                                        new RoundedRect(smallest, smallest, DEFAULT_USE_CENTER_ALPHA, g, yRadius, center2,
                                                bottomLeft, topLeft2));
                                imageBitmap.combine(imageBitmap, imageCache2, 0);
                            }
                            outcome = cacheScope.onDraw(new DrawDispatch(imageBitmap, color, 10));
                        }
                    } else if (outline instanceof RectOutline) {
                        final SolidBrush color = borderNode.brush;
                        // A full stroke fills the whole target from the origin. Otherwise a stroke
                        // of width sw is centred halfStroke in; for a 10 by 6 target with sw 3,
                        // the rect spans (1.5, 1.5) with size 7 by 3, and its outer edge meets the
                        // target edge.
                        long rectTopLeft = fullStroke ? 0L : topLeft;
                        long rectSize = fullStroke ? cacheScope.target.size() : borderSize;
                        DrawStyle style = fullStroke ? FillStyle.INSTANCE : new StrokeStyle(sw, 0.0f, 0, 0, null, 30);
                        outcome = cacheScope.onDraw(new RectDraw(color, rectTopLeft, rectSize, style));
                    } else {
                        ErrorReporter.report();
                        outcome = null;
                    }
                } else {
                    // A negative width or an empty target still produces a draw outcome, one that
                    // paints nothing.
                    outcome = cacheScope.onDraw(new EmptyDraw(8));
                }
                return outcome;
            }
            case 10: {
                CipherHolder encryptionModule = (CipherHolder) _extraResourceMap;
                Object channelBuffer = requestListStateFragmentRef;

                ChannelBuffer buf = (ChannelBuffer) channelBuffer;
                Objects.requireNonNull(buf);

                ChannelBuffer slice = buf;

                // Writes every byte of the cipher's current IV into the buffer, from offset 0 to
                // the full length.
                byte[] factory = encryptionModule.cipher.getIV();
                Objects.requireNonNull(factory);
                byte[] array = factory;

                NativeFactory.write(slice, array, 0, array.length);
                return EmptyResult.INSTANCE;
            }
            case 11: {
                CompletionOwner completableSource = (CompletionOwner) _extraResourceMap;
                Throwable t = (Throwable) requestListStateFragmentRef;
                ((JobHandle) completableSource.job).cancel(null);
                return EmptyResult.INSTANCE;
            }
            case 12: {
                Joiner joiner = (Joiner) _extraResourceMap;
                Throwable throwable = (Throwable) requestListStateFragmentRef;
                joiner.cancel(null);
                return EmptyResult.INSTANCE;
            }
            case 13: {
                StringBuilder builder = (StringBuilder) _extraResourceMap;
                byte b = ((Byte)requestListStateFragmentRef).byteValue();
                // Percent-encodes a single byte: a space becomes "%20", bytes in either allowed
                // set are appended unchanged as a char, and all others go through percentEncode.
                if(b == 0x20) {
                    builder.append("%20");
                } else if (!UrlEncoding.ALLOWED.contains(b) && !UrlEncoding.EXTRA_ALLOWED.contains(b)) {
                    builder.append(UrlEncoding.percentEncode(b));
                } else {
                    builder.append((char) b);
                }
                return EmptyResult.INSTANCE;
            }
            case 14: {
                SerializerHolder owner = (SerializerHolder) _extraResourceMap;
                DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder) requestListStateFragmentRef;
                // Calling getClass on the argument throws NullPointerException for null, before
                // any annotations are assigned.
                buildSerialDescriptor.getClass();
                SerializerRef serializer = owner.serializer;
                // If the serializer, its descriptor or the descriptor's annotations are missing,
                // the builder gets an empty annotation list rather than null.
                DescriptorRef descriptor = serializer != null ? serializer.getDescriptor() : null;
                List list = descriptor != null ? descriptor.getAnnotations() : null;
                if (list == null) {
                    list = EmptyList.kind;
                }
                buildSerialDescriptor.annotations = list;
                return EmptyResult.INSTANCE;
            }
            case 15: {
                CrossfadeExoPlayerAdapter crossfadeExoPlayer = (CrossfadeExoPlayerAdapter) this._extraResourceMap;
                Map.Entry fadeEntry = (Map.Entry) requestListStateFragmentRef;
                // The entry whose key equals the current track's id is left alone and yields
                // false. Every other entry has its player released and yields true, as does any
                // entry when no track is current.
                Objects.requireNonNull(fadeEntry);
                Object key = fadeEntry.getKey();
                Objects.requireNonNull(key);
                String catCrossfadeCorner = (String) key;
                Object value = fadeEntry.getValue();
                Objects.requireNonNull(value);
                PendingCrossfade timelineCrossfadeAnimator = (PendingCrossfade) value;
                TrackInfo audioFormat = crossfadeExoPlayer.currentTrack();
                String string = audioFormat != null ? audioFormat.id : null;
                if (catCrossfadeCorner.equals(string)) {
                    return false;
                } else {
                    CrossfadeExoPlayerAdapter.release(timelineCrossfadeAnimator.player);
                }
                return Boolean.valueOf(true);
            }
            case 16: {
                SessionOwner owner = (SessionOwner) _extraResourceMap;
                LazyValue snapshotRef = owner.resource;
                Throwable th = (Throwable) requestListStateFragmentRef;
                // A non-null failure is offered to the events channel before the resource is
                // closed.
                if (th != null) {
                    owner.events.offer(new FailureEvent(th));
                }
                // The resource is closed only if the lazy value was already initialized, so it is
                // never created just to be closed.
                if (snapshotRef.isInitialized()) ((ClosableResource) snapshotRef.getValue()).close();
                return EmptyResult.INSTANCE;
            }
            case 17: {
                DatabaseSession session = (DatabaseSession) _extraResourceMap;
                Object builder = requestListStateFragmentRef;
                DbConnection connection = (DbConnection) builder;
                Objects.requireNonNull(connection);

                // Runs a full WAL checkpoint and returns the first column of the first row as an
                // int, or 0 when no row comes back. The statement is closed in finally even if
                // binding or stepping throws.
                DbStatement statement = connection.prepare("pragma wal_checkpoint(full)");
                int intValue;
                try {
                    ((StatementBinder) session.binder).bind(statement);
                    intValue = statement.step() ? (int) statement.getLong(0) : 0;
                } finally {
                    statement.close();
                }
                return Integer.valueOf(intValue);
            }
            case 18: {
                ScopedWorker amplitudeLogger = (ScopedWorker) _extraResourceMap;
                Object used = requestListStateFragmentRef;
                // The compare-and-set from 0 to 1 lets only the first of any repeated or
                // concurrent calls shut down. It cancels the main job, releases the resource, then
                // cancels the worker job.
                if (ScopedWorker.CLOSED.compareAndSet(amplitudeLogger, 0, 1)) {
                    Await.cancel(amplitudeLogger.mainJob, null);
                    Extensions.release(amplitudeLogger.resource);
                    Await.cancel(amplitudeLogger.workerJob, null);
                }
                return EmptyResult.INSTANCE;
            }
            case 19: {
                EntityOptions entity = (EntityOptions) this._extraResourceMap;
                Object received = (EntityBuilder) requestListStateFragmentRef;
                Objects.requireNonNull((EntityBuilder) received);
                ((EntityBuilder) received).policy = entity.policy;
                ((EntityBuilder) received).steps.add(new BuildStep(2, null));
                return EmptyResult.INSTANCE;
            }
            case 20: {
                PagerHandle pager = (PagerHandle) _extraResourceMap;
                Throwable throwable = (Throwable) requestListStateFragmentRef;
                // The throwable only passes through a cast; the pager is disposed either way.
                pager.dispose();
                return EmptyResult.INSTANCE;
            }
            case 21: {
                StreamState listener = (StreamState) this._extraResourceMap;
                requestListStateFragmentRef = (IOException) requestListStateFragmentRef;
                // Marks the stream as failed. The cast only checks that the argument is an
                // IOException.
                listener.failed = true;
                return EmptyResult.INSTANCE;
            }
            case 22: {
                DragHandler body = (DragHandler) _extraResourceMap;
                Object obj = requestListStateFragmentRef;
                PointerChange quad = (PointerChange) obj;
                PointerChange change = quad;

                // Takes the float stored in the low 32 bits of the packed current position and
                // passes it to the handler. The change is consumed only after the handler returns.
                final float DEFAULT_USE_CENTER_ALPHA = Float.intBitsToFloat((int) (StateFactory.currentPosition(change, false
                ) & 0xFFFFFFFFL));
                body.invoke(quad, DEFAULT_USE_CENTER_ALPHA);
                change.consume();
                return EmptyResult.INSTANCE;
            }
            case 23: {
                NodeFilter listener2 = (NodeFilter) _extraResourceMap;
                TreeNode candidate = (TreeNode) requestListStateFragmentRef;

                // Only ContentNode candidates go through the filter's test. Every other node is
                // accepted as true.
                return candidate instanceof ContentNode ? ((Boolean) listener2.test(candidate)).booleanValue() : true;
            }
            case 24: {
                EditCommand editable = (EditCommand) _extraResourceMap;
                EditCommand image = (EditCommand) requestListStateFragmentRef;

                // The captured command, matched by identity, is marked with " > " and others get
                // three spaces, so lines in a list stay aligned, as in " >
                // CommitTextCommand(text.length=5, newCursorPosition=1)".
                String prefix = editable == image ? " > " : "   ";
                String str;
                // For text commands only the text length is printed, not the text itself.
                if (image instanceof CommitTextCommand) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("CommitTextCommand(text.length=");
                    CommitTextCommand commitText = (CommitTextCommand) image;
                    int length = commitText.text
                            .content
                            .length();

                    sb.append(length);
                    sb.append(", newCursorPosition=");
                    length = commitText.newCursorPosition;

                    sb.append(length);
                    sb.append(')');
                    str = sb.toString();
                } else if (image instanceof SetComposingTextCommand) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("SetComposingTextCommand(text.length=");

                    SetComposingTextCommand setComposingText = (SetComposingTextCommand) image;
                    int length = setComposingText.text
                            .content
                            .length();

                    sb.append(length);
                    sb.append(", newCursorPosition=");
                    length = setComposingText.newCursorPosition;

                    sb.append(length);
                    sb.append(')');
                    str = sb.toString();
                } else if (image instanceof RegionCommand) {
                    str = image.toString();
                } else if (image instanceof DeleteCommand) {
                    str = image.toString();
                } else if (image instanceof DeleteCodePointsCommand) {
                    str = image.toString();
                } else if (image instanceof SelectionCommand) {
                    str = image.toString();
                } else if (image instanceof FinishComposingTextCommand) {
                    str = "FinishComposingTextCommand()";
                } else if (image instanceof DeleteAllCommand) {
                    str = "DeleteAllCommand()";
                } else {
                    // Unlisted command types print their simple class name. Anonymous classes,
                    // whose simple name is null, print "{anonymous EditCommand}".
                    Class<?> cls = image.getClass();
                    str = ReflectionHelper.provider.classOf(cls).simpleName();
                    if (str == null) str = "{anonymous EditCommand}";
                    str = "Unknown EditCommand: " + str;
                }
                return prefix + str;
            }
            case 25: {
                RequestList requestList = (RequestList) _extraResourceMap;
                Object extra = requestListStateFragmentRef;
                Object[] items = requestList.content;
                int size = requestList.size;
                // Only the first size slots are invalidated, because the backing array can be
                // longer than the list.
                for (int i = 0; i < size; i++) ((Invalidatable) items[i]).invalidate();
                return EmptyResult.INSTANCE;
            }
            case 26: {
                ResolverCache classGrid = (ResolverCache) this._extraResourceMap;
                ResolveRequest cachedClass = (ResolveRequest) requestListStateFragmentRef;
                // Resolves a copy of the request whose first field is null and whose family,
                // weight, style and extra are kept, then returns the resolved value.
                return classGrid.resolve(new ResolveRequest(null, cachedClass.family, cachedClass.weight, cachedClass.style,
                        cachedClass.extra)).getValue();
            }
            case 27: {
                TemplateRegistry templates = (TemplateRegistry) this._extraResourceMap;
                String templateName = (String) requestListStateFragmentRef;
                Objects.requireNonNull(templateName);
                TemplateTable map = templates.table;
                // Scans every index instead of stopping early, so a duplicated name resolves to
                // its last index.
                Iterator indices = Ranges.until(0, map.size()).iterator();
                Object found = null;
                // Keeps the last index whose name matches.
                while (((ProgressionIterator) indices).hasMore) {
                    Object index = ((IntIteratorBase) indices).next();
                    if (templateName.equals(map.nameAt(((Number) index).intValue()))) {
                        found = index;
                    }
                }
                Integer foundIndex = (Integer) found;
                // Returns true when no name matches or when the matched entry's value is null.
                return (foundIndex != null ? map.valueAt(foundIndex.intValue()) : null) == null;
            }

            case 28: {
                DomainSettingsModel appDomainsAuth = (DomainSettingsModel) _extraResourceMap;
                String url = (String) requestListStateFragmentRef;
                Objects.requireNonNull(url);
                // The keys and values arrays are read as parallel arrays: the url's position in
                // the keys picks the name that is sent to the update task.
                String str = VocabularyNames.values[ArraySets.indexOf(url, VocabularyNames.keys)];
                Objects.requireNonNull(str);
                // The update runs in a coroutine launched in the model's scope, so this call
                // returns before the update finishes.
                CoroutineLauncher.launch(SuspendMarker.scopeOf(appDomainsAuth), null, null, new DomainUpdateTask(appDomainsAuth, str, null), 3);
                return EmptyResult.INSTANCE;
            }
            default: {
                ItemAdapter cursorAdapter = (ItemAdapter) _extraResourceMap;
                int i = ((Integer)requestListStateFragmentRef).intValue();
                // The argument is the item's index in the adapter's list.
                ItemSpan item = (ItemSpan) cursorAdapter.items.get(i);
                // Adds the item's start, its offset and the index itself; start 10, offset 2 and
                // index 3 give 15.
                return item.start + item.offset + i;
            }
        }
    }
}
