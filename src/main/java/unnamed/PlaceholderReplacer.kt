/*
 * Replaces placeholder keys in text with values produced per placeholder, processing placeholders
 * in list order.
 */
package unnamed

@BoundAs(PlaceholderProcessor::class)
@ComponentScope(TextComponent::class)
class PlaceholderReplacer(val resourceProvider: ResourceProvider, val placeholderRegistry: PlaceholderRegistry, val localeResolver: LocaleContext, val dispatcher: DisplayInfoProvider) : PlaceholderProcessor {
  override fun replace(text: String, placeholders: List<Placeholder>, theme: PlaceholderTheme, scene: PlaceholderScene, isDark: Boolean, lifecycleOwner: PlaceholderOwner): String {
    var result = text

    for (placeholder in placeholders) {
      val key = placeholder.key()

      // The callback is created for each placeholder, even ones skipped below.
      val callback = PlaceholderValueProvider(this, placeholder, theme, scene, isDark, lifecycleOwner)

      if (result.isEmpty() || key.isEmpty() || !TextSearch.contains(result, key, false)) {
        continue
      }

      // A null value leaves the key in the text unchanged.
      val value = callback() ?: continue

      // Later placeholders search the already-replaced text, so with {a} giving {b} and {b} giving
      // x, "Hi {a}" ends as "Hi x".
      result = TextReplace.replace(result, key, false, value)
    }

    return result
  }
}
