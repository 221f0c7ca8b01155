/*
 * Composes one cell of a page strip inside a box. The cell's index selects an entry from
 * pagesState, and the cell counts as current when that index equals pageIndex. Values such as a
 * color holder, effects and click handlers are read from the composer with impl.Q(). They are
 * rebuilt through impl.n0 only when their keys change or the slot still holds kj1.a. The cell
 * stacks an optional background for non-current pages, an optional error overlay, and a column
 * whose inner box shows either the current page's large artwork in a tinted frame or a non-current
 * page's thumbnail.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

/**
 * Stores only the captured state and callbacks; all per-cell values come from y's arguments, so
 * nothing held here changes between calls.
 */
public final class PageThumbnailItem implements su3 {
   public final pi9 pageState;
   public final ja7 onPageClick;
   public final dga pagesState;
   /**
    * Compared with the cell index to decide whether this cell is the current page.
    */
   public final dga pageIndex;
   public final ja7 uiState;
   public final ja7 onRetry;
   /**
    * Read only for non-current pages, where it chooses a thumbnail image over a gradient
    * background.
    */
   public final ja7 isGridMode;
   public final ja7 colorScheme;
   public final h28 horizontalPadding;
   public final h28 verticalPadding;
   public final ja7 tintColor;
   public final SharedViewModel navigator;
   public final dga isSelected;
   /**
    * onLongPress, isEnabled, onDismiss, onOpen and onShare are only forwarded to PlayerVideoArea,
    * so they matter only for the current page.
    */
   public final ja7 onLongPress;
   public final boolean isEnabled;
   public final ja7 onDismiss;
   public final cu3 onOpen;
   public final nd7 onShare;

   public PageThumbnailItem(pi9 pageState, ja7 onPageClick, dga pagesState, dga pageIndex, ja7 uiState, ja7 onRetry, ja7 isGridMode, ja7 colorScheme, h28 horizontalPadding, h28 verticalPadding, ja7 tintColor, SharedViewModel navigator, ja7 isSelected, ja7 onLongPress, boolean isEnabled, ja7 onDismiss, cu3 onOpen, nd7 onShare) {
      this.pageState = pageState;
      this.onPageClick = onPageClick;
      this.pagesState = pagesState;
      this.pageIndex = pageIndex;
      this.uiState = uiState;
      this.onRetry = onRetry;
      this.isGridMode = isGridMode;
      this.colorScheme = colorScheme;
      this.horizontalPadding = horizontalPadding;
      this.verticalPadding = verticalPadding;
      this.tintColor = tintColor;
      this.navigator = navigator;
      this.isSelected = isSelected;
      this.onLongPress = onLongPress;
      this.isEnabled = isEnabled;
      this.onDismiss = onDismiss;
      this.onOpen = onOpen;
      this.onShare = onShare;
   }

