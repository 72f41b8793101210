/*
 * Presentable text input whose text can be set, read back or cleared.
 */
package unnamed

interface InputFieldView : Presentable {
  fun setText(text: String?)

  fun clear()

  fun getText(): String?
}
