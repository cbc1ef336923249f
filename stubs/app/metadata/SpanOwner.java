/*
 * Stand-in for an unidentified R8-merged library object (int kind, boolean) in the first slot of
 * TaggedHolder kind 3, which the project never builds.
 */
package app.metadata;

public final class SpanOwner {
    public SpanOwner(int kind, boolean flag) {
    }
}
