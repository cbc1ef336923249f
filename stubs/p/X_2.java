/*
 * Stand-in for androidx.room.RoomOpenDelegate.ValidationResult, with the message first as the
 * code builds it.
 */
package p;

public record X_2(String expectedFoundMsg, boolean isValid) {
}
