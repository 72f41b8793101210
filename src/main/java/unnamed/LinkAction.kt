package unnamed

/** Opens [link] from a dialog. */
class LinkAction(@JvmField val link: String) : DialogAction()
