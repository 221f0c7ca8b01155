/*
 * Adds size, copy, bulk addAll and a withContext variant over context, identity type and execution
 * context to two collection contracts.
 */
package unnamed;

import java.util.Collection;
import unnamed.reflect.ExecutionContext;

public interface MutableCollectionHolder extends ReadableCollection, IdentifiedCollection {

	int size();

	@Override
	Collection values();

	MutableCollectionHolder withContext(CollectionContext context, IdentityType newIdType, ExecutionContext context2);

	MutableCollectionHolder copy();

	void addAll(Collection newValues);
}
