/*
 * Forwards get to one getter on the owner, which every case casts to FeatureModule1. The kind
 * given at construction picks the getter. The listed kinds run 1, 4, 7 and on in steps of three.
 */
package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory146 extends KindedProvider {
    public BindingFactory146(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((FeatureModule1) this.owner).getStore();
            case 4:
                return ((FeatureModule1) this.owner).getBindingKey65();
            case 7:
                return ((FeatureModule1) this.owner).getInput();
            case 10:
                return ((FeatureModule1) this.owner).getBindingKey66();
            case 13:
                return ((FeatureModule1) this.owner).getBindingKey67();
            case 16:
                return ((FeatureModule1) this.owner).getBindingKey68();
            case 19:
                return ((FeatureModule1) this.owner).getBindingKey69();
            // case 22
            default:
                // Any kind off that sequence, such as 2 or 23, also ends here and returns
                // getOutput's result.
                return ((FeatureModule1) this.owner).getOutput();
        }
    }
}
