package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class x60 extends KindedProvider {
    public x60(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((AppComponent4) this.owner).getActivityManager();
            case 2:
                return ((AppComponent4) this.owner).getActivityManager();
            case 5:
                return ((AppComponent4) this.owner).getActivityManager();
            case 8:
                return ((AppComponent4) this.owner).getActivityManager();
            // case 23
            default:
                return ((AppComponent4) this.owner).getAudioManager();
        }
    }
}
