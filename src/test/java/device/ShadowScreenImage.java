package device;

import android.media.Image;
import java.nio.ByteBuffer;
import game.GameScreen;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowImageReader;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** A captured frame's one plane: the screen the device shows, as RGBA bytes. */
@Implements(className = "android.media.ImageReader$SurfaceImage")
public class ShadowScreenImage extends ShadowImageReader.ShadowSurfaceImage {
    @RealObject
    private Image image;

    @Implementation
    protected Image.Plane[] getPlanes() throws ClassNotFoundException {
        GameScreen screen = ScreenCapture.screen;
        int width = image.getWidth();
        int height = image.getHeight();
        ByteBuffer bytes = ByteBuffer.allocateDirect(width * height * 4);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int pixel = x < screen.width && y < screen.height ? screen.pixels[y * screen.width + x] : 0xFF000000;
                bytes.put((byte) (pixel >> 16)).put((byte) (pixel >> 8)).put((byte) pixel).put((byte) (pixel >>> 24));
            }
        }
        bytes.rewind();
        Class<?> plane = Class.forName("android.media.ImageReader$SurfaceImage$SurfacePlane", true, image.getClass().getClassLoader());
        Object answer = ReflectionHelpers.callConstructor(plane, ClassParameter.from(image.getClass(), image),
                ClassParameter.from(int.class, width * 4), ClassParameter.from(int.class, 4), ClassParameter.from(ByteBuffer.class, bytes));
        return new Image.Plane[]{(Image.Plane) answer};
    }
}
