package unnamed

/**
 * The model of an address editor: the pages of its form, selected by uid, the address that the
 * selected page edits, and the requests its form sends (page switches, live checks, actions, the
 * save). It is a [Model] whose value is that address, and a [CloseableSource] open until closed.
 */
interface AddressEditorModel : Model, CloseableSource {
    fun getLoading(): Observable<*>

    fun getSelectedAddressState(): Observable<*>

    fun getOutput(): Observable<*>

    fun getState(): Observable<*>

    fun getCloseSignal(): ObserverRegistry2<*>

    fun getScopeJob(): ScopeJob

    fun switchPage(uid: String, params: Map<String?, String?>): Observable<*>

    fun loadLive(uid: String, params: Map<String?, String?>): Observable<*>

    fun requestAction(uid: String, params: Map<String?, String?>): Observable<*>

    fun saveAddress(input: AddressInput): Observable<*>

    fun select(uid: String, params: Map<String?, String?>)

    /** Selects the form's page of [country] (a country's form is its own page), with the [fields] filled so far. */
    @Suppress("UNCHECKED_CAST")
    fun setCountry(country: String, fields: Map<*, *>) = select(country, fields as Map<String?, String?>)

    override fun loadingChanges(): Observable<*> = getLoading()

    override fun valueChanges(): Observable<*> = getSelectedAddressState()

    override fun events(): Observable<*> = getOutput()

    override fun changes(): Observable<*> = getState()

    @Suppress("UNCHECKED_CAST")
    override val observable: ObserverRegistry2<EventFlow>
        get() = getCloseSignal() as ObserverRegistry2<EventFlow>

    override val disposable: EventFlow
        get() = getScopeJob()
}
