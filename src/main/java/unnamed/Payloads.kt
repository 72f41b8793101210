package unnamed

import com.evvevan.joompack.recyclerview.adapter.ListItem

/** Reads the payloads of list rows. */
object Payloads {
    /** The value [item] carries under [key], or null when it carries none. */
    @JvmStatic
    fun get(item: Any, key: Any): Any? = (item as? PayloadItem)?.payloads?.get(key)

    /** Whether a rebind carries payloads, so that only what they name (a button row's image) is bound again. */
    @JvmStatic
    fun matches(payloads: List<*>): Boolean = payloads.isNotEmpty()

    /** The value [item] carries under [key]: a list row's (see [ListItem.put]), else as [get] reads it. */
    @JvmStatic
    fun findPayload(item: Any, key: Any): Any? = if (item is ListItem) item[key] else get(item, key)

    /** The value [item] carries under [key], which it must carry. */
    @JvmStatic
    fun getPayload(item: Any, key: Any): Any = checkNotNull(findPayload(item, key)) { "$item carries nothing under $key" }
}
