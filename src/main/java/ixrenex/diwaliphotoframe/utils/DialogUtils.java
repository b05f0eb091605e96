/*
 * Builds a progress dialog with no title bar and a translucent theme, filled from a layout;
 * callers must show and dismiss it.
 */
package ixrenex.diwaliphotoframe.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import ixrenex.diwaliphotoframe.R;

public class DialogUtils {
    private DialogUtils() {
    }

    public static Dialog getProgressDialog(Context context) {
        Dialog progressDialog = new Dialog(context, android.R.style.Theme_Translucent);
        // Has to run before setContentView, because window features cannot be requested after
        // content is added.
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        progressDialog.setContentView(R.layout.custom_progress_dialog);
        return progressDialog;
    }
}
