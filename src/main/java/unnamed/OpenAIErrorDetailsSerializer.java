/*
 * Encodes and decodes an error-details record of five optional fields, four strings and one
 * Integer, against a descriptor built once when the class loads. Both directions address fields by
 * the element indices 0 to 4 fixed by the order of registration in the static block. Decoding
 * either reads all five in order or loops over the indices the decoder reports, recording each
 * field seen as a bit in a mask that goes to the record's constructor with the values. Encoding
 * writes a null field only when the encoder asks for it.
 */
package unnamed;

public final class OpenAIErrorDetailsSerializer implements GeneratedSerializer {
   public static final OpenAIErrorDetailsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      OpenAIErrorDetailsSerializer serializer = new OpenAIErrorDetailsSerializer();
      INSTANCE = serializer;
      // The 5 is the element count; the order of the m calls below must stay in step with the
      // indices used in childSerializers, deserialize and serialize.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.aallam.openai.api.exception.OpenAIErrorDetails", serializer, 5);
      generatedDescriptor.m("code", true);
      generatedDescriptor.m("message", true);
      generatedDescriptor.m("param", true);
      generatedDescriptor.m("type", true);
      generatedDescriptor.m("line", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.a;
      // Each entry wraps its element's serializer as nullable, so an explicit null is accepted for
      // any field; the array order follows the element indices.
      return new KSerializer[]{
         NullableSerializers.nullable(stringSerializer),
         NullableSerializers.nullable(stringSerializer),
         NullableSerializers.nullable(stringSerializer),
         NullableSerializers.nullable(stringSerializer),
         NullableSerializers.nullable(IntSerializer.a)
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = OpenAIErrorDetailsSerializer.descriptor;
      CompositeDecoder input = decoder.w(descriptor);
      String type;
      Integer line;
      int mask;
      String param;
      String message;
      String code;
      // When L0 is true, all five elements are read in index order, so every bit is set and the
      // mask is 31.
      if (input.L0()) {
         StringSerializer stringSerializer = StringSerializer.a;
         code = (String)input.x0(descriptor, 0, stringSerializer, null);
         message = (String)input.x0(descriptor, 1, stringSerializer, null);
         param = (String)input.x0(descriptor, 2, stringSerializer, null);
         type = (String)input.x0(descriptor, 3, stringSerializer, null);
         line = (Integer)input.x0(descriptor, 4, IntSerializer.a, null);
         mask = 31;
      } else {
         // Fields left null here stay null when absent, and only their bit in the mask records
         // whether they appeared.
         boolean reading = true;
         mask = 0;
         type = null;
         line = null;
         param = null;
         message = null;
         code = null;
         // Passing the previous value as the last argument means a repeated index overwrites it;
         // for input holding only message and line the mask ends as 2 | 16 = 18.
         while (reading) {
            int index = input.U(descriptor);
            switch (index) {
               // Index -1 ends the loop.
               case -1:
                  reading = false;
                  break;
               case 0:
                  code = (String)input.x0(descriptor, 0, StringSerializer.a, code);
                  mask |= 1;
                  break;
               case 1:
                  message = (String)input.x0(descriptor, 1, StringSerializer.a, message);
                  mask |= 2;
                  break;
               case 2:
                  param = (String)input.x0(descriptor, 2, StringSerializer.a, param);
                  mask |= 4;
                  break;
               case 3:
                  type = (String)input.x0(descriptor, 3, StringSerializer.a, type);
                  mask |= 8;
                  break;
               case 4:
                  line = (Integer)input.x0(descriptor, 4, IntSerializer.a, line);
                  mask |= 16;
                  break;
               // Any index outside 0 to 4 goes to unknownIndex and the method returns null without
               // closing the decoder.
               default:
                  SerializationErrors.unknownIndex(index);
                  return null;
            }
         }
      }

      // Closes the composite decoder opened by w on the same descriptor before the record is
      // built.
      input.r(descriptor);
      return new OpenAIErrorDetails(mask, code, message, param, type, line);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OpenAIErrorDetails details = (OpenAIErrorDetails)value;
      // The getClass call only forces a null check on value before its fields are read.
      details.getClass();
      Integer line = details.line;
      String type = details.type;
      String param = details.param;
      String message = details.message;
      String code = details.code;
      SerialDescriptor descriptor = OpenAIErrorDetailsSerializer.descriptor;
      CompositeEncoder output = encoder.w(descriptor);
      // null fields are written only when the format asks for defaults
      if (output.a(descriptor, 0) || code != null) {
         output.t(descriptor, 0, StringSerializer.a, code);
      }

      if (output.a(descriptor, 1) || message != null) {
         output.t(descriptor, 1, StringSerializer.a, message);
      }

      if (output.a(descriptor, 2) || param != null) {
         output.t(descriptor, 2, StringSerializer.a, param);
      }

      if (output.a(descriptor, 3) || type != null) {
         output.t(descriptor, 3, StringSerializer.a, type);
      }

      if (output.a(descriptor, 4) || line != null) {
         output.t(descriptor, 4, IntSerializer.a, line);
      }

      // Closes the composite encoder opened on the same descriptor.
      output.r(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The record has no type parameters, so the shared empty array is returned.
      return ColorMath.emptySerializers;
   }
}
