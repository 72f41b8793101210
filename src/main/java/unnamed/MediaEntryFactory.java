package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class MediaEntryFactory extends KindedProvider {
    public MediaEntryFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (11)
        return GraphComponent.of(MediaEntry.class, this.container);
    }
}
