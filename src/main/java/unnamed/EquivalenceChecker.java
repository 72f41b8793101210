/*
 * Decides whether two declarations stand for the same thing, dispatching on their kind. Classes
 * are compared by identity, and type parameters by container and index. Callables are compared by
 * name, platform kind, container, source, locality and a two-way override check. Scopes are
 * compared by owner, and anything else by plain equality. areSameTypes compares containers by
 * calling back into areEqual, so the check climbs the declaration tree until the given comparator
 * takes over at an OverriddenCallable container.
 */
package unnamed;

public final class EquivalenceChecker {
	public static final EquivalenceChecker instance = new EquivalenceChecker();

	public final boolean areEqual(Declaration a, Declaration b, boolean compareSources, boolean compareKinds) {
		Comparator2 typeParamComparator;
		boolean equivalent = true;
		boolean result;
		if ((a instanceof ClassDeclaration) && (b instanceof ClassDeclaration)) {
			result = ObjectUtils.areEqual(((ClassDeclaration) a).getIdentity(), ((ClassDeclaration) b).getIdentity());
		} else {
			if ((a instanceof TypeParameter) && (b instanceof TypeParameter)) {
				typeParamComparator = TypeParamComparator.INSTANCE;
				result = areTypeParametersEqual((TypeParameter) a, (TypeParameter) b, compareSources, typeParamComparator);
			} else {
				if ((a instanceof KCallableLike) && (b instanceof KCallableLike)) {
					KCallableLike functionLikeA = (KCallableLike) a;
					KCallableLike functionLikeB = (KCallableLike) b;
					OverrideChecker overrideChecker = OverrideChecker.INSTANCE;
					// An equals hit returns at once, before the costlier checks.
					if (functionLikeA.equals(functionLikeB)) {
						return true;
					}
					if (!ObjectUtils.areEqual(functionLikeA.getName(), functionLikeB.getName())) {
						return false;
					}
					// With compareKinds set, two indexed declarations must share a platform kind.
					if (compareKinds && (functionLikeA instanceof IndexedDeclaration) && (functionLikeB instanceof IndexedDeclaration) && ((IndexedDeclaration) functionLikeA).getPlatformKind() != ((IndexedDeclaration) functionLikeB).getPlatformKind()) {
						return false;
					}
					// Members of the same container only match as copies of one source
					if (ObjectUtils.areEqual(functionLikeA.getContainer(), functionLikeB.getContainer()) && (!compareSources || !ObjectUtils.areEqual(unwrapClassifier(functionLikeA), unwrapClassifier(functionLikeB)))) {
						return false;
					}
					// A local callable is never equivalent to a distinct callable.
					if (ClassifierUtils.isLocal(functionLikeA) || ClassifierUtils.isLocal(functionLikeB)) {
						return false;
					}
					// Containers must match too, with CallableParentComparator deciding when
					// either one is an OverriddenCallable.
					if (!areSameTypes(functionLikeA, functionLikeB, CallableParentComparator.INSTANCE, compareSources)) {
						return false;
					}
					OverridingResolver resolver = new OverridingResolver(new ComparisonContext(6, functionLikeA, functionLikeB, compareSources), overrideChecker, EqualityOptions.INSTANCE);
					// checkOverride must give result code 1 in both directions, so an override
					// holding one way only does not count as equivalence.
					if (resolver.checkOverride(functionLikeA, functionLikeB, null, true).getResultCode() != 1) {
						return false;
					}
					if (resolver.checkOverride(functionLikeB, functionLikeA, null, true).getResultCode() != 1) {
						equivalent = false;
					}
					return equivalent;
				} else {
					if ((a instanceof Scope2) && (b instanceof Scope2)) {
						Scope2 sA = (Scope2) (Scope2) a;
						Scope2 sB = (Scope2) (Scope2) b;
						return ObjectUtils.areEqual(sA.owner, sB.owner);
					}
					return ObjectUtils.areEqual(a, b);
				}
			}
		}
		return result;
	}

	public final boolean areTypeParametersEqual(TypeParameter aA, TypeParameter aB, boolean aCheckLocality, Comparator2 aTypeAComparator) {
		if (aA.equals(aB)) {
			return true;
		}
		// Distinct type parameters of one container never match, while those of different
		// containers match when the containers match and the indexes are equal.
		if (ObjectUtils.areEqual(aA.getContainer(), aB.getContainer())) {
			return false;
		}
		if (!areSameTypes(aA, aB, aTypeAComparator, aCheckLocality)) {
			return false;
		}
		return aA.getIndex() == aB.getIndex();
	}

	public final boolean areSameTypes(Declaration aA, Declaration aB, Comparator2 aTypeAComparator, boolean aCheckLocality) {
		Declaration declarationA = aA.getContainer();
		Declaration declarationB = aB.getContainer();
		// The locality flag becomes compareSources, and compareKinds is always true for
		// containers.
		return !(declarationA instanceof OverriddenCallable) && !(declarationB instanceof OverriddenCallable) ? areEqual(declarationA, declarationB, aCheckLocality, true) : ((Boolean) aTypeAComparator.invoke(declarationA, declarationB)).booleanValue();
	}

	public static SourceElement unwrapClassifier(KCallableLike callable) {
		// Follows override kind 2 down through its overridden declaration and returns the source
		// reached; when singleOrNull yields null, the result is null.
		while (callable instanceof OverriddenCallable) {
			OverriddenCallable current = (OverriddenCallable) callable;
			if (current.getOverrideKind() != 2) {
				break;
			}
			callable = (OverriddenCallable) CollectionUtils.singleOrNull((Iterable) current.getOverridden());
			if (callable == null) {
				return null;
			}
		}
		return callable.getSource();
	}
}
