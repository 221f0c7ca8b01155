/*
 * Draws one of a set of small fixed slot contents into the composer passed to invoke, chosen by
 * the variant set at construction: text labels from string resources, painter or vector icons, or
 * a linear progress bar. Every branch follows the same steps: it casts the two arguments to a
 * composer and an int of change flags, asks shouldRender, and then either emits its content or
 * calls skipRest. Three branches build a vector icon on first draw and keep it in a static field
 * of another class, so later draws and other instances reuse that object. Cases 3, 8, 13, 15 and
 * 19 emit nothing even when rendering, and every call returns EmptyResult.result.
 */
package unnamed;

/**
 * Small composable slot contents (icons and labels); {@link #variant} selects which one is drawn.
 */
public final class ActionIconContent implements Function2 {
    /**
     * Fixed at construction. Values 0 through 28 each have their own branch in invoke, and any
     * other value, negative ones included, goes to the default branch, which draws
     * Drawables.defaultIcon.
     */
    public final int variant;

    public ActionIconContent(int i) {
        this.variant = i;
    }

    /**
     * obj must be a Composer2 that is also a Composer, and obj2 a boxed Integer. Each branch casts
     * both, so other types throw ClassCastException, and a null obj2 throws NullPointerException
     * when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) composer2;
                // shouldRender receives the lowest flag bit and whether the two lowest bits differ
                // from 2. For example, changed = 2 gives (0, false), changed = 3 gives (1, true)
                // and changed = 0 gives (0, true). Every branch below opens with this same test.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Unlike most icon branches, which use ColorValue.iconTint, this one builds
                    // its tint from a fixed ARGB long through ColorUtil.fromArgb.
                    IconKit.vectorIcon(RealmLookup.increasePitchIcon(), "Increase pitch", null, ColorUtil.fromArgb(4289769632L), composer, 3120, 4);
                } else {
                    // When shouldRender is false, skipRest is called instead of emitting, so
                    // nothing is drawn on this pass.
                    composer.skipRest();
                }
                break;
            }
            case 1: {
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) composer2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The label is resolved from StringRefs.headerText on each composition through
                    // ResultUtils.getString, so it follows the current resources, and it is styled
                    // with the theme's smallBodyStyle.
                    TextKit.text(ResultUtils.getString((StringResource) StringRefs.headerText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SingletonSets.typography(composer).smallBodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipRest();
                }
                break;
            }
            case 2: {
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) composer2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextAppearance style = SingletonSets.typography(composer).smallBodyStyle;
                    // This label is the literal "min" rather than a string resource, tinted with
                    // ColorValue.accentColor.
                    TextKit.text("min", null, ColorValue.accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 131066);
                } else {
                    composer.skipRest();
                }
                break;
            }
            case 3: {
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) composer2;
                // Draws nothing when rendering and only calls skipRest otherwise; cases 8, 13, 15
                // and 19 behave the same way.
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipRest();
                }
                break;
            }
            case 4: {
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) composer2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Cases 4 and 6 are identical: placeholder text with a null style, passing a
                    // different final mask value from the styled text branches.
                    TextKit.text(ResultUtils.getString((StringResource) StringRefs.placeholderText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                break;
            }
            case 5: {
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) composer2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Cases 5 and 9 are identical: the menu drawable, loaded through
                    // PainterLoader, with an empty content description and the icon tint.
                    IconKit.painterIcon(PainterLoader.load((DrawableResource) Drawables.menuIcon.getValue(), composer), "", null, ColorValue.iconTint, composer, 3128, 4);
                } else {
                    composer.skipRest();
                }
                break;
            }
            case 6: {
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) composer2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextKit.text(ResultUtils.getString((StringResource) StringRefs.placeholderText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                break;
            }
            case 7: {
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) composer2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The icon lives in the static ColorMath.cachedIcon, so the building below
                    // runs only while that field is null, and every later draw from any instance
                    // reuses the stored object.
                    VectorIcon icon = ColorMath.cachedIcon;
                    // Build the vector once and cache it.
                    if (icon == null) {
                        // The builder is named "Filled.ContentCopy" and given four 24.0f
                        // dimensions, so all the path coordinates below lie on a 24 by 24 grid.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorValue.pathFill);
                        IconPathBuilder path = new IconPathBuilder(5, false);
                        // First subpath: an L-shaped band two units thick. It runs from (16,1)
                        // left to (4,1), turns a rounded corner down to (2,17), then returns along
                        // x = 4 and y = 3, forming the sheet behind.
                        path.moveTo(16.0f, 1.0f);
                        path.lineTo(4.0f, 1.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(4.0f, 3.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.lineTo(16.0f, 1.0f);
                        path.close();
                        // Second subpath: the outer edge of the front sheet, a rectangle from
                        // (6,5) to (21,23) with corners rounded by curves of radius about 2.
                        path.moveTo(19.0f, 5.0f);
                        path.lineTo(8.0f, 5.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 7.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Third subpath: the inner rectangle from (8,7) to (19,21). It is traced
                        // in the opposite direction to the outer one, so under both even-odd and
                        // nonzero filling that area stays empty and the front sheet is drawn as an
                        // outline.
                        path.moveTo(19.0f, 21.0f);
                        path.lineTo(8.0f, 21.0f);
                        path.lineTo(8.0f, 7.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.verticalLineToRelative(14.0f);
                        path.close();
                        // The nodes are added only after all three subpaths are closed, and build
                        // is called after addPath, so the built icon contains the whole shape.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        // Storing the result is what makes later draws skip the build. Without it,
                        // the vector would be rebuilt on every composition.
                        ColorMath.cachedIcon = icon;
                    }
                    // Whether built just now or read from the cache, the same icon object is
                    // drawn, with the description "Copy".
                    IconKit.vectorIcon(icon, "Copy", null, 0L, composer, 48, 12);
                } else {
                    composer.skipRest();
                }
                break;
            }
            case 8: {
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) composer2;
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipRest();
                }
                break;
            }
            case 9: {
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) composer2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconKit.painterIcon(PainterLoader.load((DrawableResource) Drawables.menuIcon.getValue(), composer), "", null, ColorValue.iconTint, composer, 3128, 4);
                } else {
                    composer.skipRest();
                }
                break;
            }
            case 10: {
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) composer2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Section label from MoreStringRefs.sectionText in the theme's
                    // smallLabelStyle. Cases 11 and 12 follow the same pattern with bodyStyle and
                    // titleStyle.
                    TextKit.text(ResultUtils.getString((StringResource) MoreStringRefs.sectionText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SingletonSets.typography(composer).smallLabelStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipRest();
                }
                break;
            }
            case 11: {
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) composer2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextKit.text(ResultUtils.getString((StringResource) StringRefs.descriptionText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SingletonSets.typography(composer).bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipRest();
                }
                break;
            }
            case 12: {
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) composer2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextKit.text(ResultUtils.getString((StringResource) TitleStringRefs.titleText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SingletonSets.typography(composer).titleStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipRest();
                }
                break;
            }
            case 13: {
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) composer2;
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipRest();
                }
                break;
            }
            case 14: {
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) composer2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Cases 14 and 16 are identical: the back drawable with the description "Back"
                    // and no explicit tint.
                    IconKit.painterIcon(PainterLoader.load((DrawableResource) Drawables.backIcon.getValue(), composer), "Back", null, 0L, composer, 56, 12);
                } else {
                    composer.skipRest();
                }
                break;
            }
            case 15: {
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) composer2;
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipRest();
                }
                break;
            }
            case 16: {
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) composer2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconKit.painterIcon(PainterLoader.load((DrawableResource) Drawables.backIcon.getValue(), composer), "Back", null, 0L, composer, 56, 12);
                } else {
                    composer.skipRest();
                }
                break;
            }
            case 17: {
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) composer2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Same as case 14 but with Drawables.altBackIcon. Case 21 also draws
                    // altBackIcon, but with an empty description and the icon tint.
                    IconKit.painterIcon(PainterLoader.load((DrawableResource) Drawables.altBackIcon.getValue(), composer), "Back", null, 0L, composer, 56, 12);
                } else {
                    composer.skipRest();
                }
                break;
            }
            case 18: {
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) composer2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Caption from LabelStringRefs.captionText, drawn in the same titleStyle as
                    // the title in case 12.
                    TextKit.text(ResultUtils.getString((StringResource) LabelStringRefs.captionText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SingletonSets.typography(composer).titleStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipRest();
                }
                break;
            }
            case 19: {
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) composer2;
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipRest();
                }
                break;
            }
            case 20: {
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) composer2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Cached in the static MediaUtils.fallbackIcon and built only while that field
                    // is null, in the same way as case 7.
                    VectorIcon icon2 = MediaUtils.fallbackIcon;
                    // Build the vector once and cache it.
                    if (icon2 == null) {
                        // This builder passes true in the eighth argument, where the other two
                        // cached icons pass false.
                        VectorIconBuilder builder2 = new VectorIconBuilder("AutoMirrored.Outlined.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill2 = new SolidBrush(ColorValue.pathFill);
                        IconPathBuilder path2 = new IconPathBuilder(5, false);
                        // First subpath: a box outline two units thick from (3,3) to (21,21) with
                        // rounded corners. Its top-right part is left open between (12,3) and
                        // (21,12) to make room for the arrow.
                        path2.moveTo(19.0f, 19.0f);
                        path2.horizontalLineTo(5.0f);
                        path2.verticalLineTo(5.0f);
                        path2.horizontalLineToRelative(7.0f);
                        path2.verticalLineTo(3.0f);
                        path2.horizontalLineTo(5.0f);
                        path2.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path2.verticalLineToRelative(14.0f);
                        path2.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path2.horizontalLineToRelative(14.0f);
                        path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.verticalLineToRelative(-7.0f);
                        path2.horizontalLineToRelative(-2.0f);
                        path2.verticalLineToRelative(7.0f);
                        path2.close();
                        // Second subpath: a diagonal arrow. Its head covers (14,3) to (21,10), and
                        // its shaft runs from (17.59,5) down-left to about (7.76,14.83) and back
                        // with a thickness of 1.41.
                        path2.moveTo(14.0f, 3.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.horizontalLineToRelative(3.59f);
                        path2.lineToRelative(-9.83f, 9.83f);
                        path2.lineToRelative(1.41f, 1.41f);
                        path2.lineTo(19.0f, 6.41f);
                        path2.verticalLineTo(10.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.verticalLineTo(3.0f);
                        path2.horizontalLineToRelative(-7.0f);
                        path2.close();
                        VectorIconBuilder.addPath(builder2, path2.nodes, 0, fill2);
                        icon2 = builder2.build();
                        MediaUtils.fallbackIcon = icon2;
                    }
                    // Drawn with the description "Mini Player" and the icon tint, whether just
                    // built or reused.
                    IconKit.vectorIcon(icon2, "Mini Player", null, ColorValue.iconTint, composer, 3120, 4);
                } else {
                    composer.skipRest();
                }
                break;
            }
            case 21: {
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) composer2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconKit.painterIcon(PainterLoader.load((DrawableResource) Drawables.altBackIcon.getValue(), composer), "", null, ColorValue.iconTint, composer, 3128, 4);
                } else {
                    composer.skipRest();
                }
                break;
            }
            case 22: {
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) composer2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Cases 22, 23, 25 and 27 take their vectors from the iconVector methods of
                    // other classes. They differ only in which class supplies the vector, and all
                    // pass an empty description.
                    IconKit.vectorIcon(ComparisonSupport.iconVector(), "", null, ColorValue.iconTint, composer, 3120, 4);
                } else {
                    composer.skipRest();
                }
                break;
            }
            case 23: {
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) composer2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconKit.vectorIcon(GlyphIcons.iconVector(), "", null, ColorValue.iconTint, composer, 3120, 4);
                } else {
                    composer.skipRest();
                }
                break;
            }
            case 24: {
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) composer2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The progress bar's modifier is built inside out: it starts from
                    // ModifierCompanion.instance, passes through b.f with 1.0f and b.h with 4.0f,
                    // is padded with 3.0f and 0.0f, and is finally clipped to
                    // CornerShapes.rounded(8.0f). The colors passed are ColorValue.accentColor and
                    // ColorValue.trackColor, plus 0.0f.
                    ProgressBar.linear(ModifierUtils.clip(Spacing.padding(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(ModifierCompanion.instance, 1.0f), 4.0f), 3.0f, 0.0f, 2), CornerShapes.rounded(8.0f)), ColorValue.accentColor, ColorValue.trackColor, 0.0f, composer, 432);
                } else {
                    composer.skipRest();
                }
                break;
            }
            case 25: {
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) composer2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconKit.vectorIcon(ModifierUtils.iconVector(), "", null, ColorValue.iconTint, composer, 3120, 4);
                } else {
                    composer.skipRest();
                }
                break;
            }
            case 26: {
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) composer2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The playlist-add drawable, described as "Add to Playlist" and tinted like
                    // the other painter icons.
                    IconKit.painterIcon(PainterLoader.load((DrawableResource) Drawables.playlistAddIcon.getValue(), composer), "Add to Playlist", null, ColorValue.iconTint, composer, 3128, 4);
                } else {
                    composer.skipRest();
                }
                break;
            }
            case 27: {
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) composer2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconKit.vectorIcon(ActionIcons.iconVector(), "", null, ColorValue.iconTint, composer, 3120, 4);
                } else {
                    composer.skipRest();
                }
                break;
            }
            case 28: {
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) composer2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Cached in the static RatingIconCache.icon. As in cases 7 and 20, the path
                    // below is built only while that field is null.
                    VectorIcon icon = RatingIconCache.icon;
                    // Build the vector once and cache it.
                    if (icon == null) {
                        VectorIconBuilder builder3 = new VectorIconBuilder("Rounded.ThumbsUpDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill3 = new SolidBrush(ColorValue.pathFill);
                        IconPathBuilder path3 = new IconPathBuilder(5, false);
                        // Two closed shapes are drawn. The first spans roughly x 0 to 12.5 and y
                        // 0.4 to 14; the second, built with mirrored moves, spans roughly x 12 to
                        // 24 and y 10 to 23.2.
                        path3.moveTo(10.06f, 5.0f);
                        path3.horizontalLineTo(5.82f);
                        path3.lineToRelative(0.66f, -3.18f);
                        path3.curveToRelative(0.08f, -0.37f, -0.04f, -0.75f, -0.3f, -1.02f);
                        path3.curveTo(5.74f, 0.36f, 5.03f, 0.36f, 4.6f, 0.8f);
                        path3.lineToRelative(-4.0f, 4.0f);
                        path3.curveToRelative(-0.39f, 0.37f, -0.6f, 0.88f, -0.6f, 1.41f);
                        path3.verticalLineTo(12.0f);
                        path3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path3.horizontalLineToRelative(5.92f);
                        path3.curveToRelative(0.8f, 0.0f, 1.52f, -0.48f, 1.84f, -1.21f);
                        path3.lineToRelative(2.14f, -5.0f);
                        path3.curveTo(12.46f, 6.47f, 11.49f, 5.0f, 10.06f, 5.0f);
                        path3.close();
                        path3.moveTo(22.0f, 10.0f);
                        path3.horizontalLineToRelative(-5.92f);
                        path3.curveToRelative(-0.8f, 0.0f, -1.52f, 0.48f, -1.84f, 1.21f);
                        path3.lineToRelative(-2.14f, 5.0f);
                        path3.curveToRelative(-0.56f, 1.32f, 0.4f, 2.79f, 1.84f, 2.79f);
                        path3.horizontalLineToRelative(4.24f);
                        path3.lineToRelative(-0.66f, 3.18f);
                        path3.curveToRelative(-0.08f, 0.37f, 0.04f, 0.75f, 0.3f, 1.02f);
                        path3.curveToRelative(0.44f, 0.44f, 1.15f, 0.44f, 1.58f, 0.0f);
                        path3.lineToRelative(4.0f, -4.0f);
                        path3.curveToRelative(0.38f, -0.38f, 0.59f, -0.88f, 0.59f, -1.41f);
                        path3.verticalLineTo(12.0f);
                        path3.curveToRelative(0.01f, -1.1f, -0.89f, -2.0f, -1.99f, -2.0f);
                        path3.close();
                        VectorIconBuilder.addPath(builder3, path3.nodes, 0, fill3);
                        icon = builder3.build();
                        // Stores the built icon so that later draws, from this instance or any
                        // other, skip the path above.
                        RatingIconCache.icon = icon;
                    }
                    // Unlike the other icons here, this one passes a modifier, b.o with 16.0f, and
                    // a localized description read from LabelStringRefs.ratingText.
                    IconKit.vectorIcon(icon, ResultUtils.getString((StringResource) LabelStringRefs.ratingText.getValue(), composer, 0), androidx.compose.foundation.layout.b.o(ModifierCompanion.instance, 16.0f), ColorValue.iconTint, composer, 3456, 0);
                } else {
                    composer.skipRest();
                }
                break;
            }
            default: {
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) composer2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Reached for any variant outside 0 to 28, so an unexpected value still draws
                    // Drawables.defaultIcon instead of failing.
                    IconKit.painterIcon(PainterLoader.load((DrawableResource) Drawables.defaultIcon.getValue(), composer), "", null, ColorValue.iconTint, composer, 3128, 4);
                } else {
                    composer.skipRest();
                }
                break;
            }
        }
        // The same EmptyResult.result is returned whichever branch ran and whether it drew or
        // skipped.
        return EmptyResult.result;
    }
}
