/*
 * Dependency provider that returns one of eight objects exposed by a DataSourceProvider4
 * component, chosen by the index given at construction. Each get() calls the matching getter
 * again, with no caching in this class. A null result becomes a NullPointerException, so get()
 * never returns null.
 */
package unnamed;

public final class ProvidesDispatcher implements Provider2 {
    public final int index;
    public final DataSourceProvider4 component;

    public ProvidesDispatcher(DataSourceProvider4 component, DependencyContainer container, int index) {
        this.index = index;
        this.component = component;
    }

    @Override
    public final Object get() {
        // Indexes 0 to 6 map to config, repository, cache, store, scheduler, loader and mapper.
        // Every other value, including negatives and anything from 7 up, returns the validator.
        switch (this.index) {
            case 0:
                {
                    DataSourceConfig config = component.getConfig();
                    if (config == null) {
                        // Every case throws the same exception type with the same message, so the
                        // message alone does not tell which getter returned null; the index field
                        // does.
                        throw new NullPointerException("Provider method returned null");
                    }
                    return config;
                }
            case 1:
                {
                    DataSourceRepository repository = component.getRepository();
                    if (repository == null) {
                        throw new NullPointerException("Provider method returned null");
                    }
                    return repository;
                }
            case 2:
                {
                    DataSourceCache cache = component.getCache();
                    if (cache == null) {
                        throw new NullPointerException("Provider method returned null");
                    }
                    return cache;
                }
            case 3:
                {
                    Store store = component.getStore();
                    if (store == null) {
                        throw new NullPointerException("Provider method returned null");
                    }
                    return store;
                }
            case 4:
                {
                    DataSourceScheduler scheduler = component.getScheduler();
                    if (scheduler == null) {
                        throw new NullPointerException("Provider method returned null");
                    }
                    return scheduler;
                }
            case 5:
                {
                    DataSourceLoader loader = component.getLoader();
                    if (loader == null) {
                        throw new NullPointerException("Provider method returned null");
                    }
                    return loader;
                }
            case 6:
                {
                    DataSourceMapper mapper = component.getMapper();
                    if (mapper == null) {
                        throw new NullPointerException("Provider method returned null");
                    }
                    return mapper;
                }
            default:
                {
                    DataSourceValidator validator = component.getValidator();
                    if (validator == null) {
                        throw new NullPointerException("Provider method returned null");
                    }
                    return validator;
                }
        }
    }
}
