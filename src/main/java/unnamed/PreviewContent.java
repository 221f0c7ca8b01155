/*
 * Implements a three-argument callback whose behaviour is set by the variant fixed at
 * construction. invoke switches on that variant and casts its untyped arguments to the types that
 * branch expects. Most branches take a scope, a composer and an int of flags, and either emit one
 * piece of UI (a progress indicator, placeholder, spacer or text label) or tell the composer to
 * skip. Branches 20 to 22 are retry tests on a response status or an error. Any variant outside 0
 * to 28 builds a QName from a namespace and a map entry's key.
 */
package unnamed;

import java.net.SocketTimeoutException;
import java.util.Map;
import java.util.concurrent.CancellationException;

import javax.xml.namespace.QName;

public final class PreviewContent implements Function3Base {
    /**
     * Picks the branch that invoke takes. It is final, so one instance always takes the same
     * branch.
     */
    public final int variant;

    public PreviewContent(int i) {
        this.variant = i;
    }

    /**
     * Returns EmptyResult.INSTANCE from every UI branch, a Boolean from branches 20 to 22 and a
     * QName from the default branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts are unchecked, so arguments meant for a different variant throw ClassCastException
        // at the first mismatching cast.
        switch (this.variant) {
            case 0: {
                SlotScope scope = (SlotScope) obj;
                UiComposer composer = (UiComposer) obj2;
                // Unboxing throws NullPointerException for a null flags argument. The getClass
                // call on the scope fails the same way for a null scope, even though the scope is
                // not otherwise read.
                int flags = (Integer) obj3;
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                // shouldRender receives flags & 1 and whether flags & 17 differs from 16. For
                // example, flags 16 passes 0 and false, flags 17 passes 1 and true, and flags 0
                // passes 0 and true. When it returns false, skipRest is called and nothing is
                // emitted.
                if (impl.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // Progress indicator with false first and then 0 and 1 after the composer.
                    // Branches 2 and 13 make this same call.
                    ProgressViews.indicator(false, impl, 0, 1);
                } else {
                    impl.skipRest();
                }
                return EmptyResult.INSTANCE;
            }
            case 1: {
                SlotScope scope = (SlotScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // The placeholder's modifier is wrapped in padding of 16.0f before it is
                    // passed on, with 6 as the last argument.
                    PlaceholderViews.placeholder(PaddingModifiers.padding(androidx.compose.foundation.layout.b.c, 16.0f), impl, 6);
                } else {
                    impl.skipRest();
                }
                return EmptyResult.INSTANCE;
            }
            case 2: {
                SlotScope scope = (SlotScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRender(flags & 1, (flags & 17) != 16)) {
                    ProgressViews.indicator(false, impl, 0, 1);
                } else {
                    impl.skipRest();
                }
                return EmptyResult.INSTANCE;
            }
            case 3: {
                LabelScope scope = (LabelScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                // Branch 3 emits nothing even when shouldRender returns true. It only calls
                // skipRest when told not to render.
                if (!impl.shouldRender(flags & 1, (flags & 17) != 16)) {
                    impl.skipRest();
                }
                return EmptyResult.INSTANCE;
            }
            case 4: {
                LabelScope scope = (LabelScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // Resolves TitleStrings' button label through the composer and draws it in the
                    // theme's label style. Every other optional argument is passed as zero, false
                    // or null.
                    TextViews.text(ResourceStrings.resolve((StringResource) TitleStrings.buttonLabel.getValue(), impl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccess.typography(impl).labelStyle, impl, 0, 0, 131070);
                } else {
                    impl.skipRest();
                }
                return EmptyResult.INSTANCE;
            }
            case 5: {
                LabelScope scope = (LabelScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // Same call as branch 4, but the string comes from HeadingStrings. Branch 18
                    // repeats it exactly.
                    TextViews.text(ResourceStrings.resolve((StringResource) HeadingStrings.buttonLabel.getValue(), impl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccess.typography(impl).labelStyle, impl, 0, 0, 131070);
                } else {
                    impl.skipRest();
                }
                return EmptyResult.INSTANCE;
            }
            case 6: {
                SlotScope scope = (SlotScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // Emits a vertical gap whose modifier is built from EmptyItemSource with
                    // 150.0f. Branch 12 makes the same call with 64.0f.
                    MetadataBase.verticalGap(impl, androidx.compose.foundation.layout.b.h(EmptyItemSource.INSTANCE, 150.0f));
                } else {
                    impl.skipRest();
                }
                return EmptyResult.INSTANCE;
            }
            case 7: {
                LabelScope scope = (LabelScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // Plain label text. It passes null where the other label branches pass the
                    // theme's label style, and its last argument is 262142 rather than 131070.
                    TextViews.text(ResourceStrings.resolve((StringResource) LabelStrings.plainLabel.getValue(), impl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.skipRest();
                }
                return EmptyResult.INSTANCE;
            }
            case 8: {
                SectionScope scope = (SectionScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                // Branch 8 takes a SectionScope and, like branch 3, emits nothing whatever
                // shouldRender returns.
                if (!impl.shouldRender(flags & 1, (flags & 17) != 16)) {
                    impl.skipRest();
                }
                return EmptyResult.INSTANCE;
            }
            case 9: {
                SlotScope scope = (SlotScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // Progress indicator with true first and then 6 and 0, where branches 0, 2 and
                    // 13 pass false, 0 and 1. Branch 11 repeats this call.
                    ProgressViews.indicator(true, impl, 6, 0);
                } else {
                    impl.skipRest();
                }
                return EmptyResult.INSTANCE;
            }
            case 10: {
                LabelScope scope = (LabelScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // Reads the current theme through the composer's local and passes its accent
                    // color as the third argument, so this label takes the active theme's accent.
                    TextViews.text(ResourceStrings.resolve((StringResource) ActionStrings.accentLabel.getValue(), impl, 0), null, ((ThemeValues) impl.readLocal(ThemeLocals.LOCAL_THEME)).colors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262138);
                } else {
                    impl.skipRest();
                }
                return EmptyResult.INSTANCE;
            }
            case 11: {
                SlotScope scope = (SlotScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRender(flags & 1, (flags & 17) != 16)) {
                    ProgressViews.indicator(true, impl, 6, 0);
                } else {
                    impl.skipRest();
                }
                return EmptyResult.INSTANCE;
            }
            case 12: {
                SlotScope scope = (SlotScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRender(flags & 1, (flags & 17) != 16)) {
                    MetadataBase.verticalGap(impl, androidx.compose.foundation.layout.b.h(EmptyItemSource.INSTANCE, 64.0f));
                } else {
                    impl.skipRest();
                }
                return EmptyResult.INSTANCE;
            }
            case 13: {
                SlotScope scope = (SlotScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRender(flags & 1, (flags & 17) != 16)) {
                    ProgressViews.indicator(false, impl, 0, 1);
                } else {
                    impl.skipRest();
                }
                return EmptyResult.INSTANCE;
            }
            case 14: {
                SlotScope scope = (SlotScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // Heading text in the theme's heading style. Its modifier is built from 12.0f
                    // padding and 1.0f, and 48 is passed where most other text calls pass 0.
                    String text = ResourceStrings.resolve((StringResource) HeadingStrings.headingText.getValue(), impl, 0);
                    TextStyleSpec style = ThemeAccess.typography(impl).headingStyle;
                    TextViews.text(text, androidx.compose.foundation.layout.b.f(PaddingModifiers.padding(EmptyItemSource.INSTANCE, 12.0f), 1.0f), 0L, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, style, impl, 48, 0, 130044);
                } else {
                    impl.skipRest();
                }
                return EmptyResult.INSTANCE;
            }
            case 15: {
                AnimationScope scope = (AnimationScope) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                // Branches that take an AnimationScope unbox the Integer only as a check. They
                // never call shouldRender, so they emit on every call.
                scope.getClass();
                String text = ResourceStrings.resolve((StringResource) MessageStrings.messageText.getValue(), composer, 0);
                TextStyleSpec style = ThemeAccess.typography(composer).labelStyle;
                // Message text in the label style, under a modifier built from EmptyItemSource
                // with 0.0f and 64.0f. It passes 2 where the other text calls pass 0.
                TextViews.text(text, androidx.compose.foundation.layout.b.t(EmptyItemSource.INSTANCE, 0.0f, 64.0f), 0L, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 2, 0, style, composer, 48, 24576, 113660);
                return EmptyResult.INSTANCE;
            }
            case 16: {
                SlotScope scope = (SlotScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // Placeholder whose modifier is built by applying 1.0f and then 80.0f to
                    // EmptyItemSource.
                    PlaceholderViews.placeholder(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(EmptyItemSource.INSTANCE, 1.0f), 80.0f), impl, 6);
                } else {
                    impl.skipRest();
                }
                return EmptyResult.INSTANCE;
            }
            case 17: {
                LabelScope scope = (LabelScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // Label branches 17, 18 and 19 differ only in the resource read: LabelStrings,
                    // HeadingStrings and ActionStrings respectively.
                    TextViews.text(ResourceStrings.resolve((StringResource) LabelStrings.buttonLabel.getValue(), impl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccess.typography(impl).labelStyle, impl, 0, 0, 131070);
                } else {
                    impl.skipRest();
                }
                return EmptyResult.INSTANCE;
            }
            case 18: {
                LabelScope scope = (LabelScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextViews.text(ResourceStrings.resolve((StringResource) HeadingStrings.buttonLabel.getValue(), impl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccess.typography(impl).labelStyle, impl, 0, 0, 131070);
                } else {
                    impl.skipRest();
                }
                return EmptyResult.INSTANCE;
            }
            case 19: {
                LabelScope scope = (LabelScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextViews.text(ResourceStrings.resolve((StringResource) ActionStrings.buttonLabel.getValue(), impl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccess.typography(impl).labelStyle, impl, 0, 0, 131070);
                } else {
                    impl.skipRest();
                }
                return EmptyResult.INSTANCE;
            }
            case 20: {
                RetryScope retryScope = (RetryScope) obj;
                OutgoingRequest request = (OutgoingRequest) obj2;
                ResponseBase response = (ResponseBase) obj3;
                retryScope.getClass();
                request.getClass();
                response.getClass();
                // The scope and request are only null-checked. The result is true only for status
                // 429, so 429 gives true and 503 gives false.
                return response.status().value == 429;
            }
            case 21: {
                RetryScope retryScope = (RetryScope) obj;
                RequestSetup request = (RequestSetup) obj2;
                Throwable error = (Throwable) obj3;
                retryScope.getClass();
                request.getClass();
                error.getClass();
                // the logger is read but not used here
                LogSink logger = RetrySupport.LOGGER;
                // The timeout types are matched against the unwrapped cause, while
                // CancellationException is matched against the original error as passed in.
                Throwable cause = Throwables.unwrap(error);
                // Gives false when the cause is any of the three timeout types or the error is a
                // cancellation, and true otherwise. For example, an error whose unwrapped cause is
                // a SocketTimeoutException gives false.
                return (cause instanceof RequestTimeoutError) || (cause instanceof ConnectTimeoutError) || (cause instanceof SocketTimeoutException) || (error instanceof CancellationException) ? false : true;
            }
            case 22: {
                RetryScope retryScope = (RetryScope) obj;
                OutgoingRequest request = (OutgoingRequest) obj2;
                ResponseBase response = (ResponseBase) obj3;
                retryScope.getClass();
                request.getClass();
                response.getClass();
                int code = response.status().value;
                // True only for the 5xx range: 500 and 599 give true, and 499 and 600 give false.
                return 500 <= code && code < 600;
            }
            case 23: {
                AnimationScope scope = (AnimationScope) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                scope.getClass();
                String text = ResourceStrings.resolve((StringResource) TitleStrings.titleText.getValue(), composer, 0);
                TextStyleSpec style = ThemeAccess.typography(composer).headingStyle;
                // Title text in the heading style. It is sized by a WeightModifier of 1.0f with
                // true, rather than by a padding or size modifier.
                TextViews.text(text, new WeightModifier(1.0f, true), 0L, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130044);
                return EmptyResult.INSTANCE;
            }
            case 24: {
                AnimationScope scope = (AnimationScope) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                scope.getClass();
                // Modifier built from EmptyItemSource with 20.0f, then given side padding with
                // 4.0f as its third value and 11 as its last argument.
                ItemSource padded = PaddingModifiers.paddingSides(androidx.compose.foundation.layout.b.o(EmptyItemSource.INSTANCE, 20.0f), 0.0f, 0.0f, 4.0f, 0.0f, 11);
                // With the constant weight 1.0f this check passes, so fail is not reached and the
                // weight stays 1.0f.
                if (!(1.0f > 0.0f)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                // the weight is capped at Float.MAX_VALUE
                SetFactory.place(padded.then(new WeightModifier(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true)), composer, 0);
                return EmptyResult.INSTANCE;
            }
            case 25: {
                AnimationScope scope = (AnimationScope) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                scope.getClass();
                // Branches 25, 26 and 27 place the same modifier as branch 24 through SetFactory,
                // without the weight check.
                SetFactory.place(PaddingModifiers.paddingSides(androidx.compose.foundation.layout.b.o(EmptyItemSource.INSTANCE, 20.0f), 0.0f, 0.0f, 4.0f, 0.0f, 11).then(new WeightModifier(1.0f, true)), composer, 0);
                return EmptyResult.INSTANCE;
            }
            case 26: {
                AnimationScope scope = (AnimationScope) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                scope.getClass();
                SetFactory.place(PaddingModifiers.paddingSides(androidx.compose.foundation.layout.b.o(EmptyItemSource.INSTANCE, 20.0f), 0.0f, 0.0f, 4.0f, 0.0f, 11).then(new WeightModifier(1.0f, true)), composer, 0);
                return EmptyResult.INSTANCE;
            }
            case 27: {
                AnimationScope scope = (AnimationScope) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                scope.getClass();
                SetFactory.place(PaddingModifiers.paddingSides(androidx.compose.foundation.layout.b.o(EmptyItemSource.INSTANCE, 20.0f), 0.0f, 0.0f, 4.0f, 0.0f, 11).then(new WeightModifier(1.0f, true)), composer, 0);
                return EmptyResult.INSTANCE;
            }
            case 28: {
                AnimationScope scope = (AnimationScope) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                scope.getClass();
                String text = ResourceStrings.resolve((StringResource) TitleStrings.titleText.getValue(), composer, 0);
                TextStyleSpec style = ThemeAccess.typography(composer).headingStyle;
                // Same positive-weight check as branch 24. The weight 1.0f passes, and the capped
                // value is still 1.0f.
                if (!(1.0f > 0.0f)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                // the weight is capped at Float.MAX_VALUE
                TextViews.text(text, new WeightModifier(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), 0L, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130044);
                return EmptyResult.INSTANCE;
            }
            default: {
                ((Integer) obj).intValue();
                // The first argument must still be an Integer, although its value is unused. Only
                // the entry's key goes into the QName; its value is ignored.
                String namespace = (String) obj2;
                Map.Entry entry = (Map.Entry) obj3;
                namespace.getClass();
                entry.getClass();
                // For example, namespace "ns" with an entry whose key is "item" gives a QName with
                // namespace URI "ns" and local part "item".
                return new QName(namespace, (String) entry.getKey());
            }
        }
    }
}
