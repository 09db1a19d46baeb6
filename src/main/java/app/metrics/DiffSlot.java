package app.metrics;

/** The side order a DiffCounter reads left and right with (a LayoutDirection); a type only. */
public interface DiffSlot {
}
