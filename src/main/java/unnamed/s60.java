package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class s60 extends KindedProvider {
    public s60(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((AppComponent4) this.owner).getPackageManager();
            case 3:
                return ((AppComponent4) this.owner).getPackageManager();
            // case 18
            default:
                return ((AppComponent4) this.owner).getActivityManager();
        }
    }
}
