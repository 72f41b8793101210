package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter

/** A list adapter whose rows are drawn by the binders registered for their classes, under the name the kinded providers make it by. */
class BinderAdapter : SwappableSectionAdapter()
