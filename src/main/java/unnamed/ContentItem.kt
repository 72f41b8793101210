package unnamed

import com.evvevan.joompack.recyclerview.adapter.ListItem

/** A row of a content list (a feed's or a profile's posts), kept in the list's state by its key. */
abstract class ContentItem : ListItem()
