package unnamed

/** The generated list component over the list screens' dependencies; [kind] names the module it stands for. */
class ListComponentImpl(@JvmField val kind: Int, @JvmField val dependencies: ListDependencies) : ListComponent
