package unnamed

/** Makes the controller of a content section around its observer (DelegatingFactory2 is its generated form). */
interface SectionControllerFactory {
    fun create(delegate: SectionObserver): SectionController
}
