package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class AccessibilityManagerCreator extends KindedProvider {
    public AccessibilityManagerCreator(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (6, 10, 20, 24, 26, 27, 28)
        return ((AppComponent4) this.owner).getAccessibilityManager();
    }
}
