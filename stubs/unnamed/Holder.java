// Stand-in for the holder of a SettingsOwner's running job (owner not identified) under the name Holder.
package unnamed;

public class Holder {
    public unnamed.coroutines.Cancellable job;
}
