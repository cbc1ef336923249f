/*
 * Stand-in for an unidentified library object that R8 put in the second slot of TaggedHolder kind 3,
 * which the project never builds.
 */
package app.buffer;

public final class Buffer {
}
