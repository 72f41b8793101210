package unnamed

import com.evvevan.joompack.recyclerview.adapter.ListItem

/** A row of a sectioned list; [type] is the type of the screen section it stands for, if any. */
abstract class SectionItem(open val type: SectionType? = null) : ListItem()
