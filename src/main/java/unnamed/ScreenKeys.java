package unnamed;

/** A group of BindingModule11's and ModuleBindings's named binding keys. */
public interface ScreenKeys {
    DependencyKey CONTEXT = new DependencyKey();
    DependencyKey HANDLE = new DependencyKey();
    DependencyKey KEY_A = new DependencyKey();
    DependencyKey KEY_M = new DependencyKey();
    DependencyKey KEY_O = new DependencyKey();
    DependencyKey KEY_R = new DependencyKey();
    DependencyKey KEY_X = new DependencyKey();
    DependencyKey PRIMARY = new DependencyKey();
    DependencyKey SCOPE = new DependencyKey();
    DependencyKey COMPONENT = new DependencyKey();
    DependencyKey CONFIG = new DependencyKey();
    DependencyKey PARENT = new DependencyKey();
    DependencyKey RESULT = new DependencyKey();
    /** ComponentRegistrar2's keys of the list screen's state, actions and effects. */
    DependencyKey listKey = new DependencyKey();
    DependencyKey detailKey = new DependencyKey();
    DependencyKey filterKey = new DependencyKey();
}
