/*
 * Two sections, Home then Reviews; their ordinals 0 and 1 follow this order.
 */
package unnamed;

public enum MainSection {
    Home,
    Reviews,
}
