package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

/** A reflected member as a callable: the types of the arguments that a call takes, in order, and what it returns. */
public interface ReflectiveMember {
    List<Type> getTypes();

    Member getMember();

    Type getReturnType();

    boolean isOptional();
}
