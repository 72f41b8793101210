package unnamed

/** What a click leads to; it may wrap the [action] to perform. */
open class ClickAction() {
    @JvmField
    var action: Any? = null

    constructor(action: Any) : this() {
        this.action = action
    }
}
