/*
 * Enum whose constant names are stored as text in the status column of app_info.
 */
package app.scan;

public enum AppStatus {
    NORMAL,
    PENDING,
    KEPT
}
