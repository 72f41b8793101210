/*
 * Serves one binding per kind. Some kinds call a getter on the owner, cast to AppComponent4, and
 * the others look their class up in the container through GraphComponent.of. The owner must be an
 * AppComponent4 whenever an owner-backed kind is asked for, or the call fails. Kinds 10, 14, 18,
 * 22 and 26 don't touch the owner.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class x40 extends KindedProvider {
    public x40(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Kinds 2 and 3 both return getApplication(), and kinds 6 and 7 both return getContext().
        // Kind 27 and any unlisted kind reach the default, getProcessor().
        switch (this.kind) {
            case 3:
                return ((AppComponent4) this.owner).getApplication();
            case 7:
                return ((AppComponent4) this.owner).getContext();
            case 11:
                return ((AppComponent4) this.owner).getPreferences();
            case 15:
                return ((AppComponent4) this.owner).getLocaleProvider();
            case 19:
                return ((AppComponent4) this.owner).getTheme();
            case 23:
                return ((AppComponent4) this.owner).getViewState();
            case 2:
                return ((AppComponent4) this.owner).getApplication();
            case 6:
                return ((AppComponent4) this.owner).getContext();
            case 10:
                return GraphComponent.of(sa0.class, this.container);
            case 14:
                return GraphComponent.of(gz7.class, this.container);
            case 18:
                return GraphComponent.of(vA.class, this.container);
            case 22:
                return GraphComponent.of(bl1.class, this.container);
            case 26:
                return GraphComponent.of(E22.class, this.container);
            // case 27
            default:
                return ((AppComponent4) this.owner).getProcessor();
        }
    }
}
