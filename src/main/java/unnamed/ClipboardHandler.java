/*
 * Implements a two-argument callback whose branch is picked by the stored byte. Selector 0 reads
 * clip data, joins its text items with newlines, signals the paste and shows the joined text in
 * the owner's text field. Any other selector starts a PasteAction, undispatched, on the owner's
 * lifecycle scope. Both branches act on the ClipboardHost given at construction.
 */
package unnamed;

import android.content.ClipData;

public final class ClipboardHandler implements BinaryFunction {
    /**
     * Chooses the branch in combine: 0 selects the clipboard-text path, and any other value
     * selects the coroutine path.
     */
    public final byte $id;
    public final ClipboardHost owner;

    public ClipboardHandler(ClipboardHost host, byte p0) {
        $id = p0;
        this.owner = host;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        switch($id) {
            case 0: {
                ClipDataHolder holder = (ClipDataHolder) p1;
                ClipboardOptions clippers = (ClipboardOptions) p2;
                owner.prepare();
                owner.clipboardBuffer.reset();
                ClipData clippy = holder.clipData;
                String ret = null;
                // Once this flag is set to 1 it stays 1, so the first pass only answers whether
                // any item carries text.
                int countCheck = 0;

                for(int i = 0; i < clippy.getItemCount(); ++i) {
                    if (countCheck != 0 || clippy.getItemAt(i).getText() != null) {
                        countCheck = 1;
                    }
                }
                if (countCheck != 0) {
                    StringBuilder buf = new StringBuilder();
                    int checksqueak = 0;
                    for (int i = 0; i < clippy.getItemCount(); ++i) {
                        ClipData.Item clipItem = clippy.getItemAt(i);
                        CharSequence clipText = clipItem.getText();
                        if (clipText != null) {
                            // A newline goes only between text items, so items "A", null, "B"
                            // yield "A\nB".
                            if (checksqueak != 0) {
                                buf.append("\n");
                            }
                            buf.append(clipText);
                            checksqueak = 1;
                        }
                    }
                    ret = buf.toString();
                }
                // notifyPaste runs even when no item has text; only showText is skipped in that
                // case, because ret stays null.
                Dimens.notifyPaste(owner);
                if (ret != null) {
                    Scope.showText(owner.textField, ret, false, false, 30);
                }
                return true;
            }
            default: {
                EditorEvent editorEvent = (EditorEvent) p1;
                boolean checky = (Boolean)p2;
                CoroutineScope coScope = owner.getLifecycleScope();
                Launcher.launch(coScope, null, StartMode.UNDISPATCHED, new PasteAction(editorEvent, owner, checky, null), 1);
                return EmptyHolder.INSTANCE;
            }
        }

    }
}
