// Stand-in for kotlinx.coroutines' CoroutineStart under the name StartMode (CoroutineLauncher maps it by name).
package unnamed;

public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
