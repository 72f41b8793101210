/*
 * Provider that returns the Router obtained from the held module's getProvider. Both switch
 * branches do the same thing, so every variant value gives the same result.
 */
package unnamed;

public final class ModuleProvider2 implements Provider2 {
    public final int variant;
    public final ProviderHolder4 module;

    public ModuleProvider2(ProviderHolder4 providerHolder4, DependencyContainer container, int i) {
        this.variant = i;
        this.module = providerHolder4;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                Router activityRouter = (Router) this.module.getProvider();
                if (activityRouter != null) {
                    return activityRouter;
                }
                // A null from the module is reported as a NullPointerException rather than
                // returned.
                throw new NullPointerException("Provider method returned null");
            default:
                Router activityRouter2 = (Router) this.module.getProvider();
                if (activityRouter2 != null) {
                    return activityRouter2;
                }
                throw new NullPointerException("Provider method returned null");
        }
    }
}
