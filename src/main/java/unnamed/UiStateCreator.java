package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class UiStateCreator extends KindedProvider {
    public UiStateCreator(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ValueSubject<>();
            // case 1, 2
            default:
                return new PublishSubject<>();
        }
    }
}
