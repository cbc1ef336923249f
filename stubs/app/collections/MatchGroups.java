/*
 * Stand-in for the groupValues list of kotlin.text.MatcherMatchResult: group i of the match, or ""
 * for a group that took no part in it. R8 merged it with other lists; the kind picks this one (1).
 */
package app.collections;

import java.util.AbstractList;

import app.text.MatchResultWrapper;

public final class MatchGroups extends AbstractList<String> {
    public final MatchResultWrapper match;

    public MatchGroups(int kind, MatchResultWrapper match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}
