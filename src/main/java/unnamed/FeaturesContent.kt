/*
 * Holds content for a features list entity: a main feature, a feature list and their pinned-state
 * counterparts, each read from its JSON field and defaulting to null.
 */
package unnamed

@EntityContentType("features")
data class FeaturesContent(
    @field:JsonField("mainFeature") val mainFeature: FeatureItem? = null,
    @field:JsonField("features") val features: List<FeatureItem>? = null,
    @field:JsonField("pinnedStateMainFeature") val pinnedStateMainFeature: FeatureItem? = null,
    @field:JsonField("pinnedStateFeatures") val pinnedStateFeatures: List<FeatureItem>? = null
) : ContentListEntityContent() {

    /**
     * Prints all four fields under a longer name than the class's own.
     */
    override fun toString(): String =
        "FeaturesContentListEntityContent(mainFeature=$mainFeature, features=$features, " +
            "pinnedStateMainFeature=$pinnedStateMainFeature, pinnedStateFeatures=$pinnedStateFeatures)"
}
