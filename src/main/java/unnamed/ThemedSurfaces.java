/*
 * Builds Compose UI nodes for a themed surface and a labeled row button, with a default colour set
 * built once when the class loads. surfaceWithDefaults fills in an omitted modifier or colour set,
 * wraps the content together with the colours, and calls Surface, which emits one layout node
 * whose modifier adds shadow, background, padding and scrolling. LabeledButton emits a clickable
 * row holding an optional icon box and a text label, with colours picked by enabled. Each function
 * packs change state for its arguments into an int, one three-bit slot per argument after bit 0,
 * skips its body when T says nothing changed, and registers a restart object when the composer
 * returns a scope.
 */
package unnamed;

public abstract class ThemedSurfaces {
   public static final SurfaceColors DEFAULT_COLORS;

   static {
      ColorLocal local = ColorLocals.current;
      long contentColor;
      // disabled colors are the content color at 0.38 alpha
      DEFAULT_COLORS = new SurfaceColors(
         ColorValue.defaultContainerColor,
         contentColor = ColorValue.defaultContentColor,
         contentColor,
         ColorValue.copy(contentColor, 0.38F, 0.0F, 0.0F, 0.0F, 14),
         ColorValue.copy(contentColor, 0.38F, 0.0F, 0.0F, 0.0F, 14)
      );
   }

   /**
    * Arguments fill slots 0 to 2 at masks 6, 48 and 384; a slot the caller left at 0 is filled by
    * asking the composer.
    */
   public static final void Surface(SurfaceColors colors, ItemSource modifier, ComposableLambda content, Composer2 composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.f0(-527864079);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(colors) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.f(modifier) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.h(content) ? 256 : 128;
      }

      // 147 is 128 + 16 + 2 + 1, so the check is false only when all three slots read 2, 16 and
      // 128 (sum 146) and bit 0 is clear.
      if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
         ShapeToken alignment = SurfaceTokens.alignment;
         // The caller's modifier is wrapped, innermost first, by a 3.0 shadow with 4.0 rounded
         // corners, a background in colors.containerColor, intrinsicWidth, padding with
         // SurfaceTokens.verticalPadding and a scroll using remembered state.
         ItemSource surfaceModifier = ModifierExtensions.scroll(
            ModifierFactory.padding(
               CollectionUtils.intrinsicWidth(
                  FloatFormat.background(
                     BorderFactory.shadow(modifier, 3.0F, CornerSizes.rounded(4.0F), 0L, 0L, 28),
                     colors.containerColor,
                     ShapeDefaults.backgroundShape
                  )
               ),
               0.0F,
               SurfaceTokens.verticalPadding,
               1
            ),
            ModifierExtensions.rememberScroll(composerImpl, 0, 1),
            false,
            14
         );
         // Moves content's slot up by 3 and keeps mask 7168; the content call then shifts it down
         // by 6 and masks 112, so a changed content (256) becomes 2048 and then 32, landing in
         // slot 1.
         int contentChanged = dirty << 3 & 7168;
         CompositionContext columnPolicy = CompositionLocals.columnPolicy(LocalAccessorKeys.arrangement, LoggerConfig.horizontalAlignment, composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.T);
         ComposerSnapshot localMap = composerImpl.l();
         ItemSource materialized = RealmLookup.materialize(composerImpl, surfaceModifier);
         ComposeNode.companion.getClass();
         ComposeNodeFactory factory = ComposeNodeFields.constructor;
         composerImpl.h0();
         // S selects between k(factory), which creates the node, and q0; the same setters follow
         // in both branches.
         if (composerImpl.S) {
            composerImpl.k(factory);
         } else {
            composerImpl.q0();
         }

