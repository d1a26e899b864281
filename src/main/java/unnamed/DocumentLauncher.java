package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

/**
 * A launcher for the system's document picker (androidx OpenDocument and CreateDocument contracts):
 * open takes the accepted MIME types, create takes the suggested file name and its MIME type; the
 * callback hears the picked document's Uri, or null when the pick is cancelled.
 */
public final class DocumentLauncher implements ResourceWriter {
    public final HostActivity activity;
    public final boolean create;
    public final int requestCode;

    public DocumentLauncher(HostActivity activity, boolean create, Function1 callback) {
        this.activity = activity;
        this.create = create;
        this.requestCode = activity.results.register((resultCode, data) -> {
            Uri uri = ((Integer) resultCode) == Activity.RESULT_OK && data != null ? ((Intent) data).getData() : null;
            return callback.invoke(uri);
        });
    }

    @Override
    public final void launch(Object input) {
        Intent intent = new Intent(create ? Intent.ACTION_CREATE_DOCUMENT : Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE);
        String[] values = (String[]) input;
        if (create) {
            intent.setType(values[1]).putExtra(Intent.EXTRA_TITLE, values[0]);
        } else {
            intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, values);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
