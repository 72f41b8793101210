package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SessionFactory1 extends KindedProvider {
    public SessionFactory1(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((SessionApi) this.owner).getSessionTokenClass();
            // case 21
            default:
                return ((SessionApi) this.owner).getSessionEventsClass();
        }
    }
}
