// Stand-in for a compottie polymorphic model base (a Lottie layer effect) under the shrunk name wl5:
// the type its kinds share.
package unnamed;

public interface wl5 {

    // The companion of the sealed effect base: serializer() is its polymorphic serializer (the subclasses are
    // registered in the Json module, see ActionDispatcher kind 11).
    Companion Companion = new Companion();

    final class Companion {
        public pd5 serializer() {
            return new TypeInfo(ReflectionFactory.INSTANCE.classOf(wl5.class), new java.lang.annotation.Annotation[0]);
        }
    }
}
