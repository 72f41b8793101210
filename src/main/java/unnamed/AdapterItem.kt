package unnamed

import com.evvevan.joompack.recyclerview.adapter.ListItem

/** A row that a typed adapter shows, drawn by the delegate the adapter was made with. */
abstract class AdapterItem : ListItem()
