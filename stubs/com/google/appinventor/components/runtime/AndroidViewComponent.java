// Stand-in for the App Inventor runtime (AndroidViewComponent): a component shown as an Android view.
// Sizes follow App Inventor: -1 automatic, -2 fill parent, -1000 - N is N percent of the screen,
// other values are density-independent pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public Form $form() {
        return form;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Only a setter here; App Inventor's component also has a Width getter and a separate
     * WidthPercent setter.
     */
    public void Width(int width) {
        LinearLayout.LayoutParams params = layoutParams();
        params.width = toPixels(width, form.getResources().getDisplayMetrics().widthPixels, LinearLayout.HORIZONTAL, params);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = layoutParams();
        params.height = toPixels(height, form.getResources().getDisplayMetrics().heightPixels, LinearLayout.VERTICAL, params);
        getView().setLayoutParams(params);
    }

    /** Margins as "left,top,right,bottom". */
    public void HeihMargin(String margins) {
        int[] sides = sides(margins);
        LinearLayout.LayoutParams params = layoutParams();
        params.setMargins(sides[0], sides[1], sides[2], sides[3]);
        getView().setLayoutParams(params);
    }

    /** Padding as "left,top,right,bottom". */
    public void HeihPadding(String padding) {
        int[] sides = sides(padding);
        getView().setPadding(sides[0], sides[1], sides[2], sides[3]);
    }

    private LinearLayout.LayoutParams layoutParams() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        return params instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) params
            : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private int[] sides(String text) {
        String[] parts = text.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4; i++) {
            sides[i] = dp(Integer.parseInt(parts[i].trim()));
        }
        return sides;
    }

    int dp(int value) {
        return Math.round(value * form.getResources().getDisplayMetrics().density);
    }

    /** Fill parent along the container's direction shares the room left there with the other fillers. */
    private int toPixels(int size, int screen, int direction, LinearLayout.LayoutParams params) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            ViewGroup parent = (ViewGroup) getView().getParent();
            if (parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == direction) {
                params.weight = 1;
                return 0;
            }
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return screen * (-1000 - size) / 100;
        }
        return dp(size);
    }
}
