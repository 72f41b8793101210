/*
 * Mutable holder of public references, a result and a timestamp, plus a static isAttached helper
 * over View.isAttachedToWindow.
 */
package unnamed;

public final class ViewState {
	/** Whether [view] is attached to a window. */
	public static boolean isAttached(android.view.View view) {
		return view.isAttachedToWindow();
	}

	public unnamed.FragmentRef fragment;
	public unnamed.RouteRef route;
	public unnamed.RequestRef request;
	public unnamed.DispatcherRef dispatcher;
	public Object result;
	public long timestamp;
}
