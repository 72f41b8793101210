package unnamed

/** Gives a screen's state store for a state class, made with a key where the store needs one (FactoryProvider's view-model cases). */
interface ViewModelProvider2 {
    fun provide(type: Class<*>): FormStateStore?

    fun provideWith(type: Class<*>, key: Any?): FormStateStore?
}
