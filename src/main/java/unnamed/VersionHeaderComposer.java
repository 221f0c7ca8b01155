/*
 * Adds content to a LayoutScope in one of two layouts, picked by which constructor ran. Both
 * constructors pack their twelve arguments into the same untyped fields, so a field's real type
 * depends on mode, and invoke casts each field back to the type its constructor stored. Mode 0
 * adds a header item, a keyed run of entries, an other-version item and a trailing empty item.
 * Mode 1 renders an optional header and then adds one item per list element.
 */
package unnamed;

import java.util.List;
import unnamed.album.EmptyContent;

public final class VersionHeaderComposer implements ContentRenderer {
   // 0: header, entries and other-version sections; 1: item list
   public final int mode;
   /**
    * Holds the ValueProvider state in mode 0 and the optional header renderer in mode 1; the other
    * fields are shared the same way, so changing either constructor's assignments needs the
    * matching cast in invoke changed too.
    */
   public final Object child;
   public final Object items;
   public final Object itemSource;
   public final Object footer;
   public final ViewContext context;
   public final Object collector;
   public final Object primaryState;
   public final Object secondaryState;
   public final Object tertiaryState;
   public final Object stateA;
   public final Object stateB;
   public final Object stateC;

   /**
    * Sets mode 1; child may be null, and invoke then skips the header step.
    */
   public VersionHeaderComposer(ContentRenderer child, List items, ItemSource itemSource, ContentRenderer footer, ViewContext context, ItemCollector collector, ViewState primaryState, ViewState secondaryState, ViewState tertiaryState, ViewState stateA, ViewState stateB, ViewState stateC) {
      super();
      this.mode=1;
      this.child = child;
      this.items = items;
      this.itemSource = itemSource;
      this.footer = footer;
      this.context = context;
      this.collector = collector;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
      this.tertiaryState = tertiaryState;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
   }

   /**
    * Sets mode 0 with a mapping that is not positional: content goes to items, firstValue to
    * itemSource and secondValue to footer, and invoke reads them back from those same fields.
    */
   public VersionHeaderComposer(ValueProvider state, DataSource collector, ValueProvider content, ViewContext context, String label, ClickHandler clickHandler, ModelState firstModel, ModelState secondModel, Resolver resolver, Transformer transformer, ValueProvider firstValue, ValueProvider secondValue) {
      super();
      this.mode=0;
      this.child = state;
      this.collector = collector;
      this.items = content;
      this.context = context;
      this.primaryState = label;
      this.secondaryState = clickHandler;
      this.tertiaryState = firstModel;
      this.stateA = secondModel;
      this.stateB = resolver;
      this.stateC = transformer;
      this.itemSource = firstValue;
      this.footer = secondValue;
   }

   @Override
   public final Object invoke(Object scope) {
      int renderMode=mode;
      EmptyResult result = EmptyResult.INSTANCE;
      // Any mode other than 0 reaches the default branch.
      switch (renderMode) {
         case 0: {
            ValueProvider state = (ValueProvider)this.child;
            DataSource source = (DataSource)this.collector;
            ValueProvider content = (ValueProvider)this.items;
            String label = (String)this.primaryState;
            ClickHandler clickHandler = (ClickHandler)this.secondaryState;
            ModelState firstModel = (ModelState)this.tertiaryState;
            ModelState secondModel = (ModelState)this.stateA;
            Resolver resolver = (Resolver)this.stateB;
            Transformer transformer = (Transformer)this.stateC;
            ValueProvider firstValue = (ValueProvider)this.itemSource;
            ValueProvider secondValue = (ValueProvider)this.footer;
            LayoutScope layoutScope = (LayoutScope)scope;

            HeaderContent header = new HeaderContent(state, source, content, context, label, clickHandler, firstModel, secondModel, resolver, transformer);
            // the last argument flags the parameters left at their defaults
            LayoutScope.addItem(layoutScope, null, "header", new ComposableLambda(header, true, 1328326102), 1);
            // The entry count is read from the snapshot that state holds at this call, so a
            // snapshot with itemCount 3 adds three keyed entries built by FooterContent.
            int count = ((Snapshot)state.getValue()).itemCount;
            StateUpdater keyProvider = new StateUpdater(state, 0);
            FooterContent footerContent = new FooterContent(firstValue, clickHandler, resolver, state, firstModel, secondValue);
            LayoutScope.addKeyedItems(layoutScope, count, keyProvider, new ComposableLambda(footerContent, true, -1969634387), 4);
            Large otherVersion = new Large(state, source, 2);
            LayoutScope.addItem(layoutScope, null, "other_version", new ComposableLambda(otherVersion, true, -290809729), 1);
            LayoutScope.addItem(layoutScope, null, null, EmptyContent.CONTENT, 3);
            return result;
         }
         default: {
            ContentRenderer header = (ContentRenderer)this.child;
            List list = (List)this.items;
            ItemSource source = (ItemSource)this.itemSource;
            ContentRenderer footerRenderer = (ContentRenderer)this.footer;
            ItemCollector itemCollector = (ItemCollector)this.collector;
            ViewState firstState = (ViewState)this.primaryState;
            ViewState secondState = (ViewState)this.secondaryState;
            ViewState thirdState = (ViewState)this.tertiaryState;
            ViewState fourthState = (ViewState)this.stateA;
            ViewState fifthState = (ViewState)this.stateB;
            ViewState sixthState = (ViewState)this.stateC;
            LayoutScope layoutScope = (LayoutScope)scope;
            // A null header renderer adds nothing before the list items.
            if (header != null) {
               header.invoke(layoutScope);
            }

            int size = list.size();
            ListItemRenderer contentType = new ListItemRenderer(11, list);
            // The same list supplies the item count, feeds the content-type renderer and is passed
            // twice to ListContent, so all of them index the same elements.
            ListContent listContent = new ListContent(list, source, footerRenderer, context, itemCollector, list, firstState, secondState, thirdState, fourthState, fifthState, sixthState);
            // No key function is given, only the per-item content type.
            layoutScope.addItems(size, null, contentType, new ComposableLambda(listContent, true, 2039820996));
            return result;
         }
      }
   }
}
