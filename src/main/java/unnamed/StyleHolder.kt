package unnamed

/** A module of the app's DI graph: the binding modules' providers read these bindings from it. */
interface StyleHolder {
    fun getHeaderStyle(): HeaderStyle
    fun getHeaderLayout(): HeaderLayout
    fun getRetryPolicy(): RetryPolicy
    fun getRetryScheduler(): RetryScheduler
    fun getHeaderRenderer(): HeaderRenderer
    fun getStyleResolver(): StyleResolver
    fun getPrimaryStyleType(): Any
    fun getSecondaryStyleType(): Any
    fun getAccentStyleType(): Any
    fun getTextStyleType(): Any
    fun getTitleStyleType(): Any
    fun getCaptionStyleType(): Any
    fun getButtonStyleType(): Any
    fun getBadgeStyleType(): Any
    fun getCardStyleType(): Any
    fun getListStyleType(): Any
    fun getDividerStyleType(): Any
    fun getStyleCache(): StyleCache
}
