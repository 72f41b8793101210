package unnamed

/** The screen dependencies that ResultFactory builds: the three that it reads from the parent node. */
class ScreenDependencies10Impl(
    override val locale: Session,
    override val pdfHandle: PdfHandle,
    override val gestures: GestureHandler,
    @JvmField val kind: Int,
) : ScreenDependencies10
