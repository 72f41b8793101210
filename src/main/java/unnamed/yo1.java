package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class yo1 extends KindedProvider {
    public yo1(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ValueSubject<>();
            // case 1, 2, 3, 4, 5
            default:
                return new PublishSubject<>();
        }
    }
}
