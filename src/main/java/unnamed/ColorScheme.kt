package unnamed

/** The colours of the system bars and the screen behind them. */
class ColorScheme(@JvmField val background: Int, @JvmField val statusBar: Int)
