/*
 * Mutable record that pairs a bitmap with its selection and flip flags and the ImageView it is
 * linked to; the constructor only copies in the four arguments.
 */
package ixrenex.diwaliphotoframe.utils;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class ViewState {

    public ImageView underView;
    public Bitmap bitmap;
    public boolean selectionState, flipState;

    public ViewState(Bitmap bitmap, boolean selectionState, boolean flipState, ImageView underView) {
        this.bitmap = bitmap;
        this.selectionState = selectionState;
        this.flipState = flipState;
        this.underView = underView;
    }
}
