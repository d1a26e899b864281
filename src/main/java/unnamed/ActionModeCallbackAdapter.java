/*
 * Adapts a platform floating action mode to TextActionCallback. Creating and preparing the menu
 * both go through the callback's fillMenu, and destroying the mode closes the callback's session.
 * The rectangle the menu is placed near is read from the callback's rectSource on each request.
 * Clicks on menu items are not handled here; they return false.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 implements ActionMode.Callback {
    public final TextActionCallback selectionController;

    public ActionModeCallbackAdapter(TextActionCallback selectionController) {
        this.selectionController = selectionController;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        // Returning false leaves each item click to the platform's own handling, not to this
        // adapter.
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        var selectionController = this.selectionController;
        selectionController.fillMenu(menu);
        // The platform cancels the action mode when this returns false, so a menu that fillMenu
        // left empty is never shown.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        var selectionController = this.selectionController;
        // Ending the action mode closes the callback's session, so a new session has to be opened
        // before the menu can show again.
        selectionController.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        var selectionController = this.selectionController;
        var selectionRect = (Rect3) selectionController.rectSource.provide();
        // Each float edge is rounded on its own with Math.round. For example, left 10.4 becomes 10
        // and right 20.5 becomes 21, so the rectangle can grow by up to one pixel.
        rect.set(Math.round(selectionRect.left), Math.round(selectionRect.top), Math.round(selectionRect.right), Math.round(selectionRect.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        var selectionController = this.selectionController;
        // The boolean from fillMenu is passed on unchanged as the platform's flag for whether the
        // menu was updated.
        return selectionController.fillMenu(menu);
    }
}
