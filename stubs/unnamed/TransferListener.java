// Stand-in for Media3's TransferListener: told of the bytes a data source moves (opened, transferred, closed).
package unnamed;

/**
 * Lacks onTransferInitializing and gives each callback an empty default, where Media3 declares all
 * four abstract.
 */
public interface TransferListener {
    default void onTransferStart(DataSource2 source, DataSpec dataSpec, boolean isNetwork) {
    }

    default void onBytesTransferred(DataSource2 source, DataSpec dataSpec, boolean isNetwork, int bytes) {
    }

    default void onTransferEnd(DataSource2 source, DataSpec dataSpec, boolean isNetwork) {
    }
}
