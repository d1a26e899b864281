/*
 * Navigation callback on one NavControllerState, picked by flags. Case 0 navigates to an
 * ArtifactsRoute for the given Long id with false as its second argument. Any other value fills
 * NavigationOptions to pop back to the destination of the first back-stack entry without removing
 * it, saving state and launching single top.
 */
package unnamed;

public final class SideEffectLambda implements UnaryTransform {

    public final byte flags;
    public final NavControllerState owner;

    public SideEffectLambda(NavControllerState owner, byte flags) {
        this.flags = flags;
        this.owner = owner;
    }

    @Override
    public final Object transform(Object input) {
        Unit unit = Unit.INSTANCE;
        NavControllerState owner2 = this.owner;
        switch (this.flags) {
            case 0:
                // Unboxing throws NullPointerException if input is null.
                long longValue = (Long) input;
                owner2.navigate(new ArtifactsRoute(longValue, false));
                return unit;
            default:
                NavigationOptions options = (NavigationOptions) input;
                options.getClass();
                // Assumes the back stack has at least one entry; the first entry's destination id
                // is the pop target.
                options.popUpToId = owner2.backStack.entries.get(0).destination.id;
                options.saveState = true;
                options.inclusive = false;
                options.launchSingleTop = true;
                return unit;
        }
    }
}
