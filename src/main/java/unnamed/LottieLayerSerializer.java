/*
 * Converts LottieLayer objects to and from a kotlinx.serialization structure of 18 elements keyed
 * by short names such as "ks" and "refId". The static block builds the descriptor once, and
 * childSerializers, serialize and deserialize all use the same element order, so index i means the
 * same key in each. serialize writes an optional element only when the format asks for defaults or
 * when the value differs from its default. deserialize accepts elements either in order or by
 * index, records which ones it read in a bit mask, and passes that mask to the LottieLayer
 * constructor.
 */
package unnamed;

import java.util.List;

public final class LottieLayerSerializer implements GeneratedSerializer {
  /**
   * Single shared instance; the descriptor below is created with it as its generated serializer.
   */
  public static final LottieLayerSerializer INSTANCE = new LottieLayerSerializer();

  static {
    // The descriptor has room for 18 elements, and adding them in this order fixes each key's
    // index, from 0 for "ks" through 17 for "refId".
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("2", INSTANCE, 18);

    serialDescriptor.addElement("ks", true);
    serialDescriptor.addElement("ao", true);
    serialDescriptor.addElement("ind", true);
    serialDescriptor.addElement("bm", true);
    serialDescriptor.addElement("ip", true);
    serialDescriptor.addElement("op", true);
    serialDescriptor.addElement("st", true);
    serialDescriptor.addElement("nm", true);
    serialDescriptor.addElement("sr", true);
    serialDescriptor.addElement("parent", true);
    serialDescriptor.addElement("tt", true);
    serialDescriptor.addElement("tp", true);
    serialDescriptor.addElement("td", true);
    serialDescriptor.addElement("hd", true);
    serialDescriptor.addElement("masksProperties", true);
    serialDescriptor.addElement("hasMask", true);
    serialDescriptor.addElement("ef", true);
    // refId is the only element added as not optional; every other element may be absent from the
    // input.
    serialDescriptor.addElement("refId", false);

    serialDescriptor.pushClassAnnotation(new SerialVersion(10));

    descriptor = serialDescriptor;
  }

  /**
   * Filled once by the static block and shared by every call; it is never reassigned.
   */
  private static final SerialDescriptor descriptor;

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Lists one serializer per element in descriptor order. Nullable wrappers mark the elements
   * whose fields may be null, while ks, ao, bm, sr, hd, ef and refId use non-null serializers.
   * Moving a key's position means changing it here, in serialize and in deserialize alike.
   */
  @Override
  public final KSerializer[] childSerializers() {

    // Slots 1, 12, 14 and 16 of this array line up with the element indices they serve: ao, td,
    // masksProperties and ef.
    Lazy[] lazyOfSerializers = LottieLayer.lazyOfSerializers;

    return new KSerializer[] {
      TransformSerializer.INSTANCE,
      (KSerializer) lazyOfSerializers[1].getValue(),
      BuiltinSerializers.nullable(IntSerializer.INSTANCE),
      MatteModeSerializer.INSTANCE,
      BuiltinSerializers.nullable(FloatSerializer.INSTANCE),
      BuiltinSerializers.nullable(FloatSerializer.INSTANCE),
      BuiltinSerializers.nullable(FloatSerializer.INSTANCE),
      BuiltinSerializers.nullable(StringSerializer.INSTANCE),
      FloatSerializer.INSTANCE,
      BuiltinSerializers.nullable(IntSerializer.INSTANCE),
      BuiltinSerializers.nullable(TrackMatteSerializer.INSTANCE),
      BuiltinSerializers.nullable(IntSerializer.INSTANCE),
      BuiltinSerializers.nullable((KSerializer) lazyOfSerializers[12].getValue()),
      BooleanSerializer.INSTANCE,
      BuiltinSerializers.nullable((KSerializer) lazyOfSerializers[14].getValue()),
      BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
      (KSerializer) lazyOfSerializers[16].getValue(),
      StringSerializer.INSTANCE
    };
  }

