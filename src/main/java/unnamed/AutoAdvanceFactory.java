package unnamed;

/** A switching provider of BindingModule4 (see KindedProvider): each case gives the value of a key it binds. */
public final class AutoAdvanceFactory extends KindedProvider {
    public AutoAdvanceFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 12:
                return GraphComponent.of(AutoAdvanceController.class, this.container);
            case 11:
                return GraphComponent.of(SettingsReader.class, this.container);
            case 10:
                return GraphComponent.of(SearchHandler.class, this.container);
            case 16:
                return GraphComponent.of(ImagePickerContract.class, this.container);
            // case 15
            default:
                return GraphComponent.of(ScreenDependencies9.class, this.container);
        }
    }
}
