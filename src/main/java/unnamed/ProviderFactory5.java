/*
 * A single provider class that hands out five module dependencies, chosen by kind: 0 the URI
 * dispatcher, 1 storage, 2 account, 3 navigator, and any other kind payments. Each call to get
 * asks the module again. A null from the module becomes a NullPointerException, so get never
 * returns null.
 */
package unnamed;

public final class ProviderFactory5 implements Provider2 {
    public final int kind;
    public final ServiceLocator scope;
    public final AppDependencies2 module;

    public ProviderFactory5(AppDependencies2 appDependencies2, ServiceLocator scope, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.module = appDependencies2;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                UriLoader dispatcher = this.module.getDispatcher();
                if (dispatcher != null) {
                    return dispatcher;
                }
                // Every branch throws with this same message, so the exception alone doesn't show
                // which dependency was null.
                throw new NullPointerException("Provider method returned null");
            case 1:
                StorageService storage = this.module.getStorage();
                if (storage != null) {
                    return storage;
                }
                throw new NullPointerException("Provider method returned null");
            case 2:
                Account account = this.module.getAccount();
                if (account != null) {
                    return account;
                }
                throw new NullPointerException("Provider method returned null");
            case 3:
                AppNavigator navigator = this.module.getNavigator();
                if (navigator != null) {
                    return navigator;
                }
                throw new NullPointerException("Provider method returned null");
            default:
                PaymentService payments = this.module.getPayments();
                if (payments != null) {
                    return payments;
                }
                throw new NullPointerException("Provider method returned null");
        }
    }
}
