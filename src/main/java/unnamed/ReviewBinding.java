package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class ReviewBinding extends KindedProvider {
    public ReviewBinding(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((ReviewModule) this.owner).getReviewKey();
            case 5:
                return ((ReviewModule) this.owner).getReviewKey2();
            case 8:
                return ((ReviewModule) this.owner).getReviewKey3();
            case 11:
                return ((ReviewModule) this.owner).getReviewKey4();
            // case 14
            default:
                return ((ReviewModule) this.owner).getReviewKey5();
        }
    }
}
