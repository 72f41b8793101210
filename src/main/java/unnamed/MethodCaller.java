package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Calls a method by reflection. A call's arguments are the leading ones given (a receiver that the
 * call takes first, none for a caller bound to its receiver), then the method's own parameters.
 */
public abstract class MethodCaller implements ReflectiveMember {
    public final Method member;
    public final List<Type> types;

    protected MethodCaller(Method member, List<Type> leadingTypes) {
        this.member = member;
        List<Type> types = new ArrayList<>(leadingTypes);
        types.addAll(Arrays.asList(member.getGenericParameterTypes()));
        this.types = types;
    }

    public abstract Object call(Object[] args) throws IllegalAccessException, InvocationTargetException;

    @Override
    public final List<Type> getTypes() {
        return types;
    }

    @Override
    public final Member getMember() {
        return member;
    }

    @Override
    public final Type getReturnType() {
        return member.getGenericReturnType();
    }

    @Override
    public final boolean isOptional() {
        return false;
    }
}
