/*
 * Stand-in for kotlin.text.MatcherMatchResult (what Regex.find returns): one match of a Matcher
 * over its input, with the group values made on first use and kept in groups.
 */
package app.text;

import java.util.regex.Matcher;

import app.collections.MatchGroups;

public final class MatchResultWrapper {
    public final Matcher matcher;
    public final CharSequence input;
    public MatchGroups groups;

    public MatchResultWrapper(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
