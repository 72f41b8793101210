package unnamed

/** Opens support from [controller]'s support row; [kind] tells the call sites apart. */
class SupportClickHandler(@JvmField val kind: Int, @JvmField val controller: OrderDetailsController)
