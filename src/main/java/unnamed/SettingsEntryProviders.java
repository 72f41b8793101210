/*
 * Maps a kind number to one graph binding: get hands a key class and this provider's container to
 * GraphComponent.of and never reads the owner, which the constructor always sets to null.
 */
package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SettingsEntryProviders extends KindedProvider {
    public SettingsEntryProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 28:
                return GraphComponent.of(SettingsValidator.class, this.container);
            case 18:
                return GraphComponent.of(SettingsMigrator.class, this.container);
            case 17:
                return GraphComponent.of(CheckoutDependencies2.class, this.container);
            case 6:
                return GraphComponent.of(SettingsEntryPoint.class, this.container);
            case 3:
                return GraphComponent.of(ConsentExporter.class, this.container);
            case 1:
                return GraphComponent.of(BindingKey1.class, this.container);
            case 0:
                return GraphComponent.of(BindingKey23.class, this.container);
            case 12:
                return GraphComponent.of(BindingKey227.class, this.container);
            // Kinds 8 and 19 share one branch, so both give the SettingsRepository binding.
            case 8:
            case 19:
                return GraphComponent.of(SettingsRepository.class, this.container);
            // case 9, 27
            default:
                // Any kind with no case lands here, not only 9 and 27, so a new kind needs its own
                // case above or it quietly gets the SettingsExporter binding.
                return GraphComponent.of(SettingsExporter.class, this.container);
        }
    }
}
