/*
 * Parcelable JSON model of card security logos and a caption. Every field has an empty default, so
 * DEFAULT equals an instance built with no arguments.
 */
package unnamed

import unnamed.Parcelable2 as ParcelableModel

data class CardSecurity(
  @JsonField("logos") val logos: List<ThemedImageBundle> = emptyList(),
  @JsonField("caption") val caption: Caption = Caption.DEFAULT
) : ParcelableModel {

  companion object {
    val DEFAULT: CardSecurity = CardSecurity(
      logos = emptyList(),
      caption = Caption.DEFAULT
    )
  }

  /**
   * Its JSON keys are caption and logos, but here logos is a single ThemedImageBundle rather than
   * a list.
   */
  data class Caption(
    @JsonField("caption") val caption: String = "",
    @JsonField("logos") val logos: ThemedImageBundle = ThemedImageBundle.DEFAULT
  ) : ParcelableModel {

    companion object {
      val DEFAULT: Caption = Caption(
        caption = "",
        logos = ThemedImageBundle.DEFAULT
      )
    }
  }
}
