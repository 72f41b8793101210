package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class UZ3 extends KindedProvider {
    public UZ3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (18, 26)
        return ((ServiceComponent) this.owner).getStorageServiceType();
    }
}
