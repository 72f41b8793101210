/*
 * Invokes a reflected Method after CallerChecks validates the arguments, using the first argument
 * as the receiver and the rest as the method's parameters.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public final class MethodInvoker extends MethodCaller
{
	@Override
	public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException
	{
		CallerChecks.checkArguments(this, args);
		// The first argument is the receiver, the rest are passed to the method.
		Object first = args[0];
		Object[] rest;
		// For example, {obj, a, b} calls obj's method with (a, b); a single argument calls it with
		// no parameters.
		if (args.length <= 1) {
			rest = new Object[0];
		} else {
			rest = ArrayUtils.copyRange(1, args.length, args);
		}
		Object[] copy = Arrays.copyOf(rest, rest.length);
		return member.invoke(first, copy);
	}

	public MethodInvoker(Method method, List list)
	{
		super(method, list);
	}
}
