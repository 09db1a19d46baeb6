// stringResource under the package-app alias (minified app.s_2) that AppComposablesKt calls; same as r.s_2.
package app;

public final class s_2 {
    public static String x(int id, E.t_2 composer) {
        return r.s_2.x(id, composer);
    }
}
