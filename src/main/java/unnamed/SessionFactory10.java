package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SessionFactory10 extends KindedProvider {
    public SessionFactory10(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0, 5, 21)
        return ((SessionApi) this.owner).getOverlayController();
    }
}
