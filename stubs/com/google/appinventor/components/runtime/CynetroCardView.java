// Stand-in for the card view extension: a vertical container drawn as a rounded card that raises
// Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

public class CynetroCardView extends HVArrangement {
    private final GradientDrawable background = new GradientDrawable();
    private int paddingLeft, paddingTop, paddingRight, paddingBottom;

    public CynetroCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        background.setColor(0xFFFFFFFF);
        background.setStroke(dp(1), 0xFFBDBDBD);
        layout.setBackground(background);
        layout.setOnClickListener(view -> Click());
    }

    /** Raised when the card is tapped. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void Clickable(boolean clickable) {
        layout.setClickable(clickable);
    }

    public void LongClickable(boolean longClickable) {
        layout.setLongClickable(longClickable);
    }

    /** When set, a tap on any view inside the card counts as a tap on the card. */
    public void FullClickable(boolean full) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            layout.getChildAt(i).setOnClickListener(full ? view -> Click() : null);
        }
    }

    public void Radius(int radius) {
        background.setCornerRadius(dp(radius));
    }

    /** The corner radius under its other spelling. */
    public void Radious(int radius) {
        Radius(radius);
    }

    public void ContentPaddingLeft(int padding) {
        paddingLeft = dp(padding);
        updatePadding();
    }

    public void ContentPaddingTop(int padding) {
        paddingTop = dp(padding);
        updatePadding();
    }

    public void ContentPaddingRight(int padding) {
        paddingRight = dp(padding);
        updatePadding();
    }

    public void ContentPaddingBottom(int padding) {
        paddingBottom = dp(padding);
        updatePadding();
    }

    private void updatePadding() {
        layout.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }
}
