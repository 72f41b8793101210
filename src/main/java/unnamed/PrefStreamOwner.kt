package unnamed

/** Takes in each value of its preference [stream] (ObservableFactory kind 20, through [PrefListener]). */
interface PrefStreamOwner {
    val stream: Observable<*>

    fun onPreference(value: Any?)
}
