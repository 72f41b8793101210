package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class EntryStateLambda extends KindedProvider {
    public EntryStateLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 18:
                return new ValueSubject<>();
            // case 22
            default:
                return GraphComponent.of(ConsentStore.class, this.container);
        }
    }
}
