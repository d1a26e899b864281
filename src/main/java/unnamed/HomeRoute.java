/*
 * A singleton route whose one INSTANCE is created in the static block. hashCode and toString
 * return fixed constants. serializer() returns serializerDelegate.getValue(), and that delegate is
 * built in the static block with LazyMode.PUBLICATION.
 */
package unnamed;

@ClassProvider
public final class HomeRoute{
	public static final HomeRoute INSTANCE;
    public static final LazySerializer serializerDelegate;

	@Override
	public final boolean equals(Object other) {
	   return this==other || other instanceof HomeRoute && (other==null || this.hashCode()==other.hashCode());
	}
	
	@Override
	public final int hashCode() {
		return -463142027;
	}
	
	public final KSerializer serializer() {
	    return (KSerializer) serializerDelegate.getValue();
	}
	
	@Override
	public final String toString() {
	   return "HomeRoute";
	}
	
	static {
		HomeRoute instance = new HomeRoute();
		INSTANCE = instance;
		serializerDelegate = AppTheme.lazy(LazyMode.PUBLICATION, new DefaultValueProvider((byte)2));
	}
}
