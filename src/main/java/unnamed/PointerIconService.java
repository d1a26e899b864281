package unnamed;

/**
 * Where hover-icon nodes find the pointer icon of the view they are shown in (Compose's
 * PointerIconService, a composition local).
 */
public interface PointerIconService {
}
