// Stand-in for the App Inventor runtime (Label): a piece of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(form);
        view.setTextColor(0xFF000000);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /** "Marquee" scrolls the text along one line; "End", "Start" and "Middle" cut it with an ellipsis. */
    public void Ellipsize(String mode) {
        TextUtils.TruncateAt where = TextUtils.TruncateAt.valueOf(mode.toUpperCase(java.util.Locale.ROOT));
        view.setSingleLine(true);
        view.setEllipsize(where);
        view.setMarqueeRepeatLimit(-1);
        view.setSelected(where == TextUtils.TruncateAt.MARQUEE);
    }
}
