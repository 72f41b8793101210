package unnamed

/** The model of a share screen: its responses are paired with it (DispatchFunction kind 13). */
open class ShareViewModel
