// Stand-in for Coil's ImageRequest as a type under the name ImageRequest (ImageLoadRequest, an el4, implements it).
package unnamed;

public interface ImageRequest {
}
