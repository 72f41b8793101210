package unnamed;

/** One of BindingModule11's entries (kind 0 or 1), over the module and the container's DelegateManager. */
public final class ModuleEntry {
    public final BindingModule11 module;
    public final DelegateManager manager;
    public final int kind;

    public ModuleEntry(BindingModule11 module, DelegateManager manager, int kind) {
        this.module = module;
        this.manager = manager;
        this.kind = kind;
    }
}
