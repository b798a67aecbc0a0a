/*
 * Installs a focus listener on a view that darkens its background with a gray lighting filter
 * while focused and clears the filter when focus leaves.
 */
package cn.cyrenia.mcd.util;

import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.view.View;
import android.view.View.OnFocusChangeListener;

public class ButtonColorFilter {

    public static void setButtonFocusChanged(View button) {
        button.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Gray multiplies each channel with no additive term; the view must already have a
                // background drawable.
                v.getBackground().setColorFilter(hasFocus ? new LightingColorFilter(Color.GRAY, 0) : null);
            }
        });
    }
}
