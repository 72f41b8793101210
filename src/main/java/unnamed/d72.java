package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class d72 extends KindedProvider {
    public d72(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (5, 19, 28)
        return ((DataModule) this.owner).getDeepLinkHandler();
    }
}
