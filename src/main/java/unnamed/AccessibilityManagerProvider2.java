package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class AccessibilityManagerProvider2 extends KindedProvider {
    public AccessibilityManagerProvider2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (18)
        return ((AppComponent4) this.owner).getAccessibilityManager();
    }
}
