package unnamed;

/**
 * Observable state holding a value (Compose mutableStateOf, structural equality policy).
 */
public final class StateHolders {
    public static StateFlow create(Object value) {
        return TextFactory.createState(value);
    }
}
