package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ConsentDialogSupplier extends KindedProvider {
    public ConsentDialogSupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (14)
        return ((ConsentModule) this.owner).getConsentDialog();
    }
}
