package app.data;

/**
 * Room's type converters for AppStatus (stored by name). R8 inlined the conversions into the DAO
 * code, which keeps only this instance.
 */
public final class Converters {
}
