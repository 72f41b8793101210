/*
 * JSON header model with a title, a subtitle and an optional icon. The subtitle defaults to
 * whatever title is given, and DEFAULT holds an instance built with all defaults.
 */
package unnamed

data class TermsHeader(
    @JsonField("title")
    val title: TextStyle = TextStyle.DEFAULT,
    @JsonField("subtitle")
    val subtitle: TextStyle = title,
    @JsonField("icon")
    val icon: ImageSource? = null
) : ApiModel {
    companion object {
        @JvmField
        val DEFAULT = TermsHeader()
    }
}
