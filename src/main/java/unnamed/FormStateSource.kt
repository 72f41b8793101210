package unnamed

/** A screen's state and timeline stores and its selection (ServiceProvider2). */
interface FormStateSource {
    fun getState(): FormStateStore

    fun getSelection(): Selection

    fun getTimeline(): FormStateStore
}
