/*
 * Navigator registered under the name "navigation"; both factory methods return a new
 * NavigatorImpl bound to this navigator.
 */
package unnamed;

@NavigatorName("navigation")
public final class NavigationFactory extends NavigatorBase {

	public NavigationFactory(NavigatorRegistry navigatorProvider) {
		super(navigatorProvider);
	}

	@Override
	public final NavDestination createDestination() {
		return new NavigatorImpl(this);
	}

	@Override
	public final Navigator createNavigator() {
		return new NavigatorImpl(this);
	}
}
