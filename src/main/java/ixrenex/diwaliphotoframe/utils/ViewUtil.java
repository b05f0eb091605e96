/*
 * Shows a long-duration Snackbar attached to the activity's root content view, with a dark blue
 * background and white message text.
 */
package ixrenex.diwaliphotoframe.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

import ixrenex.diwaliphotoframe.R;

public class ViewUtil {
    private ViewUtil() {
    }

    public static void showSnackbar(Activity activity, String message) {
        Snackbar snackbar = Snackbar.make(activity.findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(ContextCompat.getColor(activity, R.color.blue_dark));
        // snackbar_text is the Material library's id for the Snackbar's message TextView; setting
        // its colour keeps the message readable on the custom background.
        TextView sbTextView = sbView.findViewById(R.id.snackbar_text);
        sbTextView.setTextColor(Color.WHITE);
        snackbar.show();
    }
}
