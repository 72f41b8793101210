/*
 * Provides the feature registry from the screen dependencies. Every id gives the same object, and
 * a null registry throws NullPointerException instead of being returned.
 */
package unnamed;

public final class NonNullProvider4 implements Provider2 {

    /**
     * Selects the switch case in get. Every case runs the same lookup, so the id does not change
     * the result.
     */
    public final int id;

    public final ScreenDependencies15 dependencies;

    public NonNullProvider4(ScreenDependencies15 dependencies, DependencyContainer container, int id) {
        this.id = id;
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            // Ids 0 through 28 each have their own case, but each one runs the lookup and null
            // check used by default.
            case 0: {
                FeatureRegistry registry = this.dependencies.getFeatureRegistry();
                if (registry == null) {
                    // The throw means callers of get never receive null; the failure surfaces at
                    // the point of the request.
                    throw new NullPointerException("Provider method returned null");
                }
                return registry;
            }
            case 1: {
                FeatureRegistry registry = this.dependencies.getFeatureRegistry();
                if (registry == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return registry;
            }
            case 2: {
                FeatureRegistry registry = this.dependencies.getFeatureRegistry();
                if (registry == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return registry;
            }
            case 3: {
                FeatureRegistry registry = this.dependencies.getFeatureRegistry();
                if (registry == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return registry;
            }
            case 4: {
                FeatureRegistry registry = this.dependencies.getFeatureRegistry();
                if (registry == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return registry;
            }
            case 5: {
                FeatureRegistry registry = this.dependencies.getFeatureRegistry();
                if (registry == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return registry;
            }
            case 6: {
                FeatureRegistry registry = this.dependencies.getFeatureRegistry();
                if (registry == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return registry;
            }
            case 7: {
                FeatureRegistry registry = this.dependencies.getFeatureRegistry();
                if (registry == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return registry;
            }
            case 8: {
                FeatureRegistry registry = this.dependencies.getFeatureRegistry();
                if (registry == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return registry;
            }
            case 9: {
                FeatureRegistry registry = this.dependencies.getFeatureRegistry();
                if (registry == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return registry;
            }
            case 10: {
                FeatureRegistry registry = this.dependencies.getFeatureRegistry();
                if (registry == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return registry;
            }
            case 11: {
                FeatureRegistry registry = this.dependencies.getFeatureRegistry();
                if (registry == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return registry;
            }
            case 12: {
                FeatureRegistry registry = this.dependencies.getFeatureRegistry();
                if (registry == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return registry;
            }
            case 13: {
                FeatureRegistry registry = this.dependencies.getFeatureRegistry();
                if (registry == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return registry;
            }
            case 14: {
                FeatureRegistry registry = this.dependencies.getFeatureRegistry();
                if (registry == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return registry;
            }
            case 15: {
                FeatureRegistry registry = this.dependencies.getFeatureRegistry();
                if (registry == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return registry;
            }
            case 16: {
                FeatureRegistry registry = this.dependencies.getFeatureRegistry();
                if (registry == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return registry;
            }
            case 17: {
                FeatureRegistry registry = this.dependencies.getFeatureRegistry();
                if (registry == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return registry;
            }
            case 18: {
                FeatureRegistry registry = this.dependencies.getFeatureRegistry();
                if (registry == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return registry;
            }
            case 19: {
                FeatureRegistry registry = this.dependencies.getFeatureRegistry();
                if (registry == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return registry;
            }
            case 20: {
                FeatureRegistry registry = this.dependencies.getFeatureRegistry();
                if (registry == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return registry;
            }
            case 21: {
                FeatureRegistry registry = this.dependencies.getFeatureRegistry();
                if (registry == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return registry;
            }
            case 22: {
                FeatureRegistry registry = this.dependencies.getFeatureRegistry();
                if (registry == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return registry;
            }
            case 23: {
                FeatureRegistry registry = this.dependencies.getFeatureRegistry();
                if (registry == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return registry;
            }
            case 24: {
                FeatureRegistry registry = this.dependencies.getFeatureRegistry();
                if (registry == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return registry;
            }
            case 25: {
                FeatureRegistry registry = this.dependencies.getFeatureRegistry();
                if (registry == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return registry;
            }
            case 26: {
                FeatureRegistry registry = this.dependencies.getFeatureRegistry();
                if (registry == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return registry;
            }
            case 27: {
                FeatureRegistry registry = this.dependencies.getFeatureRegistry();
                if (registry == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return registry;
            }
            case 28: {
                FeatureRegistry registry = this.dependencies.getFeatureRegistry();
                if (registry == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return registry;
            }
            // Any id outside 0–28, negative ones included, still returns the registry.
            default: {
                FeatureRegistry registry = this.dependencies.getFeatureRegistry();
                if (registry == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return registry;
            }
        }
    }
}
