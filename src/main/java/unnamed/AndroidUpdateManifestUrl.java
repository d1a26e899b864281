/*
 * Callable reference whose get builds the Android update manifest URL by appending a fixed path to
 * the current environment's baseUrl.
 */
package unnamed;

public final class AndroidUpdateManifestUrl extends CallableRef implements ResourceProvider {
  public static final AndroidUpdateManifestUrl ANDROID_UPDATE_MANIFEST_URL = new AndroidUpdateManifestUrl(0, EnvironmentHolder.class, "androidUpdateManifestUrl", "androidUpdateManifestUrl()Ljava/lang/String;", 1);
  public static final AndroidUpdateManifestUrl DEFAULT = ANDROID_UPDATE_MANIFEST_URL;
  @Override
  public final Object get() {
    // baseUrl is read on every call, so a changed environment is picked up.
    return EnvironmentHolder.current.baseUrl.concat("/pkg/android-latest.json");
  }
  public AndroidUpdateManifestUrl(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
