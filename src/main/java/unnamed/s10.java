package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class s10 extends KindedProvider {
    public s10(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (18)
        return GraphComponent.of(AppComponent4.class, this.container);
    }
}
