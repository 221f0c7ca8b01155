// Stand-in for androidx.navigation.NavHostController under its shrunk name: a back stack of route objects (the
// app's @Serializable destinations). The current route is a state, so the shell's navigation content follows it.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;

public class nd7 {
    private final List<Object> backStack = new ArrayList<>();
    public final ja7 currentRoute;

    public nd7(Object startRoute) {
        backStack.add(startRoute);
        currentRoute = SnapshotStateKt.mutableStateOf(startRoute);
    }

    /** The route on top of the back stack. */
    public Object getCurrentRoute() {
        return currentRoute.getValue();
    }

    /** Shows route on top of the back stack (a route already on top is not stacked twice). */
    public void navigate(Object route) {
        // NavController.navigate pushes another entry even for the route already on top unless
        // launchSingleTop is set; here a route equal to the top is never stacked twice.
        if (!route.equals(backStack.get(backStack.size() - 1))) {
            backStack.add(route);
        }
        currentRoute.setValue(route);
    }

    /** Pops the routes above route (and route itself when inclusive); false when route is not on the stack. */
    public boolean popBackStack(Object route, boolean inclusive) {
        int at = backStack.lastIndexOf(route);
        if (at < 0 || (inclusive && at == 0)) {
            return false;
        }
        backStack.subList(inclusive ? at : at + 1, backStack.size()).clear();
        currentRoute.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    /** Goes back one route; false when the start route is showing. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        currentRoute.setValue(backStack.get(backStack.size() - 1));
        return true;
    }
}
