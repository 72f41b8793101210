package unnamed;

/** A group of BindingModule2's named binding keys. */
public interface CommonBindingKeys {
    DependencyKey catalogIndexClass = new DependencyKey();
    DependencyKey searchEngineClass = new DependencyKey();
    DependencyKey searchQueryClass = new DependencyKey();
}
