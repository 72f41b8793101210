/*
 * Gives a screen a Session, a PdfHandle and a GestureHandler.
 */
package unnamed

interface ScreenDependencies10 {
    val locale: Session
    val pdfHandle: PdfHandle
    val gestures: GestureHandler
}
