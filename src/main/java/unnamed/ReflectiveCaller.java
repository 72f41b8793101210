/*
 * Invokes a reflected Method on a fixed target. call validates the arguments through CallerChecks,
 * copies the array and invokes member with target as receiver. Exceptions from Method.invoke, such
 * as InvocationTargetException, propagate to the caller.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ReflectiveCaller extends MethodCaller implements BoundCaller {
    public final Object target;

    public ReflectiveCaller(Object target, Method method) {
        super(method, EmptyParameters.INSTANCE);
        this.target = target;
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        CallerChecks.checkArguments(this, args);
        Object[] args2 = Arrays.copyOf(args, args.length);
        return this.member.invoke(this.target, args2);
    }
}
