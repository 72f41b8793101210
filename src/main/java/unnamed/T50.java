package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class T50 extends KindedProvider {
    public T50(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((AppComponent4) this.owner).getListItems();
            case 10:
                return ((AppComponent4) this.owner).getListItems();
            // case 18
            default:
                return ((AppComponent4) this.owner).getListItems();
        }
    }
}
