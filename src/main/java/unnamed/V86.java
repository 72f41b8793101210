package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class V86 extends KindedProvider {
    public V86(Object owner, DependencyContainer container, int kind) {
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
