package unnamed

/** The binders of a padded list's title and footer rows (main's PaddingDimens are a list's padding sizes). */
class PaddedListBinders(@JvmField val headerFactory: TitleBinderFactory, @JvmField val footerFactory: FooterBinderFactory)
