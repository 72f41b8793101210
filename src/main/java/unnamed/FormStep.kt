package unnamed

/** A step of [controller]'s send. Kind 2: the result of the send is kept as its last. */
class FormStep(@JvmField val controller: FormController, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? = when (kind) {
        else -> {
            controller.lastResult = result
            Unit
        }
    }
}
