/*
 * Answers a kind either from the owner, cast to AppComponent4 for its context or preferences, or
 * from the container through GraphComponent.of for sa0.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class G40 extends KindedProvider {
    public G40(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Several kinds share a value: 1, 2, 5 and 8 all give the context, and 17 and 22 both give
        // sa0's; any unlisted kind gives the preferences.
        switch (this.kind) {
            case 1:
                return ((AppComponent4) this.owner).getContext();
            case 2:
                return ((AppComponent4) this.owner).getContext();
            case 5:
                return ((AppComponent4) this.owner).getContext();
            case 8:
                return ((AppComponent4) this.owner).getContext();
            case 17:
                return GraphComponent.of(sa0.class, this.container);
            case 22:
                return GraphComponent.of(sa0.class, this.container);
            // case 23
            default:
                return ((AppComponent4) this.owner).getPreferences();
        }
    }
}
