package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class ImageFactory3 extends KindedProvider {
    public ImageFactory3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (2)
        return ((ImageApi) this.owner).getResponse();
    }
}
