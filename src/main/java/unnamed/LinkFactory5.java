package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class LinkFactory5 extends KindedProvider {
    public LinkFactory5(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (21)
        return ((LinkApi) this.owner).getLinkHandler();
    }
}
