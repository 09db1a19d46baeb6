// Stand-in for androidx.navigation.NavGraphBuilder: the destinations by route pattern, e.g. "detail/{packageName}".
package b1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphBuilder {
    public static final String START_ROUTE = "home";

    public final Map<String, M.b_2> routes = new LinkedHashMap<>();

    // composable(route, content); content is invoked as (k.h_2 scope, b1.j_2 entry, composer, changed).
    public void composable(String route, M.b_2 content) {
        routes.put(route, content);
    }
}
