package unnamed;

/**
 * Companion of SalonMember; lookups scan SalonMember.members by name.
 */
public final class SalonMemberCompanion {
}
