package unnamed;

/** A switching provider of BindingModule4 (see KindedProvider): each case gives the value of a key it binds. */
public final class CanvasContext2 extends KindedProvider {
    public CanvasContext2(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (20)
        return GraphComponent.of(Appearance.class, this.container);
    }
}
