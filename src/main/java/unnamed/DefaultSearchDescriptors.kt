package unnamed

/** Names the class that implements SearchDescriptors.getProvider(). */
class DefaultSearchDescriptors
