/*
 * Feed section holding a review's star count, bar colour, size text and answers list, with the key
 * "review-info" for every instance. Equality and hashing cover all five fields, and toString
 * prints them under a SocialPostReviewInfoSection label.
 */
package unnamed;

import java.util.List;

public final class ReviewInfoSection extends FeedSection {
    public final int stars;
    public final BarColor color;
    public final String size;
    public final List answers;
    public final String key;

    public ReviewInfoSection(int stars, BarColor color, String size, List answers) {
        this.stars = stars;
        this.color = color;
        this.size = size;
        this.answers = answers;
        this.key = "review-info";
    }

    @Override
    public final boolean equals(Object other) {
        // Nullable fields compare through ObjectUtils.areEqual, so two null colours or two null
        // sizes count as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewInfoSection)) {
            return false;
        }
        ReviewInfoSection dc = (ReviewInfoSection) other;
        if (this.stars != dc.stars) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.color, dc.color)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.size, dc.size)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.answers, dc.answers)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.key, dc.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme. Stars 2 with null colour and size gives 62, then 1922,
        // then 59582 before StringBuilders.combine folds in answers; the key's hash is added last.
        int result = this.stars * 31;
        BarColor colorValue = this.color;
        int withColor = (result + (colorValue == null ? 0 : colorValue.hashCode())) * 31;
        String sizeValue = this.size;
        int combined = StringBuilders.combine((withColor + (sizeValue != null ? sizeValue.hashCode() : 0)) * 31, 31, this.answers);
        return this.key.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SocialPostReviewInfoSection(stars=");
        sb.append(this.stars);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", answers=");
        sb.append(this.answers);
        sb.append(", key=");
        return StringHelpers.finish(sb, this.key, ")");
    }
}
