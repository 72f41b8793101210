/*
 * Serves as a provider that returns one of two objects from a configuration module, picked by the
 * factory id. Ids 0–8 return the module's primary consumer; 9–16 and every other value return the
 * secondary one. Every branch rejects a null result with a NullPointerException, so a dependent
 * never receives null from this provider.
 */
package unnamed;

public final class ModuleProvider
        implements Provider2 {

    /**
     * Fixed at construction; many ids map to the same object, so the id tells which binding slot
     * this provider fills, not which object it returns.
     */
    public final int factoryId;
    /**
     * The only state get reads; the container passed to the constructor is not kept.
     */
    public final ConfigSource3 module;

    public ModuleProvider(ConfigSource3 module, DependencyContainer container, int id) {
        this.factoryId = id;
        this.module = module;
    }

    @Override
    public final Object get() {
        // Nothing is cached: each call asks the module again, so whether callers share one
        // instance is up to the module.
        switch (factoryId) {
            case 0 -> {
                // Cases 0 through 8 all use this same primary lookup.
                ContextConsumer config = this.module.getPrimary();
                // The check makes a null from the module fail right here, with a clear message,
                // instead of at some later point where the value is used.
                if (config == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return config;
            }
            case 1 -> {
                ContextConsumer config = this.module.getPrimary();
                if (config == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return config;
            }
            case 2 -> {
                ContextConsumer config = this.module.getPrimary();
                if (config == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return config;
            }
            case 3 -> {
                ContextConsumer config = this.module.getPrimary();
                if (config == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return config;
            }
            case 4 -> {
                ContextConsumer config = this.module.getPrimary();
                if (config == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return config;
            }
            case 5 -> {
                ContextConsumer config = this.module.getPrimary();
                if (config == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return config;
            }
            case 6 -> {
                ContextConsumer config = this.module.getPrimary();
                if (config == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return config;
            }
            case 7 -> {
                ContextConsumer config = this.module.getPrimary();
                if (config == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return config;
            }
            case 8 -> {
                ContextConsumer config = this.module.getPrimary();
                if (config == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return config;
            }
            case 9 -> {
                // Cases 9 through 16 all use this secondary lookup, with the same null check.
                SecondaryConsumer config = this.module.getSecondary();
                if (config == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return config;
            }
            case 10 -> {
                SecondaryConsumer config = this.module.getSecondary();
                if (config == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return config;
            }
            case 11 -> {
                SecondaryConsumer config = this.module.getSecondary();
                if (config == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return config;
            }
            case 12 -> {
                SecondaryConsumer config = this.module.getSecondary();
                if (config == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return config;
            }
            case 13 -> {
                SecondaryConsumer config = this.module.getSecondary();
                if (config == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return config;
            }
            case 14 -> {
                SecondaryConsumer config = this.module.getSecondary();
                if (config == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return config;
            }
            case 15 -> {
                SecondaryConsumer config = this.module.getSecondary();
                if (config == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return config;
            }
            case 16 -> {
                SecondaryConsumer config = this.module.getSecondary();
                if (config == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return config;
            }
            // The default takes any id above 16, and also negatives, and gives the secondary
            // object.
            default -> {
                SecondaryConsumer config = this.module.getSecondary();
                if (config == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return config;
            }
        }
    }
}
