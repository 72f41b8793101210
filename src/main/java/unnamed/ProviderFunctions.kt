package unnamed

/** The generated item source of a screen; [kind] names the module it stands for. */
class ProviderFunctions(@JvmField val kind: Int) : ItemSource3
