/*
 * Gives empty start and stop tracking callbacks, so subclasses need only implement
 * onProgressChanged.
 */
package ixrenex.diwaliphotoframe.utils;

import android.widget.SeekBar;

public abstract class ShortSeekBar implements SeekBar.OnSeekBarChangeListener{

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

}
