/*
 * Turns one numeric index into a settings action for owner. Most indexes read the current value
 * from valueState, build either a text-entry dialog or a list of options with the current value
 * checked, and hand the resulting SettingItem to owner.showSettingItem. Four indexes (1, 6, 12,
 * 15) instead launch a DelayedLaunchCoroutine in owner's scope when the stored Boolean is true.
 * Titles and labels come from CoroutineLauncher.awaitResult, called on the shared
 * CoroutineScopeHolder instance with a lambda object and a selector number. Every branch returns
 * EmptyResult.instance, and any index outside 0 to 18 falls to the Base URL dialog.
 */
package unnamed;

import java.util.ArrayList;
import unnamed.settings.ActionCallback;
import unnamed.settings.ItemLambda;

public final class PreferenceBuilder implements ResourceProvider {
   /**
    * Selects the branch in provide; it is fixed at construction, so each instance always performs
    * the same action.
    */
   public final int index;
   /**
    * Receives every SettingItem and supplies the coroutine scope for the launching branches.
    */
   public final ViewStateHolder owner;
   /**
    * Holds the value the chosen branch reads. Its type must match that branch (a String, Boolean
    * or Number), or the casts in provide fail.
    */
   public final ModelState valueState;

   public PreferenceBuilder(ViewStateHolder owner, ModelState valueState, int index) {
      this.index = index;
      this.owner = owner;
      this.valueState = valueState;
   }

