package unnamed;

/** A group of BindingModule11's named binding keys. */
public interface ScreenKeys {
    DependencyKey KEY_A = new DependencyKey();
    DependencyKey KEY_M = new DependencyKey();
    DependencyKey KEY_O = new DependencyKey();
    DependencyKey KEY_R = new DependencyKey();
    DependencyKey KEY_X = new DependencyKey();
}
