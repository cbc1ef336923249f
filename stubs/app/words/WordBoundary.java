/*
 * Stand-in for compose ui-text's SegmentFinder as its word form uses it: each method gives the
 * next or previous word boundary from an offset, or -1 when there is none.
 */
package app.words;

public interface WordBoundary {
    int previousWordStart(int offset);

    int nextWordEnd(int offset);

    int nextWordStart(int offset);

    int previousWordEnd(int offset);
}
