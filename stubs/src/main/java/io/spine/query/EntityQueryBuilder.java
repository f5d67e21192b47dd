// Stand-in for the Spine library's entity query builder: collects what a query of entities asks for.
package io.spine.query;

import io.spine.base.EntityState;

/**
 * Builds a query {@code Q} of the entities with the identifiers of type {@code I}
 * and the states of type {@code S}.
 */
public abstract class EntityQueryBuilder<I,
                                         S extends EntityState<I>,
                                         B extends EntityQueryBuilder<I, S, B, Q>,
                                         Q extends EntityQuery<I, S, B>> {

    protected EntityQueryBuilder(Class<I> idType, Class<S> stateType) {
    }

    protected abstract B thisRef();

    public abstract Q build();
}
