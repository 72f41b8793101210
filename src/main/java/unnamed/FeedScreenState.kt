package unnamed

/** The state of a feed screen: the [settings] it renders with. */
class FeedScreenState(@JvmField val settings: ValueSubject<SettingsValue>)