   /**
    * Receives the box scope, cell index, composer and change mask as Objects and casts each one;
    * the mask is only null-checked, so no part of the body is skipped on unchanged input.
    */
   @Override
   public final Object y(Object receiverArg, Object indexArg, Object composerArg, Object changedArg) {
      r61 shape = za0.q;
      ez7 boxScope = (ez7) receiverArg;
      int index = (Integer) indexArg;
      lj1 composer = (lj1) composerArg;
      ((Integer) changedArg).getClass();
      gg0 center = pz2.w;
      boxScope.getClass();
      // The result may be null, and every later read of page fields is guarded by a null check.
      pbb page = (pbb) zb1.S0(index, (List) this.pagesState.getValue());
      boolean isCurrentPage = index == ((Number) this.pageIndex.getValue()).intValue();
      ja7 uiState = this.uiState;
      // An error counts only on the current page: with index 2 and pageIndex 3 this stays false
      // even when ArtworkState.g is set.
      boolean hasThumbnailError = isCurrentPage && ((ArtworkState) uiState.getValue()).g != null;
      ArtworkColors controller = n95.X(composer);
      String pageId = page != null ? page.j : null;
      fx3 impl = (fx3) composer;
      boolean pageChanged = impl.f(pageId);
      // The color holder is keyed on the page id, so moving to another page recreates it from
      // qc1.q, the same constant later used as the gradient's second color.
      Object rememberedColor = impl.Q();
      bdb empty = kj1.a;
      if (pageChanged || rememberedColor == empty) {
         rememberedColor = e3a.a(qc1.q);
         impl.n0(rememberedColor);
      }

      go thumbnailSizeState = (go) rememberedColor;
      String effectKey = page != null ? page.j : null;
      // The color effect is rebuilt when controller or the holder changes, and ea9.m receives the
      // page id as a separate key.
      boolean effectInvalid = impl.f(controller) | impl.h(thumbnailSizeState);
      Object effect = impl.Q();
      if (effectInvalid || effect == empty) {
         effect = new ArtworkColorEffect(controller, thumbnailSizeState, null, 1);
         impl.n0(effect);
      }

      ea9.m(controller, effectKey, (qu3) effect, impl);
      FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
      b37 thumbnailMaxModifier = w23.r(fillMaxSize);
      Object rememberedSource = impl.Q();
      // The interaction source has no key: vt6.i runs only while the slot still holds kj1.a.
      f97 interactionSource = (f97) (rememberedSource == empty ? vt6.i(impl) : rememberedSource);
      pi9 pageState = this.pageState;
      boolean pageStateChanged = impl.f(pageState);
      ja7 onPageClick = this.onPageClick;
      boolean clickInvalid = pageStateChanged | impl.f(onPageClick);
      Object onClick = impl.Q();
      // The toggle receives pageState, onRetry and onPageClick, and is passed with
      // hasThumbnailError to aw2.g when the outer box's modifier is built.
      if (clickInvalid || onClick == empty) {
         onClick = new PageErrorDetailsToggle(pageState, onRetry, onPageClick, 1);
         impl.n0(onClick);
      }

      b37 cropModifier = aw2.g(thumbnailMaxModifier, interactionSource, null, hasThumbnailError, null, (cu3) onClick, 24);
      ll6 boxPolicy = fl0.d(center, false);
      int boxKey = Long.hashCode(impl.T);
      d78 boxLocals = impl.l();
      b37 boxModifier = vm1.B(impl, cropModifier);
      ej1.c.getClass();
      ok1 boxFactory = dj1.b;
      impl.h0();
      // impl.S decides between creating a fresh node from boxFactory and reusing the existing one.
      // The ef5 setters that follow run on both paths, so the node always gets the current policy,
      // locals, key and modifier.
      if (impl.S) {
         impl.k(boxFactory);
      } else {
         impl.q0();
      }

      ef5.O(impl, dj1.f, boxPolicy);
      ef5.O(impl, dj1.e, boxLocals);
      Integer boxKeyValue = boxKey;
      ef5.O(impl, dj1.g, boxKeyValue);
      ef5.M(impl, dj1.h);
      ef5.O(impl, dj1.d, boxModifier);
      cu0 cachePolicy = cu0.ENABLED;
      gib placeholder = yr1.a;
      dga clickState;
      // Only a present, non-current page gets a background; the current page or a missing page
      // emits an empty group instead.
      if (!isCurrentPage && page != null) {
         // Each impl.d0 opened on a path is matched by an impl.p(false) on that same path, nesting
         // included, and any new branch must keep this pairing.
         impl.d0(-1293848195);
         if ((Boolean) this.isGridMode.getValue()) {
            impl.d0(-1293847761);
            Iterable images = page.h;
            String imageUrl;
            // Chooses the image variant with the largest c*a product: for 100x50 and 80x80 the
            // second wins, with 6400 over 5000. Ties keep the earlier variant because the
            // comparison is strict. A single variant is taken without computing its area, and an
            // empty or null list gives a null URL.
            if (images != null) {
               // pick the variant with the largest area
               Iterator iterator = images.iterator();
               Object largest;
               if (!iterator.hasNext()) {
                  largest = null;
               } else {
                  largest = iterator.next();
                  if (iterator.hasNext()) {
                     u1b first = (u1b) largest;
                     int maxArea = first.c * first.a;
                     do {
                        Object next = iterator.next();
                        u1b candidate = (u1b) next;
                        int area = candidate.c * candidate.a;
                        if (maxArea < area) {
                           maxArea = area;
                           largest = next;
                        }
                     } while (iterator.hasNext());
                  }
               }

               u1b best = (u1b) largest;
               if (best != null) {
                  imageUrl = best.b;
               } else {
                  imageUrl = null;
               }
            } else {
               imageUrl = null;
            }

            // The request reads its Context from the composition through pi.b and uses the chosen
            // URL for both c and f; il4.a gets 300 here, against 550 for the current page.
            bl4 request = new bl4((Context) impl.j(pi.b));
            request.c = imageUrl;
            request.j = cachePolicy;
            request.f = imageUrl;
            il4.a(request, 300);
            el4 imageRequest = request.a();
            oqa painterHolder = AppDrawables.O;
            p08 errorPainter = ll4.a((ow2) painterHolder.getValue(), impl);
            p08 fallbackPainter = ll4.a((ow2) painterHolder.getValue(), impl);
            ba5.b(imageRequest, null, sz4.u(androidx.compose.foundation.layout.b.c, 0.35F), errorPainter, fallbackPainter, null, null, placeholder, impl, 37296, 6, 31712);
            impl.p(false);
            // clickState is set to onPageClick on every path, so the error overlay always reads
            // onPageClick's value.
            clickState = onPageClick;
         } else {
            impl.d0(-1292388281);
            // The gradient runs from the remembered page color to qc1.q, and its bounds are taken
            // from fields a and b of colorScheme's GradientRange.
            Object[] colors = new ec1[2];
            colors[0] = thumbnailSizeState.d();
            clickState = onPageClick;
            long transparent = qc1.q;
            colors[1] = new ec1(transparent);
            List gradientColors = vk6.S(colors);
            dga colorScheme = this.colorScheme;
            long startColor = ((GradientRange) colorScheme.getValue()).a;
            long endColor = ((GradientRange) colorScheme.getValue()).b;
            fl0.a(kqb.g(fillMaxSize, new rz5(0, startColor, endColor, gradientColors, null)), impl, 0);
            impl.p(false);
         }

         impl.p(false);
      } else {
         clickState = onPageClick;
         impl.d0(-1291155473);
         impl.p(false);
      }

      rl0 errorAlignment = rl0.a;
      if (hasThumbnailError) {
         impl.d0(-1290898235);
         ArtworkLoadError error = ((ArtworkState) uiState.getValue()).g;
         // The error is read again from uiState; its flag a is passed, or null if the error is now
         // absent.
         z60.b(error != null ? Boolean.valueOf(error.a) : null, null, null, null, hc5.M0(-1196095452, new ue(uiState, 24), impl), impl, 24576, 14);
         Boolean clicked = (Boolean) clickState.getValue();
         // getClass() throws NullPointerException if onPageClick currently holds null.
         clicked.getClass();
         z60.b(clicked, errorAlignment.a(androidx.compose.foundation.layout.b.c, pz2.z), null, null, ba7.d, impl, 24576, 12);
         impl.p(false);
      } else {
         impl.d0(-1287352145);
         impl.p(false);
      }

      FillElement columnSize = androidx.compose.foundation.layout.b.c;
      ld1 columnPolicy = jd1.a(z00.c, pz2.E, impl, 0);
      int columnKey = Long.hashCode(impl.T);
      d78 columnLocals = impl.l();
      b37 columnModifier = vm1.B(impl, columnSize);
      ej1.c.getClass();
      ok1 nodeFactory = dj1.b;
      impl.h0();
      if (impl.S) {
         impl.k(nodeFactory);
      } else {
         impl.q0();
      }

      un setMeasurePolicy = dj1.f;
      ef5.O(impl, setMeasurePolicy, columnPolicy);
      un setLocals = dj1.e;
      ef5.O(impl, setLocals, columnLocals);
      Integer columnKeyValue = columnKey;
      un setCompositeKey = dj1.g;
      ef5.O(impl, setCompositeKey, columnKeyValue);
      uh applyKey = dj1.h;
      ef5.M(impl, applyKey);
      un setModifier = dj1.d;
      ef5.O(impl, setModifier, columnModifier);
      // The two n95.j calls take their sizes from horizontalPadding.j() and verticalPadding.j(),
      // in that order, ahead of the content box.
      float topHeight = horizontalPadding.j();
      y27 base = y27.b;
      n95.j(impl, androidx.compose.foundation.layout.b.h(base, topHeight));
      n95.j(impl, androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.h(ba7.c(base), this.verticalPadding.j()), 1.0F));
      // While an error is showing, sz4.u receives 0 instead of 1 for the content box.
      b37 contentModifier = yhb.p(sz4.u(hc5.K0(androidx.compose.foundation.layout.b.f(base, 1.0F), 20.0F, 0.0F, 2), hasThumbnailError ? 0.0F : 1.0F), 1.0F, false);
      ll6 contentPolicy = fl0.d(pz2.s, false);
      int contentKey = Long.hashCode(impl.T);
      d78 contentLocals = impl.l();
      b37 contentMaterialized = vm1.B(impl, contentModifier);
      impl.h0();
      if (impl.S) {
         impl.k(nodeFactory);
      } else {
         impl.q0();
      }

