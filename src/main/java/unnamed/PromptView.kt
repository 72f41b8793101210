/*
 * Persistent entry that holds a ScreenModel and can also be reset.
 */
package unnamed

interface PromptView :
    PersistentEntry<ScreenModel> {

    fun reset()
}
