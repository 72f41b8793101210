package unnamed;

/** A group of BindingModule11's named binding keys. */
public interface ComponentKeys {
    DependencyKey KEY_D = new DependencyKey();

    /** The app component's key. */
    AppComponentKey APP = AppComponentKey.INSTANCE;
}
