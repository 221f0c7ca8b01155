// Stand-in for Ktor's LoggingFormat under the shrunk name la6.
package unnamed;

public enum la6 {
    Default, OkHttp
}
