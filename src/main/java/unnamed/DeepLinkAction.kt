package unnamed

/** Opens the app's screen of [link] from a dialog. */
class DeepLinkAction(@JvmField val link: String) : DialogAction()
