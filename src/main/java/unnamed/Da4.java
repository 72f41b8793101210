package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class Da4 extends KindedProvider {
    public Da4(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ValueSubject<>();
            // case 1
            default:
                return new PublishSubject<>();
        }
    }
}
