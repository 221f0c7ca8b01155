// Stand-in for Ktor's HttpCache plugin under the shrunk name dd4: its public and private storages (new-style and
// legacy); d is its key. fresh gives the stored response of a GET while it is fresh (see fa, which stores them).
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

    public qd4.Response fresh(RequestSetup request) {
        Object[] entry;
        synchronized (publicLegacyStorage.store) {
            entry = (Object[]) publicLegacyStorage.store.get(request.url);
        }
        return "GET".equals(request.method) && entry != null && System.currentTimeMillis() < (Long) entry[1]
                ? (qd4.Response) entry[0] : null;
    }
}
