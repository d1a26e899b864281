package unnamed;

import android.content.Context;
import android.os.LocaleList;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.view.textclassifier.TextSelection;

/**
 * A text field's text classifier (Compose's platform selection behaviours): it opens one classification
 * session for its kind of widget on first use (CoroutineTask case 8 does the same off the main thread)
 * and asks it which text a press should select.
 */
public final class TextClassifierWrapper {
    public final Context context;
    public final TextWidgetType widgetKind;
    public TextClassifier classifier;

    public TextClassifierWrapper(Context context, TextWidgetType widgetKind) {
        this.context = context;
        this.widgetKind = widgetKind;
    }

    /**
     * The selection the classifier suggests around selection (a text range packed as start << 32 | end),
     * packed the same way, or null without text. It never suspends.
     */
    public final synchronized Object execute(CharSequence text, long selection, LocaleList locales, ContinuationBase2 continuation) {
        if (text == null || text.length() == 0) {
            return null;
        }
        if (this.classifier == null) {
            TextClassificationManager manager = this.context.getSystemService(TextClassificationManager.class);
            String widgetType = this.widgetKind == TextWidgetType.EditText ? "edittext" : "textview";
            this.classifier = manager.createTextClassificationSession(
                    new TextClassificationContext.Builder(this.context.getPackageName(), widgetType).build());
        }
        int start = (int) (selection >> 32);
        int end = (int) selection;
        TextSelection suggested = this.classifier.suggestSelection(
                new TextSelection.Request.Builder(text, start, end).setDefaultLocales(locales).build());
        return ((long) suggested.getSelectionStartIndex() << 32) | (suggested.getSelectionEndIndex() & 0xFFFFFFFFL);
    }
}