  /**
   * Each optional element follows one pattern: it is written when shouldEncodeElementDefault asks
   * for defaults or when the value differs from its default, so a format that skips defaults emits
   * only what changed. For example, a layer with stretch 1.0, no index and not hidden writes none
   * of "sr", "ind" or "hd".
   */
  @Override
  public final void serialize(Encoder encoder, Object value) {
    LottieLayer value2 = (LottieLayer) value;

    SerialDescriptor serialDesc = descriptor;
    // beginStructure opens the composite output for the shared descriptor. Every element write
    // below goes to that output by index, and endStructure at the end closes it.
    CompositeEncoder output = encoder.beginStructure(serialDesc);

    Lazy[] lazyOfSerializers = LottieLayer.lazyOfSerializers;

    boolean encodeElementDefault;
    // The default transform is a freshly built Transform compared with Intrinsics.areEqual, so
    // this check depends on Transform's equality.
    if (!((CompositeEncoder) output).shouldEncodeElementDefault(serialDesc, 0) && Intrinsics.areEqual(value2.transform, new Transform())) {
      encodeElementDefault = false;
    } else {
      encodeElementDefault = true;
    }

    if (encodeElementDefault) {
      ((CompositeEncoder) output).encodeSerializableElement(serialDesc, 0, TransformSerializer.INSTANCE, value2.transform);
    }

    boolean encodeElementDefault2;
    // autoOrient defaults to false, so only a true value is written when defaults are skipped.
    if (!((CompositeEncoder) output).shouldEncodeElementDefault(serialDesc, 1) && !value2.autoOrient) {
      encodeElementDefault2 = false;
    } else {
      encodeElementDefault2 = true;
    }

    if (encodeElementDefault2) {
      ((CompositeEncoder) output).encodeSerializableElement(serialDesc, 1, (SerializationStrategy) lazyOfSerializers[1].getValue(), value2.autoOrient);
    }

    boolean encodeElementDefault3;
    // For nullable fields such as index, the default is null; a non-null value is written through
    // the nullable encoder.
    if (!((CompositeEncoder) output).shouldEncodeElementDefault(serialDesc, 2) && value2.index == null) {
      encodeElementDefault3 = false;
    } else {
      encodeElementDefault3 = true;
    }

    if (encodeElementDefault3) {
      ((CompositeEncoder) output).encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, value2.index);
    }

    boolean encodeElementDefault4;
    // The blend mode is stored as a byte. 0 counts as the default, and a nonzero value is wrapped
    // in a MatteMode for its serializer.
    if (((CompositeEncoder) output).shouldEncodeElementDefault(serialDesc, 3)) {
      encodeElementDefault4 = true;
    } else {
      MatteMode.Companion.getClass();
      encodeElementDefault4 = (value2.blendMode == 0) ? false : true;
    }

    if (encodeElementDefault4) {
      ((CompositeEncoder) output).encodeSerializableElement(serialDesc, 3, MatteModeSerializer.INSTANCE, new MatteMode(value2.blendMode));
    }

    boolean encodeElementDefault5;
    if (!((CompositeEncoder) output).shouldEncodeElementDefault(serialDesc, 4) && value2.inPoint == null) {
      encodeElementDefault5 = false;
    } else {
      encodeElementDefault5 = true;
    }

    if (encodeElementDefault5) {
      ((CompositeEncoder) output).encodeNullableSerializableElement(serialDesc, 4, FloatSerializer.INSTANCE, value2.inPoint);
    }

    boolean encodeElementDefault6;
    if (!((CompositeEncoder) output).shouldEncodeElementDefault(serialDesc, 5) && value2.outPoint == null) {
      encodeElementDefault6 = false;
    } else {
      encodeElementDefault6 = true;
    }

    if (encodeElementDefault6) {
      ((CompositeEncoder) output).encodeNullableSerializableElement(serialDesc, 5, FloatSerializer.INSTANCE, value2.outPoint);
    }

    boolean encodeElementDefault7;
    if (!((CompositeEncoder) output).shouldEncodeElementDefault(serialDesc, 6) && value2.startTime == null) {
      encodeElementDefault7 = false;
    } else {
      encodeElementDefault7 = true;
    }

    if (encodeElementDefault7) {
      ((CompositeEncoder) output).encodeNullableSerializableElement(serialDesc, 6, FloatSerializer.INSTANCE, value2.startTime);
    }

    boolean encodeElementDefault8;
    if (!((CompositeEncoder) output).shouldEncodeElementDefault(serialDesc, 7) && value2.name == null) {
      encodeElementDefault8 = false;
    } else {
      encodeElementDefault8 = true;
    }

