package unnamed

/** The view of a social item: its list shows the item's rows. */
interface SocialItemView {
    val binders: SocialItemBinders
}
