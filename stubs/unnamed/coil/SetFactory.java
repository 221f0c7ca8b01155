// Stand-in for the base of an image source's metadata (most likely Coil's ImageSource.Metadata) as
// AssetFileDescriptorHolder names it (SetFactory; unnamed.SetFactory is the Spacer stand-in). No member is used.
package unnamed.coil;

public abstract class SetFactory {
}
