/*
 * Robolectric tests of three UI helpers on a live activity: the progress dialog has no title and
 * its content is a ProgressBar, the snackbar shows its message on the blue_dark color, and a
 * ShortSeekBar subclass that overrides only onProgressChanged still receives progress.
 */
package ixrenex.diwaliphotoframe.utils;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ixrenex.diwaliphotoframe.R;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    /**
     * setup() drives the activity through its lifecycle, and JUnit makes a new instance per test,
     * so no test shares an activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void progressDialogShowsOnlyItsLayout() {
        Dialog dialog = DialogUtils.getProgressDialog(activity);
        dialog.show();
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue(((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0) instanceof ProgressBar);
    }

    @Test
    public void snackbarShowsMessageOnBlueDark() {
        ViewUtil.showSnackbar(activity, "Saved");
        // Runs pending main-looper tasks so anything the helper posted is in place before the
        // views are searched.
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);
        TextView text = content.findViewById(R.id.snackbar_text);
        assertEquals("Saved", text.getText().toString());
        // The content frame's first child is taken as the snackbar view, and its background must
        // be a plain ColorDrawable.
        assertEquals(activity.getColor(R.color.blue_dark), ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
    }

    @Test
    public void shortSeekBarReceivesProgress() {
        // A one-element array lets the anonymous listener write back a value, since captured
        // locals must be effectively final.
        int[] progress = {0};
        SeekBar seekBar = new SeekBar(activity);
        seekBar.setOnSeekBarChangeListener(new ShortSeekBar() {
            public void onProgressChanged(SeekBar bar, int value, boolean fromUser) {
                progress[0] = value;
            }
        });
        // The assertion expects the listener to run during setProgress itself, with fromUser
        // false.
        seekBar.setProgress(42);
        assertEquals(42, progress[0]);
    }
}
