/*
 * Acts as a no-argument supplier whose b() result is picked by the index fixed at construction:
 * indices 0 to 28 each have their own case, and anything else, including negatives, falls to the
 * default. Cases return values wrapped by bf5.T, serializer objects built around f10 or ph8,
 * destination descriptors, content derived from lists, or shared singletons.
 */
package unnamed;

import com.belnotor.kotlinytmusicscraper.models.ResponseContext;
import com.belnotor.kotlinytmusicscraper.models.Runs;
import com.belnotor.kotlinytmusicscraper.models.response.SearchResponse;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ProviderTable implements cu3 {
    /**
     * Selects the case in b() and never changes after construction.
     */
    public final int index;

    public ProviderTable(int i) {
        this.index = i;
    }

    @Override
    public final Object b() {
        int i = this.index;
        // result stays null unless case 17 finds an empty list; position is the loop counter for
        // case 16.
        ArrayList result = null;
        int position = 0;
        switch (i) {
            case 0:
                // Cases 0, 1, 4 and 6 return bf5.T(FALSE), case 2 wraps an empty string and case 5
                // wraps null.
                return bf5.T(Boolean.FALSE);
            case 1:
                return bf5.T(Boolean.FALSE);
            case 2:
                return bf5.T("");
            case 3:
                // Reached through the ProviderTableOwner constructor; runs the sd0 calls on the
                // current value of cka.i0 for their effect and returns enb.a.
                sd0.l(sd0.g((rka) cka.i0.getValue()));
                return enb.a;
            case 4:
                return bf5.T(Boolean.FALSE);
            case 5:
                return bf5.T(null);
            case 6:
                return bf5.T(Boolean.FALSE);
            case 7:
                int value = vi8.a;
                return Boolean.FALSE;
            case 8:
                // Case 8 wraps its ph8 in f10 with one os(16) annotation, whereas case 13 returns
                // a bare ph8 with no annotations.
                sb5 kClass = q19.a.b(ad0.class);
                Annotation[] classAnnotations = {new os(16)};
                ph8 elementSerializer = new ph8(kClass, classAnnotations);
                return new f10(elementSerializer, 0);
            case 9:
                yi6 unitElement = yi6.a;
                return new f10(unitElement, 0);
            case 10:
                pd5 modelSerializer = wl5.Companion.serializer();
                return new f10(modelSerializer, 0);
            case 11:
                return new vf0(2);
            case 12:
                return new vf0(2);
            case 13:
                sb5 kClass2 = q19.a.b(ob3.class);
                Annotation[] classAnnotations2 = new Annotation[0];
                ph8 elementSerializer2 = new ph8(kClass2, classAnnotations2);
                return elementSerializer2;
            case 14:
                pd5 itemSerializer = yhb.F(n7.a);
                return new f10(itemSerializer, 0);
            case 15:
                Float f = 0.0f;
                xgb vector = wjb.L;
                // Starts at 0f with vector wjb.L; a new go and a new AnimatedOffset are made on
                // each call.
                go animatable = new go(f, vector, null, 12);
                return new AnimatedOffset(animatable);
            case 16:
                // Sorted with SpotlightComparator(11); each entry maps to one r08 whose model
                // wraps SpotlightSettingContent(10) and the bpb class, so the output size equals
                // the input size. getClass throws NullPointerException for a null element.
                List<SpotlightEntry> sortedWith = zb1.s1((List) SpotlightLists.a.getValue(), new SpotlightComparator(11));
                ArrayList spotlightContent = new ArrayList();
                int count = sortedWith.size();
                while (position < count) {
                    sortedWith.get(position).getClass();
                    SpotlightSettingContent settingContent = new SpotlightSettingContent(10);
                    SpotlightSettingModel settingUiModel = new SpotlightSettingModel(settingContent);
                    sb5 kClass3 = q19.a.b(bpb.class);
                    spotlightContent.add(new r08(settingUiModel, kClass3));
                    position++;
                }
                return spotlightContent;
            case 17:
                List<SpotlightEntry> sortedWith2 = zb1.s1((List) SpotlightLists.b.getValue(), new SpotlightComparator(12));
                ArrayList spotlightContent2 = new ArrayList();
                // An empty sorted list makes this case return the new empty ArrayList.
                boolean isEmpty = sortedWith2.size() <= 0;
                ArrayList arrayList2 = spotlightContent2;
                if (!isEmpty) {
                    sortedWith2.get(0).getClass();
                    io.sentry.v1.j();
                } else {
                    result = arrayList2;
                }
                return result;
            case 18:
                RecentSongsDestination destination = RecentSongsDestination.INSTANCE;
                Annotation[] classAnnotations3 = new Annotation[0];
                // Pairs the RecentSongsDestination singleton with a fully qualified class name and
                // no annotations; case 27 does the same for SearchRoute.
                rm7 destinationInfo = new rm7("com.belnotor.simpmusic.ui.navigation.destination.home.RecentlySongsDestination", destination, classAnnotations3);
                return destinationInfo;
            case 19:
                return g69.a;
            case 20:
                dha state = n69.a;
                return s92.a;
            case 21:
                return ResponseContext.a();
            case 22:
                return ResponseContext.ServiceTrackingParam.a();
            case 23:
                zk1 local = f99.a;
                return fo0.D;
            case 24:
                return Runs.a();
            case 25:
                // Each call wraps a new empty LinkedHashMap, so stores made by separate calls
                // start with separate maps.
                LinkedHashMap localPlayer = new LinkedHashMap();
                return new LocalPlayerStore(localPlayer);
            case 26:
                dha state2 = pf9.a;
                return null;
            case 27:
                SearchRoute destination2 = SearchRoute.INSTANCE;
                Annotation[] classAnnotations4 = new Annotation[0];
                rm7 destinationInfo2 = new rm7("com.belnotor.simpmusic.ui.navigation.destination.search.SearchDestination", destination2, classAnnotations4);
                return destinationInfo2;
            case 28:
                return SearchResponse.ContinuationContents.MusicShelfContinuation.b();
            default:
                return SearchResponse.ContinuationContents.MusicShelfContinuation.a();
        }
    }

    /**
     * Ignores owner and fixes index at 3, so b() always runs case 3.
     */
    public ProviderTable(ProviderTableOwner owner) {
        this.index = 3;
    }
}
