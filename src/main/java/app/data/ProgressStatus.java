/*
 * Two states an ObjectItem's progress can take: in progress or done.
 */
package app.data;

public enum ProgressStatus {
    IN_PROGRESS,
    DONE;

}
