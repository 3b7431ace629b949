// Stands in for kotlin.text.MatchResult (obfuscated); wraps a real one, a() = groupValues.
package h6;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public final class e_2 implements MatchResult {
    private final MatchResult match;

    public e_2(MatchResult match) {
        this.match = match;
    }

    public final d_2 a() {
        return new d_2(match.getGroupValues());
    }

    @Override
    public IntRange getRange() {
        return match.getRange();
    }

    @Override
    public String getValue() {
        return match.getValue();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return match.getGroups();
    }

    @Override
    public List<String> getGroupValues() {
        return match.getGroupValues();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return match.getDestructured();
    }

    @Override
    public MatchResult next() {
        MatchResult next = match.next();
        return next == null ? null : new e_2(next);
    }
}
