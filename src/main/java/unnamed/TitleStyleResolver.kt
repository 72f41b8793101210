package unnamed

@ComponentScope(ServiceComponent2::class)
class TitleStyleResolver(val context: LocaleContext, val sizeProvider: ResourceProvider, val styleProvider: StyleProvider, val displayProvider: DisplayInfoProvider) {
  // Low-density screens get the smaller title when special price info is present.
  fun resolveTitleStyle(specialPriceInfo: ProductVariantSpecialPriceInfo?, options: TitleOptions): BlockType {
    return when {
      // Subtitle takes priority; the density check applies only to titles.
      options.isSubtitle() -> BlockType.SUBTITLE
      // For example, with a special price, xdpi 320 gives H2 and xdpi 480 gives H1.
      specialPriceInfo != null && displayProvider.displayMetrics().xdpi <= 400f -> BlockType.H2
      else -> BlockType.H1
    }
  }
}
