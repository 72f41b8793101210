package unnamed

/** The model of a screen's header. */
data class HeaderModel(val title: String?, val subtitle: String?)
