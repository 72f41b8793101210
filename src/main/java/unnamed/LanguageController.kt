/*
 * Controller contract: setters for language, attribute choice, metadata and pre-offer, plus a
 * reset, a state getter, and input and output observables.
 */
package unnamed

interface LanguageController {
    fun setLanguage(language: Language?): Unit
    fun applyPreOffer(ignoreSelection: Boolean, selectedPreOfferType: PreOfferType?): Unit
    fun getInputView(): Observable<*>
    fun reset(): Unit
    fun setAttribute(attributeId: String?, choiceId: String?): Unit
    fun getState(): ControllerState
    fun setMetadata(metadata: Metadata?): Unit
    fun getOutputView(): Observable<*>
}
