package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class RatingFactory1 extends KindedProvider {
    public RatingFactory1(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((RatingApi) this.owner).getRatingStore();
            case 12:
                return ((RatingApi) this.owner).getRatingFormatter();
            // case 23
            default:
                return ((RatingApi) this.owner).getRatingPrompt();
        }
    }
}
