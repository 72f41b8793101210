/*
 * Abstract Parcelable base that adds no members of its own; subclasses supply the whole contract.
 */
package unnamed;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
}
