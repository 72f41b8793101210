package unnamed

/** The generated static component; [kind] names the module it stands for. */
class StaticComponentImpl(@JvmField val kind: Int) : StaticComponent
