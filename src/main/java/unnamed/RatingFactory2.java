package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class RatingFactory2 extends KindedProvider {
    public RatingFactory2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return ((RatingApi) this.owner).getRatingWidget();
            // case 15
            default:
                return ((RatingApi) this.owner).getRatingTracker();
        }
    }
}
