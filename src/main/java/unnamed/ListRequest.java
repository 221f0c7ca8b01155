package unnamed;

/** A parameter type of MediaQueryLoader (the media-library query contract); the first commit reads nothing of it. */
public class ListRequest {
}
