package unnamed

/** The binders of a social item view. */
interface SocialItemBinders {
    fun itemBinderFactory(): SocialItemBinderFactory
}
