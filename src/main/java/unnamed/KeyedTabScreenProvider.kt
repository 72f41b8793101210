package unnamed

/** Names the class that provides [KeyedProvider3]'s tab screens, one for each key. */
class KeyedTabScreenProvider