    if (encodeElementDefault8) {
      ((CompositeEncoder) output).encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value2.name);
    }

    boolean encodeElementDefault9;
    // stretch defaults to 1.0 and Float.compare does the check, so any other value, such as 0.5,
    // is written as "sr".
    if (!((CompositeEncoder) output).shouldEncodeElementDefault(serialDesc, 8)
      && java.lang.Float.compare(value2.stretch, 1.0f) == 0) {
      encodeElementDefault9 = false;
    } else {
      encodeElementDefault9 = true;
    }

    if (encodeElementDefault9) {
      ((CompositeEncoder) output).encodeFloatElement(serialDesc, 8, value2.stretch);
    }

    boolean encodeElementDefault10;
    if (!((CompositeEncoder) output).shouldEncodeElementDefault(serialDesc, 9) && value2.parent == null) {
      encodeElementDefault10 = false;
    } else {
      encodeElementDefault10 = true;
    }

    if (encodeElementDefault10) {
      ((CompositeEncoder) output).encodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, value2.parent);
    }

    boolean encodeElementDefault11;
    if (!((CompositeEncoder) output).shouldEncodeElementDefault(serialDesc, 10) && value2.trackMatte == null) {
      encodeElementDefault11 = false;
    } else {
      encodeElementDefault11 = true;
    }

    if (encodeElementDefault11) {
      ((CompositeEncoder) output).encodeNullableSerializableElement(serialDesc, 10, TrackMatteSerializer.INSTANCE, value2.trackMatte);
    }

    boolean encodeElementDefault12;
    if (!((CompositeEncoder) output).shouldEncodeElementDefault(serialDesc, 11) && value2.trackMatteParent == null) {
      encodeElementDefault12 = false;
    } else {
      encodeElementDefault12 = true;
    }

    if (encodeElementDefault12) {
      ((CompositeEncoder) output).encodeNullableSerializableElement(serialDesc, 11, IntSerializer.INSTANCE, value2.trackMatteParent);
    }

    boolean encodeElementDefault13;
    if (!((CompositeEncoder) output).shouldEncodeElementDefault(serialDesc, 12) && value2.hasTrackMatte == null) {
      encodeElementDefault13 = false;
    } else {
      encodeElementDefault13 = true;
    }

    if (encodeElementDefault13) {
      ((CompositeEncoder) output).encodeNullableSerializableElement(serialDesc, 12, (SerializationStrategy) lazyOfSerializers[12].getValue(), (Object) value2.hasTrackMatte);
    }

    boolean encodeElementDefault14;
    // isHidden defaults to false and is written with the primitive boolean encoder.
    if (!((CompositeEncoder) output).shouldEncodeElementDefault(serialDesc, 13) && !value2.isHidden) {
      encodeElementDefault14 = false;
    } else {
      encodeElementDefault14 = true;
    }

    if (encodeElementDefault14) {
      ((CompositeEncoder) output).encodeBooleanElement(serialDesc, 13, value2.isHidden);
    }

    boolean encodeElementDefault15;
    if (!((CompositeEncoder) output).shouldEncodeElementDefault(serialDesc, 14) && value2.masksProperties == null) {
      encodeElementDefault15 = false;
    } else {
      encodeElementDefault15 = true;
    }

    if (encodeElementDefault15) {
      ((CompositeEncoder) output).encodeNullableSerializableElement(serialDesc, 14, (SerializationStrategy) lazyOfSerializers[14].getValue(), (Object) value2.masksProperties);
    }

    boolean encodeElementDefault16;
    if (!((CompositeEncoder) output).shouldEncodeElementDefault(serialDesc, 15) && value2.hasMask == null) {
      encodeElementDefault16 = false;
    } else {
      encodeElementDefault16 = true;
    }

    if (encodeElementDefault16) {
      ((CompositeEncoder) output).encodeNullableSerializableElement(serialDesc, 15, BooleanSerializer.INSTANCE, value2.hasMask);
    }

    boolean encodeElementDefault17;
    // effects counts as default when it equals EmptyList.INSTANCE. refId, after it, has no check
    // and is written every time, just before endStructure.
    if (!((CompositeEncoder) output).shouldEncodeElementDefault(serialDesc, 16) && Intrinsics.areEqual(value2.effects,
      EmptyList.INSTANCE)) {
      encodeElementDefault17 = false;
    } else {
      encodeElementDefault17 = true;
    }

    if (encodeElementDefault17) {
      ((CompositeEncoder) output).encodeSerializableElement(serialDesc, 16, (SerializationStrategy) lazyOfSerializers[16].getValue(), value2.effects);
    }

    ((CompositeEncoder) output).encodeStringElement(serialDesc, 17, value2.refId);

    ((CompositeEncoder) output).endStructure(serialDesc);
  }

  /**
   * Decodes a layer in one of two ways chosen by decodeSequentially. If the format promises every
   * element in order, all 18 are read straight through; otherwise elements are read by index as
   * they arrive until -1 ends the loop. Either way, the values and the presence mask go to the
   * LottieLayer constructor after endStructure.
   */
  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder input = decoder.beginStructure(serialDesc);

    Lazy[] lazyOfSerializers = LottieLayer.lazyOfSerializers;

    // decodeSequentially lets the format declare that elements come in descriptor order with none
    // missing.
    boolean sequential = input.decodeSequentially();
    List masksProperties = null;
    Boolean hasMask;
    List effects;
    String refId;
    Integer index;
    boolean autoOrient;
    Integer trackMatteParent;
    int bitMask;
    MatteMode blendMode;
    Integer parent;
    String name;
    Float startTime;
    Float outPoint;
    float stretch;
    boolean isHidden;
    Float inPoint;
    Transform transform;
    Boolean hasTrackMatte;
    TrackMatte trackMatte;

    // Sequential mode reads elements 0 through 17 in order, passes null or false as the previous
    // value, and marks every element as present.
    if (sequential) {
      transform = (Transform) input.decodeSerializableElement(serialDesc, 0, TransformSerializer.INSTANCE, null);
      autoOrient = (Boolean) input.decodeSerializableElement(serialDesc, 1, (DeserializationStrategy) lazyOfSerializers[1].getValue(), Boolean.FALSE);
      index = (Integer) input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, null);
      blendMode = (MatteMode) input.decodeSerializableElement(serialDesc, 3, MatteModeSerializer.INSTANCE, null);
      inPoint = (Float) input.decodeNullableSerializableElement(serialDesc, 4, FloatSerializer.INSTANCE, null);
      outPoint = (Float) input.decodeNullableSerializableElement(serialDesc, 5, FloatSerializer.INSTANCE, null);
      startTime = (Float) input.decodeNullableSerializableElement(serialDesc, 6, FloatSerializer.INSTANCE, null);
      name = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, null);
      stretch = input.decodeFloatElement(serialDesc, 8);
      parent = (Integer) input.decodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, null);
      trackMatte = (TrackMatte) input.decodeNullableSerializableElement(serialDesc, 10, TrackMatteSerializer.INSTANCE, null);
      trackMatteParent = (Integer) input.decodeNullableSerializableElement(serialDesc, 11, IntSerializer.INSTANCE, null);
      hasTrackMatte = (Boolean) input.decodeNullableSerializableElement(serialDesc, 12, (DeserializationStrategy) lazyOfSerializers[12].getValue(), null);
      isHidden = input.decodeBooleanElement(serialDesc, 13);
      masksProperties = (List) input.decodeNullableSerializableElement(serialDesc, 14, (DeserializationStrategy) lazyOfSerializers[14].getValue(), null);
      hasMask = (Boolean) input.decodeNullableSerializableElement(serialDesc, 15, BooleanSerializer.INSTANCE, null);
      effects = (List) input.decodeSerializableElement(serialDesc, 16, (DeserializationStrategy) lazyOfSerializers[16].getValue(), null);
      refId = input.decodeStringElement(serialDesc, 17);

      // 262143 is 2^18 - 1: the low 18 bits are set, one for each element.
      bitMask = 262143;
    } else {
      // These are placeholders for elements absent from the input, not the encoding defaults. For
      // example, stretch here is 0.0 while serialize treats 1.0 as the default, and autoOrient and
      // isHidden start as false.
      stretch = 0.0F;
      bitMask = 0;
      autoOrient = false;
      isHidden = false;
      boolean decodeElementIndex = true;
      trackMatte = null;
      trackMatteParent = null;
      hasMask = null;
      effects = null;
      hasTrackMatte = null;
      name = null;
      parent = null;
      transform = null;
      refId = null;
      index = null;
      blendMode = null;
      startTime = null;
      outPoint = null;
      inPoint = null;

      // Each decoded element sets bit i for index i and passes its current value as the previous
      // one, so a key seen twice is decoded again with the earlier result offered.
      while (decodeElementIndex) {
        int elementIndex = input.decodeElementIndex(serialDesc);

        switch (elementIndex) {
          // -1 ends the loop once the decoder has no more elements.
          case -1:
            decodeElementIndex = false;
            break;
          case 0:
            transform = (Transform) input.decodeSerializableElement(serialDesc, 0, TransformSerializer.INSTANCE, transform);
            // Bits match indices: element 0 sets 1, element 3 sets 8 and element 10 sets 1024.
            bitMask |= 1;
            break;
          case 1:
            autoOrient = (Boolean) input.decodeSerializableElement(serialDesc, 1, (DeserializationStrategy) lazyOfSerializers[1].getValue(), autoOrient);
            bitMask |= 2;
            break;
          case 2:
            index = (Integer) input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, index);
            bitMask |= 4;
            break;
          case 3:
            blendMode = (MatteMode) input.decodeSerializableElement(serialDesc, 3, MatteModeSerializer.INSTANCE, blendMode);
            bitMask |= 8;
            break;
          case 4:
            inPoint = (Float) input.decodeNullableSerializableElement(serialDesc, 4, FloatSerializer.INSTANCE, inPoint);
            bitMask |= 16;
            break;
          case 5:
            outPoint = (Float) input.decodeNullableSerializableElement(serialDesc, 5, FloatSerializer.INSTANCE, outPoint);
            bitMask |= 32;
            break;
          case 6:
            startTime = (Float) input.decodeNullableSerializableElement(serialDesc, 6, FloatSerializer.INSTANCE, startTime);
            bitMask |= 64;
            break;
          case 7:
            name = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, name);
            bitMask |= 128;
            break;
          case 8:
            // stretch and isHidden (index 13) use the primitive decoders, which take no previous
            // value.
            stretch = input.decodeFloatElement(serialDesc, 8);
            bitMask |= 256;
            break;
          case 9:
            parent = (Integer) input.decodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, parent);
            bitMask |= 512;
            break;
          case 10:
            trackMatte = (TrackMatte) input.decodeNullableSerializableElement(serialDesc, 10, TrackMatteSerializer.INSTANCE, trackMatte);
            bitMask |= 1024;
            break;
          case 11:
            trackMatteParent = (Integer) input.decodeNullableSerializableElement(serialDesc, 11, IntSerializer.INSTANCE, trackMatteParent);
            bitMask |= 2048;
            break;
          case 12:
            hasTrackMatte = (Boolean) input.decodeNullableSerializableElement(serialDesc, 12, (DeserializationStrategy) lazyOfSerializers[12].getValue(), hasTrackMatte);
            bitMask |= 4096;
            break;
          case 13:
            isHidden = input.decodeBooleanElement(serialDesc, 13);
            bitMask |= 8192;
            break;
          case 14:
            masksProperties = (List) input.decodeNullableSerializableElement(serialDesc, 14, (DeserializationStrategy) lazyOfSerializers[14].getValue(), masksProperties);
            bitMask |= 16384;
            break;
          case 15:
            hasMask = (Boolean) input.decodeNullableSerializableElement(serialDesc, 15, BooleanSerializer.INSTANCE, hasMask);
            bitMask |= 32768;
            break;
          case 16:
            effects = (List) input.decodeSerializableElement(serialDesc, 16, (DeserializationStrategy) lazyOfSerializers[16].getValue(), effects);
            bitMask |= 65536;
            break;
          // refId sets bit 17 (131072); if it never arrives, refId stays null and that bit stays
          // clear. With only "nm" and "refId" in the input, the mask is 128 | 131072 = 131200.
          case 17:
            refId = input.decodeStringElement(serialDesc, 17);
            bitMask |= 131072;
            break;
          // An index outside 0 to 17 goes to ErrorReporter.reportUnknownIndex, and the method then
          // returns null instead of a layer.
          default:
            ErrorReporter.reportUnknownIndex(elementIndex);
            return null;
        }
      }
    }

    // Both branches end the structure here before the layer is built from the collected values and
    // the mask.
    input.endStructure(serialDesc);

    return new LottieLayer(bitMask, transform, autoOrient, index, blendMode, inPoint, outPoint,
      startTime, name, stretch, parent, trackMatte, trackMatteParent, hasTrackMatte,
      isHidden, masksProperties, hasMask, effects, refId);
  }
}
