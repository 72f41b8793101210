package unnamed

/** Gives the current parts (blocks) of the controller [target]. [kind] only tells the call sites apart. */
class ControllerFunction(@JvmField val kind: Int, @JvmField val target: Any) : () -> Any? {
    override fun invoke(): Any? = (target as? ScreenController)?.blocks?.values?.toList() ?: emptyList<Block>()
}
