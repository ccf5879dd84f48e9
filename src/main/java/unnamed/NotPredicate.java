/*
 * Matches a target only when no condition in predicates evaluates true; an empty list matches
 * everything, and predicates must be set before use.
 */
package unnamed;

import java.util.List;

public final class NotPredicate implements NodeMatcher {
    public List predicates;

    @Override
    public final boolean matches(MatchTarget target) {
        for (MatchCondition condition : (List<MatchCondition>) this.predicates) {
            if (Conditions.evaluate(condition, target)) {
                return false;
            }
        }
        return true;
    }

    public final String toString() {
        return "not(" + this.predicates + ")";
    }
}
