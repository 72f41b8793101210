package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding177 extends KindedProvider {
    public Binding177(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (25, 28)
        return ((AppHost) this.owner).getAudioManager();
    }
}
