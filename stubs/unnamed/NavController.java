// Stand-in for Navigation's NavController: dispatch(controller, route) is navigate(route) with no options
// (NavController.navigate$default); the build's controller is NavControllerState.
package unnamed;

public abstract class NavController {
    public static void dispatch(NavController controller, Object route) {
        ((NavControllerState) controller).navigate(route);
    }
}
