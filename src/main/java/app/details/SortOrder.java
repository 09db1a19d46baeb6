/*
 * Lists three sort keys whose ordinals follow declaration order: INSTALL_TIME 0, NAME 1,
 * UPDATE_TIME 2.
 */
package app.details;

public enum SortOrder {
   INSTALL_TIME,
   NAME,
   UPDATE_TIME;
}
