package unnamed

/** Registers the default [extension] of a content list of [kind] under [name]. */
class ExtensionDescriptor(
    @JvmField val kind: Int,
    @JvmField val extension: ExtensionContract,
    @JvmField val name: String,
    @JvmField val flag: Boolean,
)
