/*
 * Holds three final references set once in the constructor: a connection, its binding info, and
 * the component name it was bound for.
 */
package unnamed;

import android.content.ComponentName;

public final class BindingRecord {
	public final Connection connection;
	public final BindingInfo bindingInfo;
	public final ComponentName componentName;

	public BindingRecord(Connection connection, BindingInfo bindingInfo, ComponentName componentName) {
		this.connection = connection;
		this.bindingInfo = bindingInfo;
		this.componentName = componentName;
	}
}
