package unnamed;

/**
 * Mutable holder with no behaviour. References start null and timestamp starts at zero.
 */
public final class ViewState {
	public unnamed.FragmentRef fragment;
	public unnamed.RouteRef route;
	public unnamed.RequestRef request;
	public unnamed.DispatcherRef dispatcher;
	public Object result;
	public long timestamp;
}
