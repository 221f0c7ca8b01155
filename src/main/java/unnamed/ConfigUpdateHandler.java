/*
 * Turns a value delivered through invoke into a coroutine launch on the scope of the held
 * ViewStateHolder. The id fixed at construction picks one switch branch per instance. Most
 * branches read either an UpdateConfig's schedule or interval value or a Boolean. They derive a
 * string or an int from it and wrap it, with the holder, in an update lambda or a
 * DelayedLaunchCoroutine. Nothing is kept between calls besides the two final fields, and every
 * branch returns the shared EmptyResult instance.
 */
package unnamed;

import unnamed.coroutines.StringResources;

public final class ConfigUpdateHandler implements ContentRenderer {
   /**
    * Branch selector: 0 to 28 have their own cases, and any other value, negative ones included,
    * takes the default Boolean branch.
    */
   public final int id;
   /**
    * Holder passed into every launched lambda; ScopeUtil.scopeOf on it gives the scope each launch
    * uses.
    */
   public final ViewStateHolder scope;

   public ConfigUpdateHandler(ViewStateHolder scope, int id) {
      this.id = id;
      this.scope = scope;
   }

   /**
    * The value is cast to the type its branch expects, so a mismatched type raises
    * ClassCastException. A null Boolean fails on unboxing, and a null UpdateConfig fails at its
    * first field access.
    */
   @Override
   public final Object invoke(Object value) {
      int id = this.id;
      // Only cases 8 and 10 use this, to resolve option labels through CoroutineLauncher.stringOf.
      StringResources resources = StringResources.INSTANCE;
      // Default of 5 that case 9 keeps when there is no schedule or its value does not parse.
      int count = 5;
      // Case 10 leaves this at 0 only when the selection equals the resolved resource label.
      int delayMillis = 0;
      // Fallback for cases 0, 1, 3, 4 and 6 when the schedule, the interval or the interval's
      // value is null.
      String text = "";
      EmptyResult result = EmptyResult.INSTANCE;
      ViewStateHolder scope = this.scope;
      // Every case returns, so there is no fall-through and the defaults above cannot leak from
      // one branch into another.
      switch (id) {
         case 0:
            {
               UpdateConfig config = (UpdateConfig) value;
               ScheduleConfig schedule = config.schedule;
               // A null schedule yields the empty string, while a present schedule passes its
               // value through as it is, even if that value is null.
               String selected = schedule != null ? schedule.getValue() : text;
               CoroutineLauncher.launch(ScopeUtil.scopeOf(scope), null, null, new UpdateStringLambda(selected, scope, null, 17), 3);
               return result;
            }
         case 1:
            {
               UpdateConfig config = (UpdateConfig) value;
               IntervalConfig interval = config.interval;
               // The interval and its value are checked separately, and either one being null
               // leaves text as the empty string.
               if (interval != null) {
                  String intervalValue = interval.value;
                  if (intervalValue != null) {
                     text = intervalValue;
                  }
               }
               CoroutineLauncher.launch(ScopeUtil.scopeOf(scope), null, null, new UpdateStringLambda(scope, text, null, 8), 3);
               return result;
            }
         case 2:
            {
               UpdateConfig config = (UpdateConfig) value;
               ScheduleConfig schedule = config.schedule;
               // The schedule value, or null when there is no schedule, goes through mapOrNull
               // with NativeFactory.PARSER and then through firstOrNull with
               // NativeFactory.DEFAULT, and the outcome is cast to Integer.
               Integer parsed = (Integer) CollectionUtils3.firstOrNull(CollectionUtils3.mapOrNull(schedule != null ? schedule.getValue() : null, NativeFactory.PARSER), NativeFactory.DEFAULT);
               // A null outcome becomes -1, so the lambda receives -1 whenever no number could be
               // derived.
               int index = parsed != null ? parsed.intValue() : -1;
               CoroutineLauncher.launch(ScopeUtil.scopeOf(scope), null, null, new UpdateIntLambda(scope, index, null, 2), 3);
               return result;
            }
         // Uses the same interval-or-empty derivation as case 1; only the last lambda argument
         // differs (10 here, 11 in case 4, 12 in case 6).
         case 3:
            {
               UpdateConfig config = (UpdateConfig) value;
               IntervalConfig interval = config.interval;
               if (interval != null) {
                  String intervalValue = interval.value;
                  if (intervalValue != null) {
                     text = intervalValue;
                  }
               }
               CoroutineLauncher.launch(ScopeUtil.scopeOf(scope), null, null, new UpdateStringLambda(scope, text, null, 10), 3);
               return result;
            }
         case 4:
            {
               UpdateConfig config = (UpdateConfig) value;
               IntervalConfig interval = config.interval;
               if (interval != null) {
                  String intervalValue = interval.value;
                  if (intervalValue != null) {
                     text = intervalValue;
                  }
               }
               CoroutineLauncher.launch(ScopeUtil.scopeOf(scope), null, null, new UpdateStringLambda(scope, text, null, 11), 3);
               return result;
            }
         case 5:
            {
               UpdateConfig config = (UpdateConfig) value;
               ScheduleConfig schedule = config.schedule;
               String selected;
               if (schedule != null) {
                  selected = schedule.getValue();
               } else {
                  selected = null;
               }
               String source;
               // Any selection that does not equal "F-Droid" maps to "github_release"; for
               // example, "F-Droid" gives "fdroid".
               if (CompareUtil.equal(selected, "F-Droid")) {
                  source = "fdroid";
               } else {
                  CompareUtil.equal(selected, "SimpMusic GitHub Release");
                  source = "github_release";
               }
               CoroutineLauncher.launch(ScopeUtil.scopeOf(scope), null, null, new UpdateStringLambda(scope, source, null, 16), 3);
               return result;
            }
         case 6:
            {
               UpdateConfig config = (UpdateConfig) value;
               IntervalConfig interval = config.interval;
               if (interval != null) {
                  String intervalValue = interval.value;
                  if (intervalValue != null) {
                     text = intervalValue;
                  }
               }
               CoroutineLauncher.launch(ScopeUtil.scopeOf(scope), null, null, new UpdateStringLambda(scope, text, null, 12), 3);
               return result;
            }
         case 7:
            {
               // The Boolean is unboxed directly, so a null value throws NullPointerException
               // before anything is launched.
               boolean enabled = (Boolean) value;
               // Cases 7, 11 to 28 and the default share this shape and differ only in the last
               // constructor argument of DelayedLaunchCoroutine.
               CoroutineLauncher.launch(ScopeUtil.scopeOf(scope), null, null, new DelayedLaunchCoroutine(scope, enabled, null, 0), 3);
               return result;
            }
         case 8:
            {
               UpdateConfig config = (UpdateConfig) value;
               ScheduleConfig schedule = config.schedule;
               String selected;
               if (schedule != null) {
                  selected = schedule.getValue();
               } else {
                  selected = null;
               }
               // The three period labels are looked up from resources on each call, so matching
               // follows the resolved text rather than fixed strings.
               boolean isDaily = CompareUtil.equal(selected, CoroutineLauncher.stringOf(resources, new LookupLambda(2, null, 17)));
               // Starts as daily, so a selection that matches none of the three labels still sends
               // daily.
               String period = "daily";
               // The daily check runs first, and the weekly and monthly labels are resolved only
               // when it fails.
               if (!isDaily) {
                  if (CompareUtil.equal(selected, CoroutineLauncher.stringOf(resources, new LookupLambda(2, null, 18)))) {
                     period = "weekly";
                  } else if (CompareUtil.equal(selected, CoroutineLauncher.stringOf(resources, new LookupLambda(2, null, 19)))) {
                     period = "monthly";
                  }
               }
               CoroutineLauncher.launch(ScopeUtil.scopeOf(scope), null, null, new UpdateStringLambda(scope, period, null, 7), 3);
               return result;
            }
         case 9:
            {
               UpdateConfig config = (UpdateConfig) value;
               ScheduleConfig schedule = config.schedule;
               if (schedule != null) {
                  // A null return from IntParser.parseInt leaves count at 5, and a missing
                  // schedule also sends 5.
                  Integer parsed = IntParser.parseInt(10, schedule.getValue());
                  if (parsed != null) {
                     count = parsed;
                  }
               }
               CoroutineLauncher.launch(ScopeUtil.scopeOf(scope), null, null, new UpdateIntLambda(scope, count, null, 0), 3);
               return result;
            }
         case 10:
            {
               UpdateConfig config = (UpdateConfig) value;
               ScheduleConfig schedule = config.schedule;
               String selected;
               if (schedule != null) {
                  selected = schedule.getValue();
               } else {
                  selected = null;
               }
               // When the selection equals the label resolved here, every other comparison is
               // skipped and 0 is sent.
               if (!CompareUtil.equal(selected, CoroutineLauncher.stringOf(resources, new LookupLambda2(2, null, 20)))) {
                  // Each listed label maps to its seconds times 1000; for example, "3s" gives 3000
                  // and "30s" gives 30000.
                  if (CompareUtil.equal(selected, "1s")) {
                     delayMillis = 1000;
                  } else if (CompareUtil.equal(selected, "2s")) {
                     delayMillis = 2000;
                  } else if (CompareUtil.equal(selected, "3s")) {
                     delayMillis = 3000;
                  } else {
                     // isFive only decides whether the longer labels are still compared; both
                     // outcomes start from 5000.
                     boolean isFive = CompareUtil.equal(selected, "5s");
                     // Unknown values fall back to 5 seconds
                     delayMillis = 5000;
                     if (!isFive) {
                        if (CompareUtil.equal(selected, "8s")) {
                           delayMillis = 8000;
                        } else if (CompareUtil.equal(selected, "10s")) {
                           delayMillis = 10000;
                        } else if (CompareUtil.equal(selected, "12s")) {
                           delayMillis = 12000;
                        } else if (CompareUtil.equal(selected, "15s")) {
                           delayMillis = 15000;
                        } else if (CompareUtil.equal(selected, "20s")) {
                           delayMillis = 20000;
                        } else if (CompareUtil.equal(selected, "30s")) {
                           delayMillis = 30000;
                        }
                     }
                  }
               }
               // The lambda receives a plain int, which is either 0 or one of the listed values
               // from 1000 up to 30000.
               CoroutineLauncher.launch(ScopeUtil.scopeOf(scope), null, null, new UpdateIntLambda(scope, delayMillis, null, 1), 3);
               return result;
            }
         case 11:
            {
               boolean enabled = (Boolean) value;
               CoroutineLauncher.launch(ScopeUtil.scopeOf(scope), null, null, new DelayedLaunchCoroutine(scope, enabled, null, 3), 3);
               return result;
            }
         case 12:
            {
               boolean enabled = (Boolean) value;
               CoroutineLauncher.launch(ScopeUtil.scopeOf(scope), null, null, new DelayedLaunchCoroutine(scope, enabled, null, 1), 3);
               return result;
            }
         case 13:
            {
               String path = (String) value;
               // A null path launches nothing, yet the call still returns the empty result.
               if (path != null) {
                  // Parsing runs synchronously inside invoke before the launch, and only the
                  // ParsedPath is passed on.
                  ParsedPath parsed = PathParser.parse(path);
                  CoroutineLauncher.launch(ScopeUtil.scopeOf(scope), null, null, new UpdatePathLambda(scope, parsed, null, 0), 3);
               }
               return result;
            }
         case 14:
            {
               boolean enabled = (Boolean) value;
               CoroutineLauncher.launch(ScopeUtil.scopeOf(scope), null, null, new DelayedLaunchCoroutine(scope, enabled, null, 26), 3);
               return result;
            }
         case 15:
            {
               boolean enabled = (Boolean) value;
               CoroutineLauncher.launch(ScopeUtil.scopeOf(scope), null, null, new DelayedLaunchCoroutine(scope, enabled, null, 4), 3);
               return result;
            }
         case 16:
            {
               boolean enabled = (Boolean) value;
               CoroutineLauncher.launch(ScopeUtil.scopeOf(scope), null, null, new DelayedLaunchCoroutine(scope, enabled, null, 5), 3);
               return result;
            }
         case 17:
            {
               boolean enabled = (Boolean) value;
               CoroutineLauncher.launch(ScopeUtil.scopeOf(scope), null, null, new DelayedLaunchCoroutine(scope, enabled, null, 9), 3);
               return result;
            }
         case 18:
            {
               boolean enabled = (Boolean) value;
               CoroutineLauncher.launch(ScopeUtil.scopeOf(scope), null, null, new DelayedLaunchCoroutine(scope, enabled, null, 19), 3);
               return result;
            }
         case 19:
            {
               boolean enabled = (Boolean) value;
               CoroutineLauncher.launch(ScopeUtil.scopeOf(scope), null, null, new DelayedLaunchCoroutine(scope, enabled, null, 18), 3);
               return result;
            }
         case 20:
            {
               boolean enabled = (Boolean) value;
               CoroutineLauncher.launch(ScopeUtil.scopeOf(scope), null, null, new DelayedLaunchCoroutine(scope, enabled, null, 14), 3);
               return result;
            }
         case 21:
            {
               boolean enabled = (Boolean) value;
               CoroutineLauncher.launch(ScopeUtil.scopeOf(scope), null, null, new DelayedLaunchCoroutine(scope, enabled, null, 12), 3);
               return result;
            }
         case 22:
            {
               boolean enabled = (Boolean) value;
               CoroutineLauncher.launch(ScopeUtil.scopeOf(scope), null, null, new DelayedLaunchCoroutine(scope, enabled, null, 11), 3);
               return result;
            }
         case 23:
            {
               boolean enabled = (Boolean) value;
               CoroutineLauncher.launch(ScopeUtil.scopeOf(scope), null, null, new DelayedLaunchCoroutine(scope, enabled, null, 25), 3);
               return result;
            }
         case 24:
            {
               boolean enabled = (Boolean) value;
               CoroutineLauncher.launch(ScopeUtil.scopeOf(scope), null, null, new DelayedLaunchCoroutine(scope, enabled, null, 22), 3);
               return result;
            }
         case 25:
            {
               boolean enabled = (Boolean) value;
               CoroutineLauncher.launch(ScopeUtil.scopeOf(scope), null, null, new DelayedLaunchCoroutine(scope, enabled, null, 13), 3);
               return result;
            }
         case 26:
            {
               boolean enabled = (Boolean) value;
               CoroutineLauncher.launch(ScopeUtil.scopeOf(scope), null, null, new DelayedLaunchCoroutine(scope, enabled, null, 15), 3);
               return result;
            }
         case 27:
            {
               boolean enabled = (Boolean) value;
               CoroutineLauncher.launch(ScopeUtil.scopeOf(scope), null, null, new DelayedLaunchCoroutine(scope, enabled, null, 27), 3);
               return result;
            }
         case 28:
            {
               boolean enabled = (Boolean) value;
               CoroutineLauncher.launch(ScopeUtil.scopeOf(scope), null, null, new DelayedLaunchCoroutine(scope, enabled, null, 23), 3);
               return result;
            }
         // Reached for id 29 and for any id outside 0 to 28.
         default:
            {
               boolean enabled = (Boolean) value;
               CoroutineLauncher.launch(ScopeUtil.scopeOf(scope), null, null, new DelayedLaunchCoroutine(scope, enabled, null, 17), 3);
               return result;
            }
      }
   }
}
