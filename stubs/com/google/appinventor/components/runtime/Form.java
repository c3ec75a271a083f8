// Stand-in for the App Inventor runtime (Form): a screen. It is an activity and the root vertical
// container of its components; it builds itself through $define() and raises its own events.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements ComponentContainer {
    private static Form activeForm;
    private LinearLayout root;
    private boolean inForeground;
    private boolean actionBarEnabled = true;
    private boolean titleVisible = true;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        setContentView(root);
        // The blocks that set up the components name them in this screen.
        runtime.setThisForm();
        $define();
        Initialize();
    }

    /** Creates the screen's components; the compiled screen supplies it. */
    public void $define() {
    }

    /** Raised once the screen is built. */
    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        inForeground = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        inForeground = false;
    }

    boolean isInForeground() {
        return inForeground;
    }

    /** Runs the handler for the component's event under that name; false when none ran. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Runs the handler for that event of any component of its kind. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Calls the component's own Initialize method, where it has one. */
    public void callInitialize(Object component) throws Exception {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Raised when a block needs a permission the user denied. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent child) {
        root.addView(child.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        horizontalGravity = HVArrangement.horizontalGravity(alignment);
        root.setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int alignment) {
        verticalGravity = HVArrangement.verticalGravity(alignment);
        root.setGravity(horizontalGravity | verticalGravity);
    }

    public void ActionBar(boolean enabled) {
        actionBarEnabled = enabled;
        updateTitleBar();
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        updateTitleBar();
    }

    private void updateTitleBar() {
        if (getActionBar() != null) {
            if (actionBarEnabled && titleVisible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    // Settings the build reads from the designer; nothing changes at run time.

    public void AboutScreen(String about) {
    }

    public void AppName(String name) {
    }

    public void Icon(String asset) {
    }

    public void MinSdkVersion(String version) {
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void Sizing(String sizing) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }
}
