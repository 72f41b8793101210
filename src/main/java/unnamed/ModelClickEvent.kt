package unnamed

/** A click on the item of the model [id], with the [items] it shows. */
class ModelClickEvent(@JvmField val id: String?, @JvmField val items: List<*>) : ClickEvent
