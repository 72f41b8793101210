package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class RequestHolderFactory extends KindedProvider {
    public RequestHolderFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (3)
        return ((HasRequest) this.owner).getRequestHolder();
    }
}
