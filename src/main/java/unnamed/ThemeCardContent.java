/*
 * Composes a theme card in a content scope. An outer box first draws a background, which is either
 * the theme item's image in a vertically scrollable box (preview) or a five-stop linear gradient.
 * A content column follows with a header row (thumbnail, title, clickable subtitle row, toggle,
 * icon button), an animated extra area, and a bottom column with the footer, provided content and
 * slider host. A trailing spacer comes last when the slider is off. Each layout node is emitted
 * the same way and closed by end(true), while branch groups close with end(false).
 */
package unnamed;

import android.content.Context;

import java.util.List;
import unnamed.node.NodeUpdater;
import unnamed.merged.NativeFactory;
import unnamed.theme.ThemeHolder;

public final class ThemeCardContent implements Function3Base {
    /**
     * Supplies ThemeFlags: rainbow picks the crossfade color source, and showFooter shows or hides
     * the footer; the footer and slider lambdas also capture it.
     */
    public final ValueProvider themeState;
    public final boolean isPreview;
    /**
     * primaryColor through backgroundColor give the gradient stops; primaryColor also goes to the
     * overlay lambda.
     */
    public final AnimatedColor primaryColor;
    public final AnimatedColor secondaryColor;
    public final AnimatedColor tertiaryColor;
    public final AnimatedColor backgroundColor;
    /**
     * centerX, gradientAngle (in degrees) and centerY place the two gradient endpoints in the
     * non-preview background.
     */
    public final float centerX;
    public final float gradientAngle;
    public final float centerY;
    /**
     * Converts the inset values from pixels to dp for the content column's top and bottom padding.
     */
    public final Context2 density;
    /**
     * Supplies ThemeItem, whose image, title, subtitle, hasIndicator and extra drive the card's
     * content.
     */
    public final ValueProvider settingsState;
    /**
     * Gives only the top and bottom insets, each read with density.
     */
    public final InsetsSource colorScheme;
    /**
     * Captured by the click, toggle, overlay, provided-content and slider lambdas.
     */
    public final Resolver callbacks;
    public final ValueProvider onSelect;
    public final lv1 onNavigate;
    public final ToggleHandler onToggle;
    public final ResourceProvider onRefresh;
    public final DataSource onDismiss;
    /**
     * Its SliderSettings.on flag drives the header toggle; it is also captured by the slider
     * content lambda.
     */
    public final ModelState sliderValue;
    /**
     * Read as a Boolean: when false, a spacer is added after the slider host.
     */
    public final ValueProvider sliderEnabled;
    public final ValueProvider onSliderChange;
    public final ValueProvider onSliderFinish;
    /**
     * Passed only to ProvidedContentLambda.
     */
    public final ShapeSpec shapeSpec;

