package unnamed

/** Handles the main screen's [MainCommand]s: their action is carried out on its navigation at once. */
class MainCommandHandler(@JvmField val controller: MainController) : (Any?, Any?) -> Boolean {
    override fun invoke(action: Any?, source: Any?): Boolean {
        if (action !is MainCommand) return false
        controller.performAction(action.action, source)
        return true
    }
}
