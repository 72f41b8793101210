package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class ServiceProvider16 extends KindedProvider {
    public ServiceProvider16(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (3, 26)
        return ((ServiceComponent) this.owner).getValidator();
    }
}
