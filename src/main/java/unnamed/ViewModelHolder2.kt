/*
 * Holds one ScreenModel, exposed through getModel.
 */
package unnamed

interface ViewModelHolder2 {
    fun getModel(): ScreenModel
}
