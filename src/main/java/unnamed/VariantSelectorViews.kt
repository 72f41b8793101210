package unnamed

/** The views of a tabbed selector that its helpers read: the [switcher] of its pages. */
class VariantSelectorViews(@JvmField val switcher: PageSwitcher)
