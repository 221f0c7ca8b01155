// Stand-in for Ktor's HttpCache plugin under the shrunk name dd4: its public and private storages (new-style and
// legacy); d is its key.
package unnamed;

public final class dd4 {
    public static final o50 d = new o50("HttpCache");

    public final Object publicStorage;
    public final Object privateStorage;
    public final sta publicLegacyStorage;
    public final sta privateLegacyStorage;

    public dd4(Object publicStorage, Object privateStorage, sta publicLegacyStorage, sta privateLegacyStorage) {
        this.publicStorage = publicStorage;
        this.privateStorage = privateStorage;
        this.publicLegacyStorage = publicLegacyStorage;
        this.privateLegacyStorage = privateLegacyStorage;
    }
}
