package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class A40 extends KindedProvider {
    public A40(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 11:
                return ((AppComponent4) this.owner).getApplication();
            // case 1, 5, 13
            default:
                return ((AppComponent4) this.owner).getApplication();
        }
    }
}
