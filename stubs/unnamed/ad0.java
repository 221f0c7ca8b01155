// Stand-in for compottie's Layer (the polymorphic base of a Lottie animation's layers) under the shrunk name ad0: the
// type its kinds share. A layer's JSON names its kind under "ty" (kotlinx's @JsonClassDiscriminator, which the first
// commit declares as JsonDiscriminated).
package unnamed;

@JsonDiscriminated(discriminator = "ty")
public interface ad0 {
}
