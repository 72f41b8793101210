package unnamed

/** A pass of a content list's handlers over the items that it binds. */
class BindPass {
    /** One item's place in the pass. */
    class Slot(@JvmField val item: StyledItem) {
        fun getItem(): StyledItem = item
    }
}
