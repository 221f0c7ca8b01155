// Stand-in for Material3's MotionSchemeKeyTokens under the name MotionKind (the value the code asks for).
package unnamed;

public enum MotionKind {
    FastEffects
}
