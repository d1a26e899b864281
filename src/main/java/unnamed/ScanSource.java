package unnamed;

/** Where a scan update comes from (ActionAdapter case 15 tests whether it is a keyed source already seen). */
public interface ScanSource {
}
