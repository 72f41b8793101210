/*
 * Records which tutorials, by id, have been seen and answers whether a given one has.
 */
package unnamed

interface TutorialStore {
    fun isTutorialSeen(tutorialId: String): Boolean
    fun markTutorialSeen(tutorialId: String)
}
