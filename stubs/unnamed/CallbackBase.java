// Stand-in for kotlin.Function (the base of Kotlin function types) under the name CallbackBase.
package unnamed;

public interface CallbackBase extends kotlin.Function<Object> {
}
