package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class AccessibilityManagerProvider3 extends KindedProvider {
    public AccessibilityManagerProvider3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (6)
        return ((AppComponent4) this.owner).getAccessibilityManager();
    }
}
