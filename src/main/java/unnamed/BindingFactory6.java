/*
 * Returns one value held by the owner, which is cast to BindingKey54. The kind set at construction
 * picks which getter to call, and the container is not used.
 */
package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory6 extends KindedProvider {
    public BindingFactory6(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Every branch casts the owner. An owner of another type throws ClassCastException on
        // get(), and a null owner throws NullPointerException at the getter call.
        switch (this.kind) {
            case 0:
                return ((BindingKey54) this.owner).getRequestCallback();
            case 8:
                return ((BindingKey54) this.owner).getCurrentValueSource();
            case 9:
                return ((BindingKey54) this.owner).getBindingKey46();
            case 13:
                return ((BindingKey54) this.owner).getBindingKey35();
            case 14:
                return ((BindingKey54) this.owner).getViewModelHolder2();
            case 15:
                return ((BindingKey54) this.owner).getBindingKey57();
            case 16:
                return ((BindingKey54) this.owner).getContext();
            case 17:
                return ((BindingKey54) this.owner).getNavigationProvider();
            // case 18
            default:
                // Kind 18, and every unlisted kind, calls getBindingKey7.
                return ((BindingKey54) this.owner).getBindingKey7();
        }
    }
}
