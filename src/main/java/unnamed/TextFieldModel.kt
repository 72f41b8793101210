/*
 * Form element contract for one text field. A renderer reads its content, decoration, icons,
 * keyboard, mask, limits and flags through the getters, and writes back through the setters for
 * text, hint, error, start icon and checked. Text and focus events arrive through the FieldEvent
 * overrides from FormElement.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardCapitalization

interface TextFieldModel : FormElement {
  fun isHighlighted(): Boolean

  fun getOptions(): List<FieldSchema.Select.Option>

  fun maxLength(): Int

  fun isReadOnly(): Boolean

  fun getKeyboard(): KeyboardOptions

  fun getStartIcon(): FieldIcon

  fun getHint(): String?

  fun isChecked(): Boolean

  fun getFormatter(): TextFormatter?

  fun getDefaultValue(): String?

  fun getIcon(): FieldIconType

  fun getMask(): InputMask

  fun getCapitalization(): KeyboardCapitalization

  /**
   * Optional filter of the same Function1 type that MappingFunction2 implements.
   */
  fun getTextFilter(): Function1<*, *>?

  fun isDirty(): Boolean

  fun isEmpty(): Boolean

  fun isMultiline(): Boolean

  fun getSuggestions(): Observable<Unit>?

  fun minLength(): Int

  fun getAutofill(): AutofillType

  fun isRequired(): Boolean

  fun maxLines(): Int

  override fun onTextChanged(event: FieldEvent)

  override fun onFocusChanged(event: FieldEvent)

  fun getPlaceholder(): CharSequence?

  fun getAutofillDelegate(): AutofillDelegate

  fun getDescription(): String?

  fun getError(): String?

  fun getInputType(): Int

  fun getMetadata(): FormFieldInfo

  fun getName(): String

  fun getSubtitle(): String?

  fun getText(): String

  fun isEditable(): Boolean

  fun setHint(hint: String)

  fun getLabel(): String

  fun getChoices(): Observable<Unit>?

  fun getEndIcon(): FieldIcon

  fun isVisible(): Boolean

  fun isExpanded(): Boolean

  fun getValidator(): FieldIcon?

  fun getSecure(): Boolean

  fun getSuffix(): String

  /**
   * Accepts null, while getStartIcon always returns a FieldIcon.
   */
  fun setStartIcon(icon: FieldIcon?)

  fun getPrefix(): String

  fun setChecked(isChecked: Boolean)

  /**
   * Takes a nullable String, while getText returns a non-null one.
   */
  fun setText(text: String?)

  fun getFocusable(): Boolean

  fun getSelectable(): Boolean

  fun getTooltip(): String

  /**
   * Passing null is allowed; getError is nullable as well.
   */
  fun setError(error: String?)

  fun getDecoration(): Decoration

  fun getValid(): Boolean
}
