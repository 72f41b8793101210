package unnamed

/** A player screen: its counter's state and the resources it reads. */
class PlayerScreen(@JvmField val playerState: PlayerCounterState, @JvmField val resources: AppResources)