   // Opens the settings dialog, or starts the background action, that belongs to this index.
   @Override
   public Object provide() {
      int index = this.index;
      // One shared context instance is passed to every awaitResult call below.
      CoroutineScopeHolder context = CoroutineScopeHolder.instance;
      EmptyResult unit = EmptyResult.instance;
      ModelState valueState = this.valueState;
      ViewStateHolder owner = this.owner;
      // Cases 0, 3, 4 and the default build text-entry dialogs. Cases 2, 5, 7 to 11, 13, 14 and 16
      // to 18 build option lists. Cases 1, 6, 12 and 15 launch work.
      switch (index) {
         case 0: {
            String value = (String) valueState.getValue();
            // A null stored value goes straight into the dialog; only case 3 swaps null for an
            // empty string.
            TextEntry dialog = new TextEntry("Headers JSON", value, new ValueFormatter(24));
            // The pair joins an awaited label with a ConfigUpdateHandler bound to owner and
            // selector 6.
            ItemPair group = new ItemPair(CoroutineLauncher.awaitResult(context, new LabelLambda(2, null, 16)), new ConfigUpdateHandler(owner, 6));
            // Text-entry items pass the dialog in the third slot, leave the option slot null and
            // end with 24. The option-list items below do the reverse and end with 22.
            owner.showSettingItem(new SettingItem("Custom Headers (JSON)", "Enter custom headers in JSON format:\n{\"key1\":\"value1\",\"key2\":\"value2\"}", dialog, null, null, group, (String) CoroutineLauncher.awaitResult(context, new LabelLambda(2, null, 17)), 24));
            return unit;
         }
         case 1:
            // Unboxing requires a non-null Boolean. When it is false nothing is launched, but the
            // same empty result is returned.
            if ((Boolean) valueState.getValue()) {
               // The fourth DelayedLaunchCoroutine argument differs per branch: 0 here, and 25, 23
               // and 8 in cases 6, 12 and 15.
               CoroutineLauncher.launch(ScopeProvider.scopeOf(owner), null, null, new DelayedLaunchCoroutine(owner, false, null, 0), 3);
            }

            return unit;
         case 2: {
            // The title, option labels and handler label come from PresetLambda selectors 22 to
            // 27; only the subtitle uses ChoiceLambda selector 2.
            String title = (String) CoroutineLauncher.awaitResult(context, new PresetLambda(2, null, 22));
            // Each option pairs a flag, true when the stored key equals one of four fixed keys,
            // with its awaited label. If the stored key matches none of them, no option is
            // checked.
            ItemPair[] entries = new ItemPair[]{new ItemPair(CompareUtil.isEqual((String) valueState.getValue(), "simpmusic"), CoroutineLauncher.awaitResult(context, new PresetLambda(2, null, 23))), new ItemPair(CompareUtil.isEqual((String) valueState.getValue(), "youtube"), CoroutineLauncher.awaitResult(context, new PresetLambda(2, null, 24))), new ItemPair(CompareUtil.isEqual((String) valueState.getValue(), "lrclib"), CoroutineLauncher.awaitResult(context, new PresetLambda(2, null, 25))), new ItemPair(CompareUtil.isEqual((String) valueState.getValue(), "better_lyrics"), CoroutineLauncher.awaitResult(context, new PresetLambda(2, null, 26)))};
            OptionList options = new OptionList(EmptyContent.toList(entries));
            ItemPair group = new ItemPair(CoroutineLauncher.awaitResult(context, new PresetLambda(2, null, 27)), new ActionCallback(owner, 16));
            String subtitle = (String) CoroutineLauncher.awaitResult(context, new ChoiceLambda(2, null, 2));
            owner.showSettingItem(new SettingItem(title, null, null, options, null, group, subtitle, 22));
            return unit;
         }
         case 3: {
            // Strings for this dialog come from ChoiceLambda selectors 3, 4, 6, 7 and 8, read in
            // that order.
            String title = (String) CoroutineLauncher.awaitResult(context, new ChoiceLambda(2, null, 3));
            String subtitle = (String) CoroutineLauncher.awaitResult(context, new ChoiceLambda(2, null, 4));
            String value = (String) valueState.getValue();
            // A null stored value becomes an empty string here, unlike cases 0 and 4 and the
            // default.
            TextEntry dialog = new TextEntry(subtitle, value == null ? "" : value, new ValueFormatter(29));
            String description = (String) CoroutineLauncher.awaitResult(context, new ChoiceLambda(2, null, 6));
            ItemPair group = new ItemPair(CoroutineLauncher.awaitResult(context, new ChoiceLambda(2, null, 7)), new ActionCallback(owner, 7));
            owner.showSettingItem(new SettingItem(title, description, dialog, null, null, group, (String) CoroutineLauncher.awaitResult(context, new ChoiceLambda(2, null, 8)), 24));
            return unit;
         }
         case 4: {
            String title = (String) CoroutineLauncher.awaitResult(context, new ChoiceLambda(2, null, 9));
            String subtitle = (String) CoroutineLauncher.awaitResult(context, new ChoiceLambda(2, null, 10));
            String value = (String) valueState.getValue();
            // This dialog uses IdentityFormatter(0), where the other text entries use a
            // ValueFormatter with a selector.
            TextEntry dialog = new TextEntry(subtitle, value, new IdentityFormatter(0));
            String description = (String) CoroutineLauncher.awaitResult(context, new ChoiceLambda(2, null, 12));
            ItemPair group = new ItemPair(CoroutineLauncher.awaitResult(context, new ChoiceLambda(2, null, 13)), new ActionCallback(owner, 10));
            owner.showSettingItem(new SettingItem(title, description, dialog, null, null, group, (String) CoroutineLauncher.awaitResult(context, new ChoiceLambda(2, null, 14)), 24));
            return unit;
         }
         case 5: {
            String title = (String) CoroutineLauncher.awaitResult(context, new ProviderLambda(2, null, 9));
            // labels and NativeFactory.keys are read as parallel arrays: the position of the
            // stored Integer in keys picks its label. labels needs at least eight entries for the
            // loop.
            CharSequence[] labels = NativeFactory.labels;
            // The capacity matches the eight passes of the loop, so the list does not grow.
            ArrayList entries = new ArrayList(8);

            for (int i = 0; i < 8; ++i) {
               CharSequence label = labels[i];
               // Label of the current value, or infinity when the value has no label
               CharSequence selected = (CharSequence) ArraysJvm.getOrNull(ArraysJvm.indexOf((Integer) valueState.getValue(), NativeFactory.keys), labels);
               if (selected == null) {
                  selected = "∞";
               }
               // If the lookup yields position 2, selected is labels[2] and entry 2 is checked,
               // along with any other entry that has an equal label. When no label is found, only
               // an entry labelled ∞ can be checked.
               Object checked = Boolean.valueOf(CompareUtil.isEqual(label, selected));
               // Each entry pairs the checked flag with the String form of the label.
               entries.add(new ItemPair(checked, label.toString()));
            }

            OptionList options = new OptionList(entries);
            ItemPair group = new ItemPair(CoroutineLauncher.awaitResult(context, new ProviderLambda(2, null, 10)), new ConfigUpdateHandler(owner, 2));
            String subtitle = (String) CoroutineLauncher.awaitResult(context, new ProviderLambda(2, null, 11));
            owner.showSettingItem(new SettingItem(title, null, null, options, null, group, subtitle, 22));
            return unit;
         }
         case 6:
            if ((Boolean) valueState.getValue()) {
               CoroutineLauncher.launch(ScopeProvider.scopeOf(owner), null, null, new DelayedLaunchCoroutine(owner, false, null, 25), 3);
            }

            return unit;
         case 7: {
            String title = (String) CoroutineLauncher.awaitResult(context, new ItemLambda(2, null, 4));
            CharSequence[] names = RealmLookup.names;
            // RealmLookup.names must hold at least 109 entries; each entry is checked when its
            // text equals the stored String.
            ArrayList entries = new ArrayList(109);

            for (int i = 0; i < 109; ++i) {
               CharSequence name = names[i];
               Object checked = CompareUtil.isEqual(name.toString(), (String) valueState.getValue());
               entries.add(new ItemPair(checked, name.toString()));
            }

            // The options keep the order of the source array.
            OptionList options = new OptionList(entries);
            ItemPair group = new ItemPair(CoroutineLauncher.awaitResult(context, new ItemLambda(2, null, 5)), new ActionCallback(owner, 8));
            String subtitle = (String) CoroutineLauncher.awaitResult(context, new ItemLambda(2, null, 6));
            owner.showSettingItem(new SettingItem(title, null, null, options, null, group, subtitle, 22));
            return unit;
         }
         case 8: {
            String title = (String) CoroutineLauncher.awaitResult(context, new ItemLambda(2, null, 7));
            CharSequence[] items = OptionCatalog.items;
            // Only the first three OptionCatalog.items are listed.
            ArrayList entries = new ArrayList(3);

            for (int i = 0; i < 3; ++i) {
               CharSequence item = items[i];
               Object checked = CompareUtil.isEqual(item.toString(), (String) valueState.getValue());
               entries.add(new ItemPair(checked, item.toString()));
            }

            OptionList options = new OptionList(entries);
            // Case 9 lists the same three items but pairs them with ActionCallback 17 instead of
            // 14, so the two settings share their choices but hand them to different callbacks.
            ItemPair group = new ItemPair(CoroutineLauncher.awaitResult(context, new ItemLambda(2, null, 8)), new ActionCallback(owner, 14));
            String subtitle = (String) CoroutineLauncher.awaitResult(context, new ItemLambda(2, null, 9));
            owner.showSettingItem(new SettingItem(title, null, null, options, null, group, subtitle, 22));
            return unit;
         }
         case 9: {
            String title = (String) CoroutineLauncher.awaitResult(context, new ItemLambda(2, null, 10));
            CharSequence[] items = OptionCatalog.items;
            ArrayList entries = new ArrayList(3);

            for (int i = 0; i < 3; ++i) {
               CharSequence item = items[i];
               Object checked = CompareUtil.isEqual(item.toString(), (String) valueState.getValue());
               entries.add(new ItemPair(checked, item.toString()));
            }

            OptionList options = new OptionList(entries);
            ItemPair group = new ItemPair(CoroutineLauncher.awaitResult(context, new ItemLambda(2, null, 11)), new ActionCallback(owner, 17));
            String subtitle = (String) CoroutineLauncher.awaitResult(context, new ItemLambda(2, null, 12));
            owner.showSettingItem(new SettingItem(title, null, null, options, null, group, subtitle, 22));
            return unit;
         }
         case 10: {
            String title = (String) CoroutineLauncher.awaitResult(context, new ItemLambda(2, null, 13));
            // ListOptions.items is shared with case 11, which uses a ConfigUpdateHandler rather
            // than an ActionCallback.
            CharSequence[] items = ListOptions.items;
            ArrayList entries = new ArrayList(3);

            for (int i = 0; i < 3; ++i) {
               CharSequence item = items[i];
               Object checked = CompareUtil.isEqual(item.toString(), (String) valueState.getValue());
               entries.add(new ItemPair(checked, item.toString()));
            }

            OptionList options = new OptionList(entries);
            ItemPair group = new ItemPair(CoroutineLauncher.awaitResult(context, new ItemLambda(2, null, 14)), new ActionCallback(owner, 12));
            String subtitle = (String) CoroutineLauncher.awaitResult(context, new ItemLambda(2, null, 15));
            owner.showSettingItem(new SettingItem(title, null, null, options, null, group, subtitle, 22));
            return unit;
         }
         case 11: {
            String title = (String) CoroutineLauncher.awaitResult(context, new ItemLambda(2, null, 16));
            CharSequence[] items = ListOptions.items;
            ArrayList entries = new ArrayList(3);

            for (int i = 0; i < 3; ++i) {
               CharSequence item = items[i];
               Object checked = CompareUtil.isEqual(item.toString(), (String) valueState.getValue());
               entries.add(new ItemPair(checked, item.toString()));
            }

            OptionList options = new OptionList(entries);
            ItemPair group = new ItemPair(CoroutineLauncher.awaitResult(context, new ItemLambda(2, null, 17)), new ConfigUpdateHandler(owner, 0));
            String subtitle = (String) CoroutineLauncher.awaitResult(context, new ItemLambda(2, null, 18));
            owner.showSettingItem(new SettingItem(title, null, null, options, null, group, subtitle, 22));
            return unit;
         }
         case 12:
            if ((Boolean) valueState.getValue()) {
               CoroutineLauncher.launch(ScopeProvider.scopeOf(owner), null, null, new DelayedLaunchCoroutine(owner, false, null, 23), 3);
            }

            return unit;
         case 13: {
            String title = (String) CoroutineLauncher.awaitResult(context, new ProviderLambda(2, null, 24));
            // Unlike the awaited labels elsewhere, these two labels are fixed strings; the stored
            // String is compared with the keys "fdroid" and "github_release".
            ItemPair[] entries = new ItemPair[]{new ItemPair(CompareUtil.isEqual((String) valueState.getValue(), "fdroid"), "F-Droid"), new ItemPair(CompareUtil.isEqual((String) valueState.getValue(), "github_release"), "SimpMusic GitHub Release")};
            // EmptyContent.toList turns the fixed array into a list, which OptionList takes in the
            // same way as the ArrayList built in the loop cases.
            OptionList options = new OptionList(EmptyContent.toList(entries));
            ItemPair group = new ItemPair(CoroutineLauncher.awaitResult(context, new ProviderLambda(2, null, 25)), new ConfigUpdateHandler(owner, 5));
            String subtitle = (String) CoroutineLauncher.awaitResult(context, new ProviderLambda(2, null, 26));
            owner.showSettingItem(new SettingItem(title, null, null, options, null, group, subtitle, 22));
            return unit;
         }
         case 14: {
            String title = (String) CoroutineLauncher.awaitResult(context, new ChoiceLambda(2, null, 24));
            // Three fixed provider keys are compared with the stored String; a stored key outside
            // them leaves every option unchecked.
            ItemPair[] entries = new ItemPair[]{new ItemPair(CompareUtil.isEqual((String) valueState.getValue(), "openai"), CoroutineLauncher.awaitResult(context, new ChoiceLambda(2, null, 25))), new ItemPair(CompareUtil.isEqual((String) valueState.getValue(), "gemini"), CoroutineLauncher.awaitResult(context, new ChoiceLambda(2, null, 26))), new ItemPair(CompareUtil.isEqual((String) valueState.getValue(), "custom_openai"), CoroutineLauncher.awaitResult(context, new ChoiceLambda(2, null, 27)))};
            OptionList options = new OptionList(EmptyContent.toList(entries));
            ItemPair group = new ItemPair(CoroutineLauncher.awaitResult(context, new ChoiceLambda(2, null, 28)), new ActionCallback(owner, 13));
            // The subtitle comes from a LabelLambda, while the other strings in this case come
            // from ChoiceLambda.
            String subtitle = (String) CoroutineLauncher.awaitResult(context, new LabelLambda(2, null, 2));
            owner.showSettingItem(new SettingItem(title, null, null, options, null, group, subtitle, 22));
            return unit;
         }
         case 15:
            if ((Boolean) valueState.getValue()) {
               CoroutineLauncher.launch(ScopeProvider.scopeOf(owner), null, null, new DelayedLaunchCoroutine(owner, false, null, 8), 3);
            }

            return unit;
         case 16: {
            String title = (String) CoroutineLauncher.awaitResult(context, new PresetLambda(2, null, 17));
            // The stored Number is read as an int count of milliseconds: 0 maps to the awaited off
            // label, and 1000 to 30000 map to "1s" through "30s". A stored 5000 checks only the 5s
            // entry, while 4000 matches no entry, so none is checked. intValue truncates, so a
            // stored Long outside int range is compared after wrapping.
            ItemPair entryOff = new ItemPair(((Number) valueState.getValue()).intValue() == 0, CoroutineLauncher.awaitResult(context, new PresetLambda(2, null, 18)));
            ItemPair entry1s = new ItemPair(((Number) valueState.getValue()).intValue() == 1000, "1s");
            ItemPair entry2s = new ItemPair(((Number) valueState.getValue()).intValue() == 2000, "2s");
            ItemPair entry3s = new ItemPair(((Number) valueState.getValue()).intValue() == 3000, "3s");
            ItemPair entry5s = new ItemPair(((Number) valueState.getValue()).intValue() == 5000, "5s");
            ItemPair entry8s = new ItemPair(((Number) valueState.getValue()).intValue() == 8000, "8s");
            ItemPair entry10s = new ItemPair(((Number) valueState.getValue()).intValue() == 10000, "10s");
            ItemPair entry12s = new ItemPair(((Number) valueState.getValue()).intValue() == 12000, "12s");
            ItemPair entry15s = new ItemPair(((Number) valueState.getValue()).intValue() == 15000, "15s");
            ItemPair entry20s = new ItemPair(((Number) valueState.getValue()).intValue() == 20000, "20s");
            ItemPair entry30s = new ItemPair(((Number) valueState.getValue()).intValue() == 30000, "30s");
            // Entries are listed in ascending order of milliseconds, with off first.
            ItemPair[] entries = new ItemPair[]{entryOff, entry1s, entry2s, entry3s, entry5s, entry8s, entry10s, entry12s, entry15s, entry20s, entry30s};
            OptionList options = new OptionList(EmptyContent.toList(entries));
            ItemPair group = new ItemPair(CoroutineLauncher.awaitResult(context, new PresetLambda(2, null, 19)), new ConfigUpdateHandler(owner, 10));
            String subtitle = (String) CoroutineLauncher.awaitResult(context, new PresetLambda(2, null, 21));
            owner.showSettingItem(new SettingItem(title, null, null, options, null, group, subtitle, 22));
            return unit;
         }
         case 17: {
            String title = (String) CoroutineLauncher.awaitResult(context, new ProviderLambda(2, null, 12));
            // The stored String is one of three period keys, each paired with an awaited label.
            ItemPair[] entries = new ItemPair[]{new ItemPair(CompareUtil.isEqual((String) valueState.getValue(), "daily"), CoroutineLauncher.awaitResult(context, new ProviderLambda(2, null, 13))), new ItemPair(CompareUtil.isEqual((String) valueState.getValue(), "weekly"), CoroutineLauncher.awaitResult(context, new ProviderLambda(2, null, 14))), new ItemPair(CompareUtil.isEqual((String) valueState.getValue(), "monthly"), CoroutineLauncher.awaitResult(context, new ProviderLambda(2, null, 15)))};
            OptionList options = new OptionList(EmptyContent.toList(entries));
            ItemPair group = new ItemPair(CoroutineLauncher.awaitResult(context, new ProviderLambda(2, null, 16)), new ConfigUpdateHandler(owner, 8));
            String subtitle = (String) CoroutineLauncher.awaitResult(context, new ProviderLambda(2, null, 20));
            owner.showSettingItem(new SettingItem(title, null, null, options, null, group, subtitle, 22));
            return unit;
         }
         case 18: {
            String title = (String) CoroutineLauncher.awaitResult(context, new ProviderLambda(2, null, 21));
            // Only the four counts 3, 5, 10 and 15 are offered; any other stored number leaves the
            // list with nothing checked.
            ItemPair entry3 = new ItemPair(((Number) valueState.getValue()).intValue() == 3, "3");
            ItemPair entry5 = new ItemPair(((Number) valueState.getValue()).intValue() == 5, "5");
            ItemPair entry10 = new ItemPair(((Number) valueState.getValue()).intValue() == 10, "10");
            ItemPair entry15 = new ItemPair(((Number) valueState.getValue()).intValue() == 15, "15");
            ItemPair[] entries = new ItemPair[]{entry3, entry5, entry10, entry15};
            OptionList options = new OptionList(EmptyContent.toList(entries));
            ItemPair group = new ItemPair(CoroutineLauncher.awaitResult(context, new ProviderLambda(2, null, 22)), new ConfigUpdateHandler(owner, 9));
            String subtitle = (String) CoroutineLauncher.awaitResult(context, new ProviderLambda(2, null, 23));
            owner.showSettingItem(new SettingItem(title, null, null, options, null, group, subtitle, 22));
            return unit;
         }
         default: {
            // Reached for index 19 and for every other index outside 0 to 18, including negative
            // ones.
            String value = (String) valueState.getValue();
            TextEntry dialog = new TextEntry("Base URL", value, new ValueFormatter(23));
            ItemPair group = new ItemPair(CoroutineLauncher.awaitResult(context, new LabelLambda(2, null, 14)), new ConfigUpdateHandler(owner, 4));
            // The title and description are fixed strings rather than awaited labels.
            owner.showSettingItem(new SettingItem("Custom Base URL", "Enter OpenAI-compatible API base URL (e.g., https://api.openai.com/v1/)", dialog, null, null, group, (String) CoroutineLauncher.awaitResult(context, new LabelLambda(2, null, 15)), 24));
            return unit;
         }
      }
   }
}
