package unnamed

/** The key of the extra data provider: its factory is asked for it. */
interface ExtraDataKey : ReadContext
