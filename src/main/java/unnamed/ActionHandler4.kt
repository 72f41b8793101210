/*
 * Contract for an action source that acts on a CardEditorScope.
 */
package unnamed

interface ActionHandler4  : ActionSource{
  fun handleAction(action: CardEditorScope)
}
