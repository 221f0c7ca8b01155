/*
 * Instances are serialized by SerializedValueSerializer, with a shared Companion constant.
 */
package unnamed;

@SerializedWith(
   with = SerializedValueSerializer.class
)
public interface SerializedValue {
   SerializedValueCompanion Companion = SerializedValueCompanion.INSTANCE;
}
