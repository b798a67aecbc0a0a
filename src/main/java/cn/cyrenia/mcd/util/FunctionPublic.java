/*
 * Parses a color string and applies it as a view's background color.
 */
package cn.cyrenia.mcd.util;

import android.graphics.Color;
import android.view.View;

public class FunctionPublic {

    public static void setBackgroundColor(String color, View view) {
        view.setBackgroundColor(Color.parseColor(color));
    }
}
