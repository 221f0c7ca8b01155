/*
 * Supplies a default value chosen by index: state holders with fixed boolean starts, empty
 * collections, paints, a path measure wrapper, collection serializers and lazy resolvers. Cases
 * built with new give a fresh object on every call, so no two callers share it. Indices outside 0
 * to 28 fall through to an imported createDefault helper.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PathMeasure;

import com.belnotor.kotlinytmusicscraper.extractor.BraveNewPipeUtilsKt;
import com.belnotor.kotlinytmusicscraper.models.response.AudioData;
import unnamed.theme.ColorHolder;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

public final class LazyDefaultsFactory implements ValueFactory {
    public final int index;

    public LazyDefaultsFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object createDefault() {
        // Indices 0 and 1 return the same static objects on every call, and 18 returns null.
        switch (this.index) {
            case 0:
                PlaceholderValue v = CompositionDefaults.placeholder;
                return EmptyState.INSTANCE;
            case 1:
                PlaceholderValue v2 = CompositionDefaults.placeholder;
                return ValueDefaults.initial;
            // Indices 2 and 5 start true; 3, 4, 6 and 7 start false.
            case 2:
                return StateFactory.stateOf(Boolean.TRUE);
            case 3:
                return StateFactory.stateOf(Boolean.FALSE);
            case 4:
                return StateFactory.stateOf(Boolean.FALSE);
            case 5:
                return StateFactory.stateOf(Boolean.TRUE);
            case 6:
                return StateFactory.stateOf(Boolean.FALSE);
            case 7:
                return StateFactory.stateOf(Boolean.FALSE);
            case 8:
                return AudioData.empty();
            // Indices 9 and 11 give a new empty ItemDeque, 10 and 12 a new empty LinkedHashMap.
            case 9:
                return new ItemDeque();
            case 10:
                return new LinkedHashMap();
            case 11:
                return new ItemDeque();
            case 12:
                return new LinkedHashMap();
            case 13:
                long color = ColorUtil.colorOf(1308617531);
                return new ColorHolder(color);
            case 14:
                // Each paint is created, given its mode (6 here, 8 in case 15) and finished before
                // it is returned.
                PaintHandle x = Paints.create();
                x.setMode(6);
                x.finish();
                return x;
            case 15:
                PaintHandle y = Paints.create();
                y.setMode(8);
                y.finish();
                return y;
            case 16:
                Matrix matrix = Matrices.shared;
                final PathMeasureWrapper wrapper = new PathMeasureWrapper(new PathMeasure());
                return wrapper;
            case 17:
                return new ComponentState();
            case 18:
                ThemeValue theme = ThemeDefaults.value;
                return null;
            case 19:
                // Indices 19 to 21 each wrap the default element serializer in a new
                // CollectionSerializer.
                return new CollectionSerializer(ElementSerializers.DEFAULT, 0);
            case 20:
                return new CollectionSerializer(ElementSerializers.DEFAULT, 0);
            case 21:
                return new CollectionSerializer(ElementSerializers.DEFAULT, 0);
            case 22:
                // Indices 22 and 23 use resolver kind 0, 24 and 25 kind 1, 26 and 28 kind 2.
                return new LazyResolver(0);
            case 23:
                return new LazyResolver(0);
            case 24:
                return new LazyResolver(1);
            case 25:
                return new LazyResolver(1);
            case 26:
                return new LazyResolver(2);
            case 27:
                // Builds a collection serializer whose elements are contextual PolymorphicItem
                // values with one contextual Object type argument, wrapped by the GenericContainer
                // companion's serializer.
                GenericContainerCompanion decoder = GenericContainer.Companion;
                ReflectionFactory factory = Reflection.factory;
                KClassRef javaClass = factory.classOf(PolymorphicItem.class);
                KClassRef javaClass1 = factory.classOf(PolymorphicItem.class);
                Annotation[] annotations = new Annotation[0];
                PolymorphicTypeSerializer polymorphic = new PolymorphicTypeSerializer(javaClass1, annotations);
                KClassRef javaClass2 = factory.classOf(Object.class);
                SerializationStrategy[] noArguments = new SerializationStrategy[0];
                SerializationStrategy[] typeArguments = {new ContextualTypeSerializer(javaClass2, null, noArguments)};
                SerializationStrategy serializer = decoder.serializer(new ContextualTypeSerializer(javaClass, polymorphic, typeArguments));
                return new CollectionSerializer(serializer, 0);
            case 28:
                return new LazyResolver(2);
            default:
                return BraveNewPipeUtilsKt.createDefault();
        }
    }
}
