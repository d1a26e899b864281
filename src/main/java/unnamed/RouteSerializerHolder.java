/*
 * Each serializer() call returns the one shared RouteSerializer instance rather than creating a
 * new one.
 */
package unnamed;

public final class RouteSerializerHolder {
	public final KSerializer serializer() {
		return RouteSerializer.INSTANCE;
	}
}
