/*
 * Base for reflective call wrappers that keeps a member, its return type and an optional owner
 * class, and exposes the list of argument types a call must supply. With an owner class, that list
 * starts with the owner and then the parameter types, so the instance counts as the first
 * argument; without one it is just the parameter types.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public abstract class ReflectedMember implements ReflectiveMember {
  public final Member member;
  public final Type returnType;
  public final Class<?> ownerClass;
  public final List<Type> types;

  public ReflectedMember(Member member, Type returnType, Class<?> ownerClass, Type[] parameterTypes) {
    this.member = member;
    this.returnType = returnType;
    this.ownerClass = ownerClass;

    List<Type> types;
    if (this.ownerClass != null) {
      SpreadListBuilder builder = new SpreadListBuilder(2);
      builder.add(this.ownerClass);
      builder.addSpread(parameterTypes);
      ArrayList<?> collected = builder.list;

      // For owner String and parameters [int] this gives [String, int].
      types = CollectionHelpers.listOf(collected.toArray(new Type[collected.size()]));
      // If the helper yields null, only the parameter types are kept and the owner is dropped.
      if (types == null) {
        types = CollectionUtils2.toList(parameterTypes);
      }
    } else {
      types = CollectionUtils2.toList(parameterTypes);
    }

    this.types = types;
  }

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
    return returnType;
  }

  @Override
  public final boolean isOptional() {
    // Members built on this base are never reported as optional.
    return false;
  }

  public void checkArguments(Object[] args) {
    CallerChecks.checkArguments(this, args);
  }

  /**
   * Rejects null and any object that is not an instance of the member's declaring class.
   */
  public final void requireInstance(Object instance) {
    if (instance == null || !member.getDeclaringClass().isInstance(instance)) {
      throw new IllegalArgumentException("An object member requires the object instance passed as the first argument.");
    }
  }
}
