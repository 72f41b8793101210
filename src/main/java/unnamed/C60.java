package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class C60 extends KindedProvider {
    public C60(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                return ((AppComponent4) this.owner).getAudioManager();
            case 7:
                return ((AppComponent4) this.owner).getAudioManager();
            case 10:
                return ((AppComponent4) this.owner).getAudioManager();
            case 13:
                return ((AppComponent4) this.owner).getAudioManager();
            // case 28
            default:
                return ((AppComponent4) this.owner).getAccessibilityManager();
        }
    }
}
