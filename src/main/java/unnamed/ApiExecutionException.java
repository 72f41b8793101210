/*
 * Carries an API error code, the method name, a request Bundle and optional batch execute errors,
 * on top of a message passed to the superclass. equals and hashCode use only the code and the
 * Bundle. toString prints every field but masks the access token.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ApiExecutionException extends BaseApiException {
    public static final int DEFAULT_CODE;
    /**
     * Stored exactly as passed, whatever the mask, and left out of equals, hashCode and toString.
     */
    public Map parsedErrors;
    public final int errorCode;
    public final String method;
    public final Bundle extra;
    public final List executeErrors;

    static {
        DEFAULT_CODE = 0;
    }

    /**
     * The message s1 goes to the superclass. Mask bit 0x10 swaps bundle for Bundle.EMPTY and bit
     * 0x20 drops list to null, so mask 0x30 ignores both arguments.
     */
    public ApiExecutionException(int i, String s, String s1, Bundle bundle, ArrayList list, LinkedHashMap linkedHashMap, int mask) {
        super(s1);
        this.errorCode = i;
        this.method = s;
        // Bits of the mask mark parameters left at their defaults.
        this.extra = (mask & 0x10) != 0 ? Bundle.EMPTY : bundle;
        this.executeErrors = (mask & 0x20) != 0 ? null : list;
        this.parsedErrors = linkedHashMap;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiExecutionException)) {
            return false;
        }
        if (this.errorCode == ((ApiExecutionException) o).errorCode) {
            Bundle bundle0 = this.extra;
            Bundle bundle1 = ((ApiExecutionException) o).extra;
            // With a non-null extra the comparison goes through ObjectUtils.equal; a null extra
            // matches only another null. method, executeErrors and the message never affect
            // equality.
            if (bundle0 != null ? ObjectUtils.equal(bundle0, bundle1) : bundle1 == null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int v1 = this.errorCode;
        Bundle bundle0 = this.extra;
        // Two exceptions with equal code and extra get equal hashes; for example, code 5 with a
        // null extra gives 5 * 31 + 0 = 155.
        return v1 * 0x1F + (bundle0 == null ? 0 : bundle0.hashCode());
    }

    @Override
    public final String toString() {
        Bundle bundle0 = this.extra;
        if (bundle0 != null && bundle0.containsKey("access_token")) {
            // The stored extra keeps its real token; only this printed copy shows "hidden".
            bundle0 = new Bundle(bundle0);
            bundle0.putString("access_token", "hidden");
        }

        StringBuilder stringBuilder = new StringBuilder("VKApiExecutionException{code=");
        stringBuilder.append(this.errorCode);
        stringBuilder.append(", extra=");
        stringBuilder.append(bundle0);
        stringBuilder.append(", method=");
        stringBuilder.append(this.method);
        stringBuilder.append(", executeErrors=");
        List list0 = this.executeErrors;
        Object errors = null;
        if (list0 != null) {
            // A null list prints as "null"; otherwise the errors are joined inside brackets.
            errors = CollectionUtils.joinToString((Iterable) list0, null, "[", "]", null, 57);
        }
        stringBuilder.append(errors);
        stringBuilder.append(", super=");
        stringBuilder.append(super.toString());
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
