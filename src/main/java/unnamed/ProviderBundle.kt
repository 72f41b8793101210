/*
 * Extends Ww3 with info, metrics and session sources plus document interactor and repository
 * getters.
 */
package unnamed

interface ProviderBundle : Ww3 {

    val info: InfoSource

    val metrics: DocumentActions

    val session: SessionSource
    fun getDocumentInteractor(): DocumentInteractor
    fun getDocumentRepository(): DocumentRepository
}
