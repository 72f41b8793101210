package unnamed;

import android.os.IInterface;

/** A map marker's delegate across the binder: a stub in its own process, a proxy in another. */
public interface MarkerDelegate extends IInterface {
}
