package unnamed

/** A screen of information: its [id], a title (null: none), the rows it lists and the button under them. */
data class InfoScreenModel(
    @JvmField val id: String,
    @JvmField val title: TextValue?,
    @JvmField val items: List<Any>,
    @JvmField val button: ButtonModel?,
)
