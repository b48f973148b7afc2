// Stands in for the IDE runtime's TextViewUtil.
package com.e4a.runtime.components.impl.android.util;

import android.view.Gravity;
import android.widget.TextView;

public final class TextViewUtil {
    private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    private TextViewUtil() {
    }

    /**
     * code = 3 × column + row, with column 1 left, 2 centre, 3 right and row 0 top, 1 middle,
     * 2 bottom: 3 is top-left, 4 left and centred, 7 centred, 9 top-right, 10 right and centred.
     */
    public static void setJustification(TextView view, int code) {
        view.setGravity(COLUMNS[code / 3 - 1] | ROWS[code % 3]);
    }
}
