package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class DisplayInfoSource extends KindedProvider {
    public DisplayInfoSource(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (3)
        return ((AppComponent4) this.owner).getDisplayInfo();
    }
}
