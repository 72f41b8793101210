package unnamed

/** The component that a module key is built into; [kind] names the module it stands for. */
class ModuleComponentImpl(@JvmField val kind: Int) : ModuleComponent
