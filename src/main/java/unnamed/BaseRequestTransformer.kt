package unnamed

/** Turns the actions on a screen's sections into the stream of section outputs it shows. */
interface BaseRequestTransformer {
    fun transform(delegate: SectionActions): ObservableSource<RequestOutput<*>, *>
}