    /**
     * Only stores its arguments; all composing happens in invoke.
     */
    public ThemeCardContent(ValueProvider themeState, boolean isPreview, AnimatedColor primaryColor, AnimatedColor secondaryColor, AnimatedColor tertiaryColor, AnimatedColor backgroundColor, float centerX, float gradientAngle, float centerY, Context2 density, ValueProvider settingsState, SystemInsets colorScheme, Resolver callbacks, ValueProvider onSelect, lv1 onNavigate, ToggleHandler onToggle, ResourceProvider onRefresh, DataSource onDismiss, ValueProvider sliderValue, ValueProvider sliderEnabled, ValueProvider onSliderChange, ValueProvider onSliderFinish, ShapeSpec shapeSpec) {
        this.themeState = themeState;
        this.isPreview = isPreview;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.backgroundColor = backgroundColor;
        this.centerX = centerX;
        this.gradientAngle = gradientAngle;
        this.centerY = centerY;
        this.density = density;
        this.settingsState = settingsState;
        this.colorScheme = colorScheme;
        this.callbacks = callbacks;
        this.onSelect = onSelect;
        this.onNavigate = onNavigate;
        this.onToggle = onToggle;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.sliderValue = sliderValue;
        this.sliderEnabled = sliderEnabled;
        this.onSliderChange = onSliderChange;
        this.onSliderFinish = onSliderFinish;
        this.shapeSpec = shapeSpec;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composer2Obj, Object flagsObj) {
        ContentScope scope = (ContentScope) scopeObj;
        UiComposer composer2 = (UiComposer) composer2Obj;
        int flags = (Integer) flagsObj;
        scope.getClass();
        // Checks bits 0 and 4: e.g. flags 0x10 gives 0x10 & 0x11 = 16, so changed is false; flags
        // 0x11 or 0 give true.
        boolean changed = (flags & 0x11) != 16;
        int skip = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composer2;
        // shouldExecute uses skip and changed to choose between composing the body and jumping to
        // the group end.
        if (composer.shouldExecute(skip, changed)) {
            // Runs before the rainbow check, so this hue animation (0 to 360 over 1000 ms, linear,
            // restarting) keeps its remembered slots on every run. The current hue is turned into
            // a color.
            long crossfadeColor = HueColors.colorForHue(((Number) InfiniteAnimations.animateFloat(InfiniteAnimations.rememberInfinite("crossfadeRainbow", composer, 0), 0.0F, 360.0F, EmptyContent.infiniteRepeat(EmptyContent.tween(1000, 2, Easings.linear), RepeatBehavior.Restart, 0L, 4), "rainbowHue", composer, 29112, 0).state.getValue()).floatValue());
            ValueProvider themeState = this.themeState;
            // Without rainbow mode, the crossfade target falls back to the default color.
            if (!((ThemeFlags) themeState.getValue()).rainbow) {
                int colorIndex = ColorValue.defaultIndex;
                crossfadeColor = ColorValue.defaultColor;
            }
            // Eases toward crossfadeColor over 300 ms; the resulting state is handed to
            // ProvidedContentLambda near the end.
            ModelState crossfadeState = ColorAnimations.animateColor(crossfadeColor, EmptyContent.tween(300, 6, null), "sliderCrossfadeColor", composer, 432, 8);
            ItemSource modifier = androidx.compose.foundation.layout.b.c;
            BoxAlign alignment = Alignments.box;
            // Outer box. Every node below repeats this sequence: compute the policy, key hash,
            // locals and materialized modifier, start a reusable node, then set the properties in
            // the same order.
            BoxPolicy measurePolicy = Boxes.policyFor(alignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentLocals();
            ItemSource materialized = RealmLookup.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            // inserting is true when the slot is new, so a node is created; otherwise the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocals;
            NodeUpdates.set(composer, setLocalMap, localMap);
            Integer hashCodeBoxed = hashCode;
            NodeSetter setHashCode = UiNodeOps.setKeyHash;
            NodeUpdates.set(composer, setHashCode, hashCodeBoxed);
            // After the hash is set, applyKeyHash runs as an update; later nodes pass both
            // setHashCode and updateNode to NodeHelpers.setKeyHash instead.
            NodeUpdater updateNode = UiNodeOps.applyKeyHash;
            NodeUpdates.update(composer, updateNode);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdates.set(composer, setModifier, materialized);
            // Starts at 0. In preview it feeds both the vertical scroll of the image box and the
            // scroll indicator on the content column.
            ScrollPosition boxScope = Await.rememberScrollPosition(0, composer);
            CacheMode enabled = CacheMode.ENABLED;
            boolean preview = this.isPreview;
            AnimatedColor primary = this.primaryColor;
            ValueProvider settings = this.settingsState;
            // Preview: an inner box, scrollable through boxScope, shows the theme image scaled as
            // a background.
            if (preview) {
                composer.startReplaceGroup(158173673);
                ItemSource previewModifier = Await.verticalScroll(modifier, boxScope);
                BoxPolicy previewPolicy = Boxes.policyFor(alignment, false);
                int previewHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues previewLocalMap = composer.currentLocals();
                ItemSource previewMaterialized = RealmLookup.materialize(composer, previewModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, previewPolicy);
                NodeUpdates.set(composer, setLocalMap, previewLocalMap);
                NodeHelpers.setKeyHash(previewHash, composer, setHashCode, composer, updateNode);
                NodeUpdates.set(composer, setModifier, previewMaterialized);
                // Loads the item's image with a 300 ms crossfade, caching enabled and the image
                // itself as the cache key; the header thumbnail builds the same request.
                ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.consume(AndroidLocals.localContext));
                builder.data = ((ThemeItem) settings.getValue()).image;
                ImageRequests.crossfade(builder, 300);
                builder.cachePolicy = enabled;
                builder.cacheKey = ((ThemeItem) settings.getValue()).image;
                AsyncImages.image(builder.build(), null, modifier, ContentScales.backgroundScale, composer, 1573296, 1976);
                // end(true) closes the inner box node, and end(false) closes the preview replace
                // group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(159184397);
                // Gradient stops in order: primary, secondary, tertiary, background at 0.9 alpha,
                // then the plain background.
                Object[] colors = new ColorValue[5];
                colors[0] = primary.currentValue();
                colors[1] = secondaryColor.currentValue();
                colors[2] = tertiaryColor.currentValue();
                AnimatedColor background = this.backgroundColor;
                long colorWithAlpha = ColorValue.withAlpha(((ColorValue) background.currentValue()).packed, 0.9F, 0.0F, 0.0F, 0.0F, 14);
                colors[3] = new ColorValue(colorWithAlpha);

                colors[4] = background.currentValue();
                List colorList = EmptyContent.listOf(colors);
                float gradientAngleValue = this.gradientAngle;
                // Converts degrees to radians; e.g. angle 90 gives π/2, so cosX is near 0 and sinX
                // is 800.
                double radians = gradientAngleValue * 3.1415927F / 180.0F;
                float cosX = (float) Math.cos(radians) * 800.0F;
                float centerXValue = this.centerX;
                float sinX = (float) Math.sin(radians) * 800.0F;
                float centerYValue = this.centerY;
                // Gradient endpoints: x and y float bits packed into one long offset.
                long start = ((long) Float.floatToRawIntBits(cosX + centerXValue)) << 32 | Float.floatToRawIntBits(sinX + centerYValue) & 0xffffffffL;
                // The end point lies 800 units in the opposite direction around a center shifted
                // by 2500 on both axes. Example: angle 0 and center (0, 0) give a start of (800,
                // 0) and an end near (1700, 2500).
                double oppositeRadians = (gradientAngleValue + 180.0F) * 3.1415927F / 180.0F;
                float endX = (float) Math.cos(oppositeRadians) * 800.0F + (centerXValue + 2500.0F);
                float endY = (float) Math.sin(oppositeRadians) * 800.0F + (centerYValue + 2500.0F);
                long end = ((long) Float.floatToRawIntBits(endX)) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                // The gradient box is emitted inside the outer box before the content column.
                Boxes.box(FloatFormat.background(modifier, new GradientFill(0, start, end, colorList, null)), composer, 0);
                composer.end(false);
            }
            BaseModifier rootModifier = BaseModifier.INSTANCE;
            ItemSource contentModifier;
            // Sentinel that rememberedValue returns when nothing is stored yet; every cache check
            // below compares against it.
            SlotMarker marker = SlotMarkers.empty;
            if (preview) {
                // Preview adds a scroll indicator tied to boxScope, styled from the theme palette
                // and fixed colors; its ActionDispatcher is created once and then reused.
                composer.startReplaceGroup(161119200);
                ScrollIndicatorStyle colors2 = ScrollIndicators.style(((ThemeHolder) composer.consume(ThemeLocals.localTheme)).palette.baseColor, ColorFactory.fromArgb(4281874488L), ColorMixing.rgb(11776947, 0.82F), ColorFactory.fromArgb(4287401100L), ColorMixing.rgb(2434341, 0.82F), composer);
                Object cached = composer.rememberedValue();
                if (cached == marker) {
                    cached = new ActionDispatcher(17);
                    composer.updateRememberedValue(cached);
                }
                contentModifier = CoroutineLauncher.scrollIndicator(rootModifier, boxScope, colors2, (ContentRenderer) cached);
                composer.end(false);
            } else {
                // The empty group in this branch mirrors the preview group, and the content
                // modifier stays the plain root.
                composer.startReplaceGroup(161444514);
                composer.end(false);
                contentModifier = rootModifier;
            }
            // Content column modifier: the outer modifier plus the optional indicator, padded top
            // and bottom by the converted insets.
            ItemSource withContent = modifier.then(contentModifier);
            InsetsSource scheme = colorScheme;
            Context2 ctx = this.density;
            float bottomInset = ctx.pxToDp(scheme.bottom(ctx));
            ItemSource paddedModifier = Paddings.padding(withContent, 0.0F, ctx.pxToDp(scheme.top(ctx)), 0.0F, bottomInset, 5);
            HorizontalAlign alignmentH = Alignments.columnAlign;
            VerticalArrangement arrangement = Arrangements.top;
            ColumnPolicy columnPolicy = Columns.policyFor(arrangement, alignmentH, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocalMap = composer.currentLocals();
            ItemSource columnModifier = RealmLookup.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdates.set(composer, setLocalMap, columnLocalMap);
            NodeHelpers.setKeyHash(columnHash, composer, setHashCode, composer, updateNode);
            NodeUpdates.set(composer, setModifier, columnModifier);
            // Header row: full width, padded 36 and 12 on its two axes, with arrangement start and
            // the row vertical alignment.
            ItemSource rowModifier = Paddings.paddingAxes(androidx.compose.foundation.layout.b.f(rootModifier, 1.0F), 36.0F, 12.0F);
            VerticalAlign verticalAlignment = Alignments.rowAlign;
            HorizontalArrangement rowArrangement = Arrangements.start;
            RowPolicy rowPolicy = Rows.policyFor(rowArrangement, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocalMap = composer.currentLocals();
            ItemSource rowModified = RealmLookup.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, setLocalMap, rowLocalMap);
            NodeHelpers.setKeyHash(rowHash, composer, setHashCode, composer, updateNode);
            NodeUpdates.set(composer, setModifier, rowModified);
            ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.consume(AndroidLocals.localContext));
            builder.data = ((ThemeItem) settings.getValue()).image;
            ImageRequests.crossfade(builder, 300);
            builder.cachePolicy = enabled;

            builder.cacheKey = ((ThemeItem) settings.getValue()).image;
            // Thumbnail: the same image request, clipped with 8-radius rounded corners and using
            // the thumbnail scale.
            AsyncImages.image(builder.build(), null, Clipping.clip(androidx.compose.foundation.layout.b.o(rootModifier, 45.0F), RoundedShapes.rounded(8.0F)), ContentScales.thumbnailScale, composer, 1572912, 1976);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.s(rootModifier, 12.0F));
            // This weighted column (weight 1, fill true) takes the row width left after the
            // thumbnail and spacers for the title and the clickable row.
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnPolicy weightPolicy = Columns.policyFor(arrangement, alignmentH, composer, 0);
            int weightHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues weightLocalMap = composer.currentLocals();
            ItemSource weightModifier = RealmLookup.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, weightPolicy);
            NodeUpdates.set(composer, setLocalMap, weightLocalMap);
            NodeHelpers.setKeyHash(weightHash, composer, setHashCode, composer, updateNode);
            NodeUpdates.set(composer, setModifier, weightModifier);
            String title = ((ThemeItem) settings.getValue()).title;
            TextAppearance titleStyle = SingletonSets.typography(composer).titleText;
            int colorIndex2 = ColorValue.defaultIndex;
            long titleColor = ColorValue.defaultColor;
            // The title uses the default color and the title typography, with width limited to 60.
            TextViews.text(title, WrapModifiers.wrapContent(SizeFactory.widthLimit(rootModifier, 60), null, 3), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer, 384, 24576, 114680);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.h(rootModifier, 2.0F));
            lv1 navScope = this.onNavigate;
            boolean navChanged = composer.changedInstance(navScope);
            Resolver resolver = this.callbacks;
            // The non-short-circuit | evaluates every changed call, so each input is recorded in
            // its slot even once one has already reported a change.
            boolean changed2 = navChanged | composer.changedInstance(resolver) | composer.changed(settings);
            ToggleHandler toggle = this.onToggle;
            boolean changed3 = changed2 | composer.changed(toggle);
            ResourceProvider refresh = this.onRefresh;
            boolean changed4 = changed3 | composer.changed(refresh);
            DataSource dismiss = this.onDismiss;
            boolean changed5 = changed4 | composer.changedInstance(dismiss);
            Object cached2 = composer.rememberedValue();
            // The click handler is rebuilt when any captured input changes or when the slot is
            // empty.
            if (changed5 || cached2 == marker) {
                cached2 = new ItemClickLambda(navScope, resolver, settings, toggle, refresh, dismiss, 0);
                composer.updateRememberedValue(cached2);
            }
            // Clickable row holding the optional indicator and the subtitle.
            ItemSource navModifier = Interactions.clickable(rootModifier, false, null, (ResourceProvider) cached2, 15);
            RowPolicy navPolicy = Rows.policyFor(rowArrangement, verticalAlignment, composer, 48);
            int navHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues navLocalMap = composer.currentLocals();
            ItemSource navMod = RealmLookup.materialize(composer, navModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, navPolicy);
            NodeUpdates.set(composer, setLocalMap, navLocalMap);
            NodeHelpers.setKeyHash(navHash, composer, setHashCode, composer, updateNode);
            NodeUpdates.set(composer, setModifier, navMod);
            // The indicator appears only when hasIndicator is set; the empty else group keeps the
            // two branches' groups paired.
            if (((ThemeItem) settings.getValue()).hasIndicator) {
                composer.startReplaceGroup(-826238037);
                SetFactory.indicator(Paddings.padding(androidx.compose.foundation.layout.b.o(rootModifier, 16.0F), 0.0F, 0.0F, 4.0F, 0.0F, 11), composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-825919946);
                composer.end(false);
            }

            String subtitle = ((ThemeItem) settings.getValue()).subtitle;
            TextAppearance subtitleStyle = SingletonSets.typography(composer).bodyText;
            // The subtitle reuses the title color at 70% alpha, with the body typography.
            long subtitleColor = ColorValue.withAlpha(titleColor, 0.7F, 0.0F, 0.0F, 0.0F, 14);
            TextViews.text(subtitle, WrapModifiers.wrapContent(SizeFactory.widthLimit(rootModifier, 60), null, 3), subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 384, 24576, 114680);
            // Closes the clickable row, then the weighted column.
            composer.end(true);
            composer.end(true);

            Spacers.spacer(composer, androidx.compose.foundation.layout.b.s(rootModifier, 12.0F));
            ModelState sliderState = this.sliderValue;
            // The header toggle shows the on flag of sliderValue; its handler captures only
            // resolver, so it is rebuilt only when resolver changes or the slot is empty.
            boolean sliderOn = ((SliderSettings) sliderState.getValue()).on;
            boolean sliderChanged = composer.changedInstance(resolver);
            Object cached3 = composer.rememberedValue();
            if (sliderChanged || cached3 == marker) {
                cached3 = new ResolverLambda(resolver, 11);
                composer.updateRememberedValue(cached3);
            }
            Toggles.toggle(28, sliderOn, (ResourceProvider) cached3, composer, 6, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.s(rootModifier, 8.0F));
            ValueProvider selectProvider = this.onSelect;
            boolean selectChanged = composer.changed(selectProvider);
            Object cached4 = composer.rememberedValue();
            // The icon button's handler is rebuilt only when onSelect changes or the slot is
            // empty.
            if (selectChanged || cached4 == marker) {
                cached4 = new ValueLambda(selectProvider, 19);
                composer.updateRememberedValue(cached4);
            }
            EmptyContent.iconButton((ResourceProvider) cached4, null, false, null, null, RealmLookup.buttonContent, composer, 1572864, 62);
            // Closes the header row.
            composer.end(true);
            // Extra area box: weight 1 in the content column, with 50 padding on the masked axis.
            ItemSource fillWeight = Paddings.paddingAxesMasked(androidx.compose.foundation.layout.b.f(new WeightElement(1.0F, true), 1.0F), 50.0F, 0.0F, 2);
            BoxPolicy bottomPolicy = Boxes.policyFor(alignment, false);
            int bottomHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues bottomLocalMap = composer.currentLocals();
            ItemSource bottomModifier = RealmLookup.materialize(composer, fillWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, bottomPolicy);
            NodeUpdates.set(composer, setLocalMap, bottomLocalMap);
            NodeHelpers.setKeyHash(bottomHash, composer, setHashCode, composer, updateNode);
            NodeUpdates.set(composer, setModifier, bottomModifier);
            // Animates in only while the item's extra is non-null; OverlayLambda captures
            // settings, resolver, primary and preview.
            NativeFactory.animatedVisibility(((ThemeItem) settings.getValue()).extra != null, modifier, null, null, Paddings.rememberLambda(29347635, new OverlayLambda(settings, resolver, primary, preview), composer), composer, 24624, 12);
            composer.end(true);
            // Bottom column: a top-padded box holding the footer box and the provided content,
            // followed by the slider host.
            ColumnPolicy columnPolicy3 = Columns.policyFor(arrangement, alignmentH, composer, 0);
            int column3Hash = Long.hashCode(composer.compoundKeyHash);
            LocalValues column3LocalMap = composer.currentLocals();
            ItemSource column3Modifier = RealmLookup.materialize(composer, rootModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy3);
            NodeUpdates.set(composer, setLocalMap, column3LocalMap);
            NodeHelpers.setKeyHash(column3Hash, composer, setHashCode, composer, updateNode);
            NodeUpdates.set(composer, setModifier, column3Modifier);
            ItemSource spacerModifier = Paddings.paddingAxesMasked(Paddings.padding(rootModifier, 0.0F, 15.0F, 0.0F, 0.0F, 13), 40.0F, 0.0F, 2);
            BoxPolicy spacerPolicy = Boxes.policyFor(alignment, false);
            int spacerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues spacerLocalMap = composer.currentLocals();
            ItemSource spacerMod = RealmLookup.materialize(composer, spacerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, spacerPolicy);
            NodeUpdates.set(composer, setLocalMap, spacerLocalMap);
            NodeHelpers.setKeyHash(spacerHash, composer, setHashCode, composer, updateNode);
            NodeUpdates.set(composer, setModifier, spacerMod);
            ItemSource footerModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(rootModifier, 1.0F), 24.0F);
            BoxPolicy footerPolicy = Boxes.policyFor(Alignments.footerBox, false);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues footerLocalMap = composer.currentLocals();
            ItemSource footerMod = RealmLookup.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, footerPolicy);
            NodeUpdates.set(composer, setLocalMap, footerLocalMap);
            NodeHelpers.setKeyHash(footerHash, composer, setHashCode, composer, updateNode);
            NodeUpdates.set(composer, setModifier, footerMod);
            // The footer animates in while showFooter is set, inside the 24-sized footer box
            // aligned by footerBox.
            NativeFactory.animatedVisibility(((ThemeFlags) themeState.getValue()).showFooter, null, null, null, Paddings.rememberLambda(1254318191, new FooterLambda(themeState, 12), composer), composer, 24576, 14);
            composer.end(true);
            // Provides a value built from NaN for localMinSize to the ProvidedContentLambda
            // content, which captures resolver, shapeSpec and the crossfade color state.
            Interactions.provide(InteractiveSizes.localMinSize.provides(new nt2(Float.NaN)), Paddings.rememberLambda(1716153386, new ProvidedContentLambda(11, resolver, shapeSpec, crossfadeState), composer), composer, 56);

            // Closes the padded box that holds the footer and the provided content.
            composer.end(true);
            boolean themeChanged = composer.changed(themeState);
            ModelState sliderEnabledState = this.sliderEnabled;
            // The slider host content is rebuilt when the theme, the slider enabled flag, the
            // slider value, resolver or either slider callback changes; all the checks run because
            // of |.
            boolean changed6 = themeChanged | composer.changed(sliderEnabledState) | composer.changed(sliderState) | composer.changedInstance(resolver);
            ValueProvider changeProvider = this.onSliderChange;
            boolean changed7 = changed6 | composer.changed(changeProvider);
            ValueProvider finishProvider = this.onSliderFinish;
            boolean changed8 = changed7 | composer.changed(finishProvider);
            Object cached5 = composer.rememberedValue();
            if (changed8 || cached5 == marker) {
                SliderContentLambda sliderLambda = new SliderContentLambda(themeState, sliderEnabledState, resolver, sliderState, changeProvider, finishProvider, 3);
                composer.updateRememberedValue(sliderLambda);
                cached5 = sliderLambda;
            }
            StateFactory.host(null, null, null, null, null, null, false, null, (ContentRenderer) cached5, composer, 0, 511);
            // Closes the bottom column.
            composer.end(true);
            
            // A disabled slider adds a spacer sized 20 after the bottom column; the empty else
            // group keeps the branches paired.
            if (!(Boolean) sliderEnabledState.getValue()) {
                composer.startReplaceGroup(-1637258397);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.h(rootModifier, 20.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1637180556);
                composer.end(false);
            }
            
            // Closes the content column, then the outer box.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing to recompose: the composer jumps past this group and keeps the nodes it
            // already emitted.
            composer.skipToGroupEnd();
        }
        return EmptyResult.INSTANCE;
    }
}
