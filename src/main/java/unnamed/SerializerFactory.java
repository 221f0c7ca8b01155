/*
 * Supplier whose provide result is chosen by the kind passed at construction. The switch maps each
 * kind to one of these: a SerializerHolder around a serializer, a child-serializer table from a
 * model class, a hand-built serial descriptor, or a plain default value such as Boolean.TRUE, a
 * mutable boolean state or an empty marker. Some kinds share an answer: 4, 5 and 20, and also 6
 * and 7. Any kind not listed, including negatives, falls through to a new EmptyMarker, the same as
 * 28. Cases that call new return a fresh object on every call.
 */
package unnamed;
import unnamed.serial.SerializerHolder;

import com.belnotor.kotlinytmusicscraper.models.response.TidalSearchResponse;
import com.belnotor.kotlinytmusicscraper.models.response.TidalUptimeResponse;
import com.belnotor.kotlinytmusicscraper.models.youtube.Thumbnails;
import com.belnotor.kotlinytmusicscraper.models.youtube.Transcript;

import java.lang.annotation.Annotation;
import java.util.List;

public final class SerializerFactory implements ResourceProvider {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        switch(this.kind) {
            case 0: {
                // SerializerHolder pairs a serializer with 0. Kinds 2, 3, 19, 21 and 22 use the
                // same shape.
                return new SerializerHolder(IntSerializer.INSTANCE, 0);
            }
            case 1: {
                return NullValue.INSTANCE;
            }
            case 2: {
                return new SerializerHolder(UnitSerializer.INSTANCE, 0);
            }
            case 3: {
                return new SerializerHolder(SerializableModel.Companion.serializer(), 0);
            }
            case 4: 
            case 5: {
                // Kinds 4, 5 and 20 all give a new LazyResolver(2).
                return new LazyResolver(2);
            }
            case 6: 
            case 7: {
                // Kinds 6 and 7 both give a ResultBox built from 0L.
                return new ResultBox(0L);
            }
            case 8: {
                return EmptyDefaults.INSTANCE;
            }
            case 9: {
                // Kinds 9 and 10 use two different classes that are both named Thumbnails, so kind
                // 10 keeps the fully qualified name to tell them apart.
                return Thumbnails.childSerializer();
            }
            case 10: {
                return com.belnotor.kotlinytmusicscraper.models.Thumbnails.childSerializer();
            }
            case 11: {
                // Kinds 11 to 14 give the child tables of the nested search response types: data,
                // item (two tables) and media metadata. Kinds 15 to 17 give the three tables of
                // the uptime response.
                return TidalSearchResponse.Data.childSerializer();
            }
            case 12: {
                return TidalSearchResponse.Data.Item.otherChildSerializer();
            }
            case 13: {
                return TidalSearchResponse.Data.Item.childSerializer();
            }
            case 14: {
                return TidalSearchResponse.Data.Item.MediaMetadata.childSerializer();
            }
            case 15: {
                return TidalUptimeResponse.childSerializer();
            }
            case 16: {
                return TidalUptimeResponse.extraChildSerializer();
            }
            case 17: {
                return TidalUptimeResponse.otherChildSerializer();
            }
            case 18: {
                // Builds a class descriptor by hand with one non-optional element, nanoseconds,
                // described by TimeSerializers.descriptor. It has no type parameters and takes its
                // element count from the builder, here 1.
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                SerialDescriptorImpl serialDescriptor = null;
                // If the name were blank, Errors.raise runs instead, and if raise returns, null is
                // returned.
                if(!StringUtil2.isBlank("kotlinx.datetime.TimeBased")) {
                    ClassSerialDescriptorBuilder descriptorBuilder = new ClassSerialDescriptorBuilder("kotlinx.datetime.TimeBased");
                    TimeSerializers timeSerializers = TimeSerializers.INSTANCE;
                    descriptorBuilder.element("nanoseconds", TimeSerializers.descriptor, false);
                    ClassKind classKind = ClassKind.INSTANCE;
                    int elementCount = descriptorBuilder.elementNames.size();
                    List typeParameterList = ArrayUtils.toList(typeParameters);
                    serialDescriptor = new SerialDescriptorImpl("kotlinx.datetime.TimeBased", classKind, elementCount, typeParameterList, descriptorBuilder);
                }
                else {
                    Errors.raise("Blank serial names are prohibited");
                }
                return serialDescriptor;
            }
            case 19: {
                // Serializer for SerializedEntry, built through a MergeSerializer whose single
                // type argument is a MergeSerializer for Object with no children. It is then
                // wrapped in a holder like the other cases.
                return new SerializerHolder(Serializers.Companion.serializer(new MergeSerializer(ReflectionHolder.factory.classOf(SerializedEntry.class), new TypeInfo(ReflectionHolder.factory.classOf(SerializedEntry.class), new Annotation[0]), new KSerializer[]{new MergeSerializer(ReflectionHolder.factory.classOf(Object.class), null, new KSerializer[0])})), 0);
            }
            case 20: {
                return new LazyResolver(2);
            }
            case 21: {
                return new SerializerHolder(ObjectSerializer.INSTANCE, 0);
            }
            case 22: {
                return new SerializerHolder(DoubleSerializer.INSTANCE, 0);
            }
            case 23: {
                return Transcript.childSerializer();
            }
            case 24: {
                // Uses StringSerializer in both positions of the pair.
                return new SerializerPair(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);
            }
            case 25: {
                return Boolean.TRUE;
            }
            case 26: {
                // Eleven null arguments followed by the int 0x7FFF.
                return new ConfigDefaults(null, null, null, null, null, null, null, null, null, null, null, 0x7FFF);
            }
            case 27: {
                // A new mutable state that starts at false on every call.
                return StateFactory.mutableStateOf(Boolean.FALSE);
            }
            case 28: {
                return new EmptyMarker();
            }
            // Any kind not matched above gives a new EmptyMarker.
            default: {
                return new EmptyMarker();
            }
        }
    }
}
