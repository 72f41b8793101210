package unnamed

/** An entry of the home screen: where it leads and its title. */
data class HomeEntry(@JvmField val source: HomeEntrySource, @JvmField val title: String)