      ef5.O(impl, setMeasurePolicy, contentPolicy);
      ef5.O(impl, setLocals, contentLocals);
      on1.s(contentKey, impl, setCompositeKey, impl, applyKey);
      ef5.O(impl, setModifier, contentMaterialized);
      // For the current page, the frame is tinted from tintColor at 0.6 through ec1.c. The image
      // request's f is built by on1.l from ArtworkState.f and "BIGGER", while c keeps
      // ArtworkState.f.
      if (isCurrentPage) {
         impl.d0(-1335113368);
         b37 aligned = errorAlignment.a(base, center);
         long baseColor = ec1.m;
         b37 border = se5.K(kqb.h(aligned, baseColor, shape), 3.0F, ta9.c(8.0F), baseColor, ec1.c(((ec1) tintColor.getValue()).a, 0.6F, 0.0F, 0.0F, 0.0F, 14), 4);
         ll6 framePolicy = fl0.d(center, false);
         int frameKey = Long.hashCode(impl.T);
         d78 frameLocals = impl.l();
         b37 frameModifier = vm1.B(impl, border);
         impl.h0();
         if (impl.S) {
            impl.k(nodeFactory);
         } else {
            impl.q0();
         }

         ef5.O(impl, setMeasurePolicy, framePolicy);
         ef5.O(impl, setLocals, frameLocals);
         on1.s(frameKey, impl, setCompositeKey, impl, applyKey);
         ef5.O(impl, setModifier, frameModifier);
         bl4 request = new bl4((Context) impl.j(pi.b));
         request.c = ((ArtworkState) uiState.getValue()).f;
         request.j = cachePolicy;
         request.f = on1.l(((ArtworkState) uiState.getValue()).f, "BIGGER");
         il4.a(request, 550);
         el4 imageRequest = request.a();
         oqa painterHolder = AppDrawables.O;
         p08 errorPainter = ll4.a((ow2) painterHolder.getValue(), impl);
         p08 fallbackPainter = ll4.a((ow2) painterHolder.getValue(), impl);
         // The value passed to yhb.p is 1.7777778, which is 16 divided by 9, when ArtworkState.d
         // is set, and 1 otherwise.
         b37 imageShape = w23.q(yhb.p(kqb.h(androidx.compose.foundation.layout.b.f(hc5.I0(errorAlignment.a(base, center), 3.0F), 1.0F), baseColor, shape), !((ArtworkState) uiState.getValue()).d ? 1.0F : 1.7777778F, false), ta9.c(8.0F));
         boolean isWide = ((ArtworkState) uiState.getValue()).d;
         dga isSelected = this.isSelected;
         // The image gets 0 from sz4.u exactly when ArtworkState.d and isSelected are both true,
         // which is the same condition passed to rt6.c below.
         b37 imageModifier = sz4.u(imageShape, isWide && ((Boolean) isSelected.getValue()).booleanValue() ? 0.0F : 1.0F);
         SharedViewModel navigator = this.navigator;
         boolean navigatorChanged = impl.h(navigator);
         Object onImageState = impl.Q();
         // The image-state handler depends only on navigator and is rebuilt when navigator
         // changes.
         if (navigatorChanged || onImageState == empty) {
            onImageState = new az(navigator, 11);
            impl.n0(onImageState);
         }

         ba5.b(imageRequest, "", imageModifier, errorPainter, fallbackPainter, null, (fu3) onImageState, placeholder, impl, 36912, 6, 31584);
         impl.p(true);
         rt6.c(((ArtworkState) uiState.getValue()).d && (Boolean) isSelected.getValue(), errorAlignment.a(base, center), null, null, null, hc5.M0(-1592270078, new PlayerVideoArea(onLongPress, isEnabled, onDismiss, uiState, onOpen, onShare, navigator), impl), impl, 196608, 28);
         impl.p(false);
      } else if (page != null) {
         impl.d0(-1319459546);
         Iterable images = page.h;
         String imageUrl;
         if (images != null) {
            // pick the variant with the largest area
            Iterator iterator = images.iterator();
            Object largest;
            if (!iterator.hasNext()) {
               largest = null;
            } else {
               largest = iterator.next();
               if (iterator.hasNext()) {
                  u1b first = (u1b) largest;
                  int maxArea = first.c * first.a;
                  do {
                     Object next = iterator.next();
                     u1b candidate = (u1b) next;
                     int area = candidate.c * candidate.a;
                     if (maxArea < area) {
                        largest = next;
                        maxArea = area;
                     }
                  } while (iterator.hasNext());
               }
            }

            u1b best = (u1b) largest;
            if (best != null) {
               imageUrl = best.b;
            } else {
               imageUrl = null;
            }
         } else {
            imageUrl = null;
         }

         // The lv1 scope is created once by ea9.x with no key, so it is not recreated when the
         // page changes.
         Object rememberedScope = impl.Q();
         if (rememberedScope == empty) {
            rememberedScope = ea9.x(impl);
            impl.n0(rememberedScope);
         }

         lv1 scope = (lv1) rememberedScope;
         b37 aligned = errorAlignment.a(base, center);
         int unusedColor = ec1.o;
         long baseColor = ec1.m;
         b37 border = se5.K(kqb.h(aligned, baseColor, shape), 3.0F, ta9.c(8.0F), baseColor, ec1.c(ec1.b, 0.4F, 0.0F, 0.0F, 0.0F, 14), 4);
         ll6 framePolicy = fl0.d(center, false);
         int frameKey = Long.hashCode(impl.T);
         d78 frameLocals = impl.l();
         b37 frameModifier = vm1.B(impl, border);
         ej1.c.getClass();
         ok1 frameFactory = dj1.b;
         impl.h0();
         if (impl.S) {
            impl.k(frameFactory);
         } else {
            impl.q0();
         }

         ef5.O(impl, dj1.f, framePolicy);
         ef5.O(impl, dj1.e, frameLocals);
         Integer frameKeyValue = frameKey;
         ef5.O(impl, dj1.g, frameKeyValue);
         ef5.M(impl, dj1.h);
         ef5.O(impl, dj1.d, frameModifier);
         bl4 request = new bl4((Context) impl.j(pi.b));
         request.c = imageUrl;
         request.j = cachePolicy;
         request.f = imageUrl;
         il4.a(request, 300);
         el4 imageRequest = request.a();
         String pageTextContent = page.i;
         oqa painterHolder = AppDrawables.O;
         p08 errorPainter = ll4.a((ow2) painterHolder.getValue(), impl);
         p08 fallbackPainter = ll4.a((ow2) painterHolder.getValue(), impl);
         b37 imageModifier = w23.q(yhb.p(androidx.compose.foundation.layout.b.f(hc5.I0(errorAlignment.a(base, center), 3.0F), 1.0F), 1.0F, false), ta9.c(8.0F));
         // The handler is rebuilt when scope or controller changes; controller is the same one
         // that feeds the remembered ArtworkColorEffect.
         boolean handlerInvalid = impl.h(scope) | impl.f(controller);
         Object onImageState = impl.Q();
         if (handlerInvalid || onImageState == empty) {
            onImageState = new SearchCardCallbacks(scope, controller, 20);
            impl.n0(onImageState);
         }

         ba5.b(imageRequest, pageTextContent, imageModifier, errorPainter, fallbackPainter, null, (fu3) onImageState, placeholder, impl, 36864, 6, 31584);
         impl.p(true);
         impl.p(false);
      } else {
         // A missing non-current page emits only an empty group inside the content box.
         impl.d0(-1315879821);
         impl.p(false);
      }

      vt6.x(impl, true, true, true);
      return enb.a;
   }
}
