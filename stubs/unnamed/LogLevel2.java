// Stand-in for Kermit's Severity under the name LogLevel2, in its declared order.
package unnamed;

public enum LogLevel2 {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert
}
