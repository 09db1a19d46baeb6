package app.metrics;

/** The scale a DiffCounter reads its counts with (a Density); a type only. */
public interface DiffInput {
}
