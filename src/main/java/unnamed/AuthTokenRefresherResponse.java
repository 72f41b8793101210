/*
 * Immutable record holding a token DTO, headers, an int code and a RefreshException, compared
 * field by field in equals.
 */
package unnamed;

import java.util.Arrays;

public final class AuthTokenRefresherResponse {
	public final unnamed.TokenDto tokenDto;
	public final Headers headers;
	public final int code;
	public final RefreshException exception;

	public AuthTokenRefresherResponse(unnamed.TokenDto tokenDto, Headers headers, int code, RefreshException exception) {
		super();
		this.tokenDto = tokenDto;
		this.headers = headers;
		this.code = code;
		this.exception = exception;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AuthTokenRefresherResponse)) {
			return false;
		}
		AuthTokenRefresherResponse response = (AuthTokenRefresherResponse) other;
		if (!unnamed.ObjectUtils.equal(this.tokenDto, response.tokenDto)) {
			return false;
		}
		if (!unnamed.ObjectUtils.equal(this.headers, response.headers)) {
			return false;
		}
		if (this.code != response.code) {
			return false;
		}
		if (!unnamed.ObjectUtils.equal(this.exception, response.exception)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// tokenDto and exception may be null and count as 0, but headers is dereferenced, so a
		// null headers throws here. Headers contribute through Arrays.hashCode of their values
		// array. Example: null token, values hash 5, code 200 and null exception give ((0 * 31 +
		// 5) * 31 + 200) * 31 = 11005.
		int result = (((this.tokenDto == null ? 0 : this.tokenDto.hashCode()) * 31 + Arrays.hashCode(this.headers.values)) * 31 + this.code) * 31;
		return result + (this.exception != null ? this.exception.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "AuthTokenRefresherResponse(authTokenDto=" + this.tokenDto + ", headers=" + this.headers + ", code=" + this.code + ", exception=" + this.exception
				+ ")";
	}
}
