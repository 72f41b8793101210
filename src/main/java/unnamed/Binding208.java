/*
 * Routes the kind set at construction to one of eleven Holder25 getters; several kinds share a
 * getter, so one value can be reached under two kinds.
 */
package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding208 extends KindedProvider {
    public Binding208(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((Holder25) this.owner).getContentKeyX();
            case 7:
                return ((Holder25) this.owner).getContentKeyV();
            case 22:
                return ((Holder25) this.owner).getContentKeyS();
            case 2:
                return ((Holder25) this.owner).getFeatureKeyD();
            case 8:
                return ((Holder25) this.owner).getFeatureKeyZ();
            case 23:
                return ((Holder25) this.owner).getFeatureKeyJ();
            // Labels 4 and 5, stacked with no statement between them, both run this return, so
            // kinds 4 and 5 give the same getKey143() result; the pairs below follow that rule.
            case 4:
            case 5:
                return ((Holder25) this.owner).getKey143();
            case 10:
            case 11:
                return ((Holder25) this.owner).getKey144();
            case 13:
            case 14:
                return ((Holder25) this.owner).getKey145();
            case 16:
            case 17:
                return ((Holder25) this.owner).getKey146();
            // case 19, 20
            default:
                // Besides 19 and 20, any unlisted kind such as 0 also lands here.
                return ((Holder25) this.owner).getKey147();
        }
    }
}
