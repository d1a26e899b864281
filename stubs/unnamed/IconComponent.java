// Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint) under the renamer holder IconComponent: an icon is only drawn, and the stand-in draws nothing.
package unnamed;

public final class IconComponent {
    private IconComponent() {
    }

    public static void icon(Object image, String contentDescription, Curve modifier, long tint, u81 composer, int changed, int defaults) {
    }
}
