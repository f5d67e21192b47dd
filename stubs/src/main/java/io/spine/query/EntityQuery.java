// Stand-in for the Spine library's entity query: a query of entities built by its builder.
package io.spine.query;

import io.spine.base.EntityState;

public abstract class EntityQuery<I,
                                  S extends EntityState<I>,
                                  B extends EntityQueryBuilder<I, S, B, ?>> {

    /**
     * The builder is ignored in this stub, so a query keeps none of its criteria; in Spine the
     * query takes them from the builder.
     */
    protected EntityQuery(B builder) {
    }
}
