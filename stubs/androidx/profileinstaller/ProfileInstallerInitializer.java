// Stand-in for androidx.profileinstaller's ProfileInstallerInitializer (served only as an AAR).
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
    public ProfileInstallerInitializer() {
    }
}
