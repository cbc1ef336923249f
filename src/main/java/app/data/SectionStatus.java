/*
 * Progress state of a section, with ordinals NOT_STARTED 0, IN_PROGRESS 1 and DONE 2.
 */
package app.data;

public enum SectionStatus {

    NOT_STARTED,
    IN_PROGRESS,
    DONE
}
