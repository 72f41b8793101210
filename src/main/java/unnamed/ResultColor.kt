@file:JvmName("ResultColors")

package unnamed

/** The colors of a form field's result (InputFormFieldsBlock's ColorScheme; main's ColorScheme is the system bars'). */
enum class ResultColor { ERROR, WARNING, SUCCESS, NEUTRAL }

/** The color a result names ("error", "success"...); a name the form does not know shows neutral. */
fun colorFor(name: String): ResultColor = ResultColor.values().firstOrNull { it.name.equals(name, ignoreCase = true) } ?: ResultColor.NEUTRAL
