/*
 * Internal contract that handles a Navigation given navigator, transition controller and
 * specificity.
 */
package unnamed

internal interface ActionHandler5 {

    fun handle(navigation: Navigation, navigator: ActionHandler3, transitionController: TransitionController, specificity: Int)
}
