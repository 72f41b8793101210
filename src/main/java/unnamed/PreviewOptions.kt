package unnamed

/** A preview over a [dark] or light screen. */
class PreviewOptions(@JvmField val dark: Boolean) : PreviewPresenter()
