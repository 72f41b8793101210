package unnamed

/** A host of content that others are laid out in: the area its content takes. */
interface Host {
    fun contentView(): HostContent
}
