package unnamed

/**
 * subtitle defaults to whatever title is, so passing only title styles both alike.
 */
data class TermsHeader(
    @ModelField("title")
    val title: TextStyle = TextStyle.DEFAULT,
    @ModelField("subtitle")
    val subtitle: TextStyle = title,
    @ModelField("icon")
    val icon: ImageSource? = null
) : ApiModel {
    companion object {
        @JvmField
        val DEFAULT = TermsHeader()
    }
}
