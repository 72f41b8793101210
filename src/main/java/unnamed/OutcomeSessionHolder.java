package unnamed;

/** A session's outcome: the store's current one, else the one its cache stored. */
public final class OutcomeSessionHolder {
    public final Store store;
    public final Cache cache;

    public OutcomeSessionHolder(Store store, Cache cache) {
        this.store = store;
        this.cache = cache;
    }

    /** Holds the current outcome, or null. */
    public interface Store {
        OutcomeValue getCurrent();
    }

    /** Keeps the outcome in its storage. */
    public static final class Cache {
        public final Storage storage;

        public Cache(Storage storage) {
            this.storage = storage;
        }
    }

    /** Loads the stored outcome, or null. */
    public interface Storage {
        OutcomeValue load();
    }
}
