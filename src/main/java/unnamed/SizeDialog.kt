package unnamed

/** The dialog of a size selection, with the toast that tells the sizes picked. */
interface SizeDialog {
    fun getToast(): ToastView?
}
