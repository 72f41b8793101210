package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class xr2 extends KindedProvider {
    public xr2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((FirebaseHolder) this.owner).getFirebaseTracker();
            case 3:
                return ((FirebaseHolder) this.owner).getFirebaseLogger();
            case 5:
                return ((FirebaseHolder) this.owner).getFirebaseEventMapper();
            // case 7
            default:
                return ((FirebaseHolder) this.owner).getFirebaseUserProperties();
        }
    }
}
