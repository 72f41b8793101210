package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class G60 extends KindedProvider {
    public G60(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 10:
                return ((AppComponent4) this.owner).getAccessibilityManager();
            case 14:
                return ((AppComponent4) this.owner).getAccessibilityManager();
            case 26:
                return ((AppComponent4) this.owner).getAccessibilityManager();
            // case 9, 13, 16, 20, 28
            default:
                return ((AppComponent4) this.owner).getAccessibilityManager();
        }
    }
}
