package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class LinkFactory1 extends KindedProvider {
    public LinkFactory1(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (15)
        return ((LinkApi) this.owner).getUriLoader();
    }
}
