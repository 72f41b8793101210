package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class XS4 extends KindedProvider {
    public XS4(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ValueSubject<>();
            case 1:
            case 2:
            case 3:
            case 4:
                return new PublishSubject<>();
            // case 5
            default:
                return new SessionPresenter();
        }
    }
}
