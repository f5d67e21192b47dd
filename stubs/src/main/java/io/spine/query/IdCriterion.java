// Stand-in for the Spine library's identifier criterion: the part of a query that names entity identifiers.
package io.spine.query;

public final class IdCriterion<I, B extends EntityQueryBuilder<I, ?, B, ?>> {

    public IdCriterion(B builder) {
    }
}
