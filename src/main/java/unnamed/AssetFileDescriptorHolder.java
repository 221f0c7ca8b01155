/*
 * Carries an Android AssetFileDescriptor as a SetFactory subtype, so it can be passed where
 * SetFactory values are accepted.
 */
package unnamed;
import unnamed.coil.SetFactory;

import android.content.res.AssetFileDescriptor;

public final class AssetFileDescriptorHolder extends SetFactory {
    public final AssetFileDescriptor assetDescriptor;

    public AssetFileDescriptorHolder(AssetFileDescriptor assetDescriptor) {
        this.assetDescriptor = assetDescriptor;
    }
}
