package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ScreenStateLambda extends KindedProvider {
    public ScreenStateLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (9, 22, 24)
        return new ValueSubject<>();
    }
}
