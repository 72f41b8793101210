package unnamed;

/** A group of BindingModule11's named binding keys. */
public interface ContentKeys {
    DependencyKey KEY_S = new DependencyKey();
    DependencyKey KEY_V = new DependencyKey();
    DependencyKey KEY_X = new DependencyKey();
}
