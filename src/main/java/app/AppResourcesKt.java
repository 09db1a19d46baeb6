package app;

// Compose stringResource(id), as StaticComposable and AppStateContent call it.
public final class AppResourcesKt {
    public static String stringResource(int id, E.t_2 composer) {
        return r.s_2.x(id, composer);
    }
}
