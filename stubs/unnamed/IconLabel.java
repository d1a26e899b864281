// Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint) under the renamer holder IconLabel (LambdaDispatcher case 1): hands on to IconComponent.
package unnamed;

public final class IconLabel {
    private IconLabel() {
    }

    public static void show(Object image, String contentDescription, Curve modifier, long tint, u81 composer, int changed, int defaults) {
        IconComponent.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
