package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class ThemeProvider2 extends KindedProvider {
    public ThemeProvider2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (13)
        return ((AppComponent4) this.owner).getListItems();
    }
}
