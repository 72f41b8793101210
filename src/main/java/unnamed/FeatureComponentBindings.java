/*
 * A switching provider that gives one value of BindingModule3 per kind. The kind passed in at
 * construction picks the case, so one class can serve several bindings. Four of its cases read a
 * component from the container.
 */
package unnamed;

/** A switching provider of BindingModule3 (see KindedProvider): each case gives the value of a key it binds. */
public final class FeatureComponentBindings extends KindedProvider {
    public FeatureComponentBindings(DependencyContainer container, int kind) {
        // No owner object is passed, because every case reads only the container or builds its
        // value itself.
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return GraphComponent.of(FeatureComponent.class, this.container);
            case 2:
                return GraphComponent.of(FeatureModule.class, this.container);
            case 3:
                return GraphComponent.of(FeatureService.class, this.container);
            case 4:
                // Each get() call builds a new FeatureProviderImpl, so this binding does not hand
                // back one shared instance.
                return new FeatureProviderImpl(2);
            case 5:
                return GraphComponent.of(NavigationComponent.class, this.container);
            // case 6
            default:
                // Any kind other than 1 to 5 lands here, including 6, so an unknown kind gives
                // FeatureController instead of failing.
                return GraphComponent.of(FeatureController.class, this.container);
        }
    }
}
