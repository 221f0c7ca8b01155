package unnamed;

/**
 * One of the app's services that the dependency module holds as a singleton. No first-commit file reads a member of
 * it, so it has none here.
 */
public final class ee2 {
}
