package unnamed

/** Describes a content list: its [kind], the [factory] that makes it, its [name], and whether it is [nested]. */
class ListDescriptor(
    @JvmField val kind: Int,
    @JvmField val factory: ContentListFactory,
    @JvmField val name: String,
    @JvmField val nested: Boolean,
)
