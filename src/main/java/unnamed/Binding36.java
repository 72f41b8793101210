package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding36 extends KindedProvider {
    public Binding36(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return GraphComponent.of(Key154.class, this.container);
            case 21:
                return GraphComponent.of(Key155.class, this.container);
            case 19:
                return new FavoriteItemTextProvider(this.container.read(Request.class), this.container.read(CountFormatter.class));
            case 18:
                return GraphComponent.of(Key27.class, this.container);
            // case 26
            default:
                return GraphComponent.of(ContentSource.class, this.container);
        }
    }
}