         ComposeUpdater.set(composerImpl, ComposeNodeFields.setMeasurePolicy, columnPolicy);
         ComposeUpdater.set(composerImpl, ComposeNodeFields.setLocalMap, localMap);
         ComposeUpdater.set(composerImpl, ComposeNodeFields.setKeyHash, keyHash);
         ComposeUpdater.apply(composerImpl, ComposeNodeFields.applyKeyHash);
         ComposeUpdater.set(composerImpl, ComposeNodeFields.setModifier, materialized);
         // The added 6 sets both bits of slot 0, the slot for the scope argument passed first.
         content.invoke(SlotHolder.instance, composerImpl, contentChanged >> 6 & 112 | 6);
         // Closes the node opened by h0, after content has emitted into it.
         composerImpl.p(true);
      } else {
         composerImpl.W();
      }

      RecomposeScope scope = composerImpl.t();
      // t may return null, and then no restart is registered.
      if (scope != null) {
         scope.d = new ComposeRestart(changed, 4, colors, modifier, content);
      }
   }

   /**
    * Bit 1 of defaults marks modifier as omitted and bit 2 marks colors; an omitted argument's
    * slot is set to 6 or 48 without asking the composer.
    */
   public static final void surfaceWithDefaults(ItemSource modifier, SurfaceColors colors, ContentRenderer content, Composer2 composer, int changed, int defaults) {
      Composer composerImpl = (Composer)composer;
      composerImpl.f0(-625529233);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else {
         dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
      }

      int colorsDefault = defaults & 2;
      // content has no default and its slot is never taken from changed, so it is always compared.
      int allDirty = (colorsDefault != 0 ? dirty | 48 : dirty | (composerImpl.f(colors) ? 32 : 16)) | (composerImpl.h(content) ? 256 : 128);
      if (composerImpl.T(allDirty & 1, (allDirty & 147) != 146)) {
         // Defaults are substituted only after the skip check, inside the branch that runs the
         // body.
         if (modifierDefault != 0) {
            modifier = Modifiers.empty;
         }

         if (colorsDefault != 0) {
            colors = DEFAULT_COLORS;
         }

         ComposableLambda wrapped = ModifierFactory.rememberLambda(-250345048, new ComposeLambda(content, colors, 7), composerImpl);
         // Remaps slots to Surface's order: colors moves down 3 to mask 14 and modifier up 3 to
         // mask 112, so an omitted modifier (6) becomes 48; 384 sets both bits of the wrapped
         // content's slot.
         Surface(colors, modifier, wrapped, composerImpl, allDirty << 3 & 112 | (allDirty >> 3 & 14 | 384));
      } else {
         composerImpl.W();
      }

      RecomposeScope scope = composerImpl.t();
      if (scope != null) {
         // The restart captures changed and defaults as they were received.
         scope.d = new ComposeRestart(modifier, colors, content, changed, defaults);
      }
   }

   /**
    * Six arguments fill slots 0 to 5 at masks 6, 48, 384, 3072, 24576 and 196608.
    */
   public static final void LabeledButton(String text, boolean enabled, SurfaceColors colors, ItemSource modifier, Function3Base leadingIcon, ResourceProvider onClick, Composer2 composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.f0(-2001167027);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.g(enabled) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.f(colors) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composerImpl.f(modifier) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composerImpl.h(leadingIcon) ? 16384 : 8192;
      }

      if ((changed & 196608) == 0) {
         dirty |= composerImpl.h(onClick) ? 131072 : 65536;
      }

      // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, so the body is skipped only when every slot
      // reads its lower bit and bit 0 is clear.
      if (composerImpl.T(dirty & 1, (dirty & 74899) != 74898)) {
         ShapeToken alignment = SurfaceTokens.alignment;
         float spacing = SurfaceTokens.itemSpacing;
         PressableConfig arrangement = new PressableConfig(spacing, true, new AlignmentFunction(27));
         // the remembered click handler is rebuilt when enabled or onClick changed
         int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 458752) == 131072 ? 1 : 0);
         // Q reads the remembered slot; finding EmptyState.empty there also builds a new handler,
         // which n0 stores for later compositions.
         Object clickHandler = composerImpl.Q();
         if (invalid != 0 || clickHandler == EmptyState.empty) {
            clickHandler = new ResourceSelector(enabled, onClick, 1);
            composerImpl.n0(clickHandler);
         }

         ItemSource rowModifier = ModifierFactory.padding(
            androidx.compose.foundation.layout.b.q(
               androidx.compose.foundation.layout.b.f(ClickableModifiers.clickable(modifier, enabled, text, (ResourceProvider)clickHandler, 12), 1.0F),
               112.0F,
               48.0F,
               280.0F,
               48.0F
            ),
            spacing,
            0.0F,
            2
         );
         Pressable rowPolicy = ClickSoundHandler.rowPolicy(arrangement, alignment, composerImpl, 54);
         int keyHash = Long.hashCode(composerImpl.T);
         ComposerSnapshot localMap = composerImpl.l();
         ItemSource materialized = RealmLookup.materialize(composerImpl, rowModifier);
         ComposeNode.companion.getClass();
         ComposeNodeFactory factory = ComposeNodeFields.constructor;
         composerImpl.h0();
         if (composerImpl.S) {
            composerImpl.k(factory);
         } else {
            composerImpl.q0();
         }

         NodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
         ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
         NodeSetter setLocalMap = ComposeNodeFields.setLocalMap;
         ComposeUpdater.set(composerImpl, setLocalMap, localMap);
         NodeSetter setKeyHash = ComposeNodeFields.setKeyHash;
         ComposeUpdater.set(composerImpl, setKeyHash, keyHash);
         NodeAction applyKeyHash = ComposeNodeFields.applyKeyHash;
         ComposeUpdater.apply(composerImpl, applyKeyHash);
         NodeSetter setModifier = ComposeNodeFields.setModifier;
         ComposeUpdater.set(composerImpl, setModifier, materialized);
         // The two branches start groups with different keys, so switching between having an icon
         // and having none swaps the group.
         if (leadingIcon == null) {
            composerImpl.d0(-1597947094);
            composerImpl.p(false);
         } else {
            composerImpl.d0(-1597947093);
            float iconPadding = SurfaceTokens.iconPadding;
            ItemSource iconModifier = androidx.compose.foundation.layout.b.m(
               Modifiers.empty,
               iconPadding,
               0.0F,
               iconPadding,
               iconPadding,
               2
            );
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(LoggerConfig.contentAlignment, false);
            int iconKeyHash = Long.hashCode(composerImpl.T);
            ComposerSnapshot iconLocalMap = composerImpl.l();
            ItemSource iconMaterialized = RealmLookup.materialize(composerImpl, iconModifier);
            // The icon box is a second node nested in the row, created or reused the same way with
            // its own key hash, local map and modifier.
            composerImpl.h0();
            if (composerImpl.S) {
               composerImpl.k(factory);
            } else {
               composerImpl.q0();
            }

            ComposeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composerImpl, setLocalMap, iconLocalMap);
            ComposeSetter.setKeyHash(iconKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeUpdater.set(composerImpl, setModifier, iconMaterialized);
            long iconColor;
            if (enabled) {
               iconColor = colors.iconColor;
            } else {
               iconColor = colors.disabledIconColor;
            }

            leadingIcon.invoke(new ColorValue(iconColor), composerImpl, 0);
            // The first p(true) closes the icon box node and p(false) ends the icon group.
            composerImpl.p(true);
            composerImpl.p(false);
         }

         long textColor;
         // Text uses colors.contentColor when enabled and colors.disabledContentColor otherwise,
         // just as the icon switches between iconColor and disabledIconColor.
         if (enabled) {
            textColor = colors.contentColor;
         } else {
            textColor = colors.disabledContentColor;
         }

         int textAlign = SurfaceTokens.labelTextAlign;
         long fontSize = SurfaceTokens.labelFontSize;
         TextWeight fontWeight = SurfaceTokens.labelFontWeight;
         long lineHeight = SurfaceTokens.labelLineHeight;
         long letterSpacing = SurfaceTokens.labelLetterSpacing;
         TextStyleSpec style = new TextStyleSpec(textColor, fontSize, fontWeight, null, letterSpacing, textAlign, lineHeight, 16613240);
         // dirty & 14 forwards text's own slot, and 1572864 (bits 19 and 20) sets both bits of
         // slot 6 for that call.
         SizeFactory.text(text, new TextScale(1.0F, true), style, 0, false, 1, 0, null, null, composerImpl, dirty & 14 | 1572864, 952);
         // Closes the row node opened by the first h0.
         composerImpl.p(true);
      } else {
         composerImpl.W();
      }

      RecomposeScope scope = composerImpl.t();
      // As in the other functions, a restart is registered only when t returns a scope.
      if (scope != null) {
         scope.d = new LabeledButtonRestart(text, enabled, colors, modifier, leadingIcon, onClick, changed);
      }
   }
}
