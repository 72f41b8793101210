package unnamed

/** The model of a notice: loads it from [source]; there is none when it gives null. */
class NoticeModel(private val source: () -> Any?) {
    companion object {
        @JvmStatic
        fun loadNotice(model: NoticeModel): Any? = model.source()
    }
}
