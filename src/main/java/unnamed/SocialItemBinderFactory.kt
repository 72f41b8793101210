package unnamed

/** Makes the list delegate that shows a social item's rows. */
interface SocialItemBinderFactory {
    fun create(item: SocialItem): ObservableSource<*, *>
}
