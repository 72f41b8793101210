/*
 * Chat state carrying refund parameters, with value equality: two instances are equal when their
 * params are equal.
 */
package unnamed;

public final class RefundRequestChat extends ChatState {
	public final RefundParams params;

	public RefundRequestChat(RefundParams refundParams) {
		this.params = refundParams;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RefundRequestChat)) {
			return false;
		}
		return ObjectUtils.areEqual(this.params, ((RefundRequestChat) obj).params);
	}

	public final int hashCode() {
		// Hashes only params, matching equals, so equal instances hash alike.
		return this.params.hashCode();
	}

	public final String toString() {
		return "RequestRefundChat(params=" + this.params + ")";
	}
}
