// Stand-in for the App Inventor runtime (Notifier): choice and progress dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

public class Notifier extends AndroidNonvisibleComponent {
    private AlertDialog chooseDialog;
    private ProgressDialog progressDialog;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** Two buttons, and a Cancel button when cancelable; the chosen text goes to AfterChoosing. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
        if (cancelable) {
            builder.setNeutralButton("Cancel", (dialog, which) -> AfterChoosing("Cancel"));
        }
        chooseDialog = builder.show();
    }

    /** Raised with the text of the button the user chose. */
    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    public void DismissChooseDialog() {
        if (chooseDialog != null) {
            chooseDialog.dismiss();
        }
    }

    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progressDialog = ProgressDialog.show(form, title, message);
    }

    public void DismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
