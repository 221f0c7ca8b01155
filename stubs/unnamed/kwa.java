// Stand-in for Compose Material's TextFieldColors under its shrunk name (the stand-in decoration box keeps the
// default colours).
package unnamed;

public interface kwa {
}
