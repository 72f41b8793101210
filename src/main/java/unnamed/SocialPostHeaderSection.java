/*
 * Feed section for a post's header, with the fixed key "header" and equality by value.
 */
package unnamed;

public final class SocialPostHeaderSection extends FeedSection {
	public SocialPostHeaderSection(SocialPost post) {
		this.post = post;
		this.key = "header";
	}

	@Override
	public final String getKey() {
		return this.key;
	}

	/**
	 * Every instance has the key "header", so two sections are equal exactly when their posts are
	 * equal. For example, sections for two equal posts compare equal.
	 */
	@Override
	public final boolean equals(Object object) {
		if(this == object) {
			return true;
		} else if(!(object instanceof SocialPostHeaderSection)) {
			return false;
		} else {
			SocialPostHeaderSection other = (SocialPostHeaderSection)object;
			if(!ObjectUtils.areEqual(this.post, other.post)) {
				return false;
			} else {
				return ObjectUtils.areEqual(this.key, other.key);
			}
		}
	}

	@Override
	public final int hashCode() {
		// Combines the two fields that equals compares as post hash times 31 plus key hash, so
		// equal sections hash alike.
		return this.post.hashCode() * 31 + this.key.hashCode();
	}

	@Override
	public final String toString() {
		return "SocialPostHeaderSection(post=" + this.post + ", key=" + this.key + ")";
	}

	public final SocialPost post;
	public final String key;
}
