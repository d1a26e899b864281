package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reads the entries of string and drawable resources from the composeResources files on the class
 * path. An item fits when each of its qualifiers matches the environment; of the fitting items the
 * one with the most qualifiers is read, so the default item (no qualifiers) is the fallback. A
 * string entry is the text's UTF-8 bytes, padded with spaces to the entry's size.
 */
public final class ResourceReader {

    private static final Map<String, byte[]> files = new ConcurrentHashMap<>();

    public static String getString(ResourceBase resource) {
        return getString(resource, environment());
    }

    public static String getString(ResourceBase resource, EnvironmentSnapshot environment) {
        byte[] entry = readBytes(select(resource, environment));
        int end = entry.length;
        while (end > 0 && entry[end - 1] == ' ') {
            end--;
        }
        return new String(entry, 0, end, StandardCharsets.UTF_8);
    }

    public static byte[] readBytes(ResourceBase resource) {
        return readBytes(select(resource, environment()));
    }

    public static ResourceItem select(ResourceBase resource, EnvironmentSnapshot environment) {
        ResourceItem best = null;
        for (Object o : resource.items) {
            ResourceItem item = (ResourceItem) o;
            if (fits(item, environment) && (best == null || item.qualifiers.size() > best.qualifiers.size())) {
                best = item;
            }
        }
        if (best == null) {
            throw new IllegalStateException("Resource with ID='" + resource.id + "' not found");
        }
        return best;
    }

    private static boolean fits(ResourceItem item, EnvironmentSnapshot environment) {
        for (Iterator it = item.qualifiers.iterator(); it.hasNext(); ) {
            Object q = it.next();
            if (q instanceof LanguageQualifier) {
                // A table's language is read as Locale reads the device's (Indonesian "in" is "id" on Java 17).
                if (!new Locale(((LanguageQualifier) q).language).getLanguage().equals(environment.language.language)) {
                    return false;
                }
            } else if (q instanceof RegionQualifier) {
                if (!((RegionQualifier) q).region.equals(environment.region.region)) {
                    return false;
                }
            } else if (q != environment.mode && q != environment.density) {
                return false;
            }
        }
        return true;
    }

    public static byte[] readBytes(ResourceItem item) {
        byte[] file = files.computeIfAbsent(item.path, ResourceReader::readFile);
        if (item.offset == -1L && item.size == -1L) {
            return file;
        }
        return Arrays.copyOfRange(file, (int) item.offset, (int) (item.offset + item.size));
    }

    // The package names of the string tables' paths are one package: its tables ship under one name.
    private static byte[] readFile(String path) {
        if (path.endsWith(".cvr")) {
            path = path.replaceFirst("^composeResources/com\\.\\w+\\.", "composeResources/com.dradazo.");
        }
        try (InputStream in = ResourceReader.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource file: " + path);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read resource file: " + path, e);
        }
    }

    public static EnvironmentSnapshot environment() {
        return (EnvironmentSnapshot) SystemEnvironmentProvider.systemEnvironment.create();
    }
}
