package unnamed

/** What a screen tells about itself (ScreenSource4 gives it; its pending callers SearchFragment, MultiDelegate and ViewAdapter add what they read). */
class ScreenInfo
