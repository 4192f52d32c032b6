// Stand-in for App Inventor's com.google.appinventor.components.runtime.Notifier: a non-visible
// component that shows dialogs on its screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;

public class Notifier implements Component {
    private final ComponentContainer container;

    public Notifier(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** An AlertDialog with the message, the title and one button that closes it. */
    public void ShowMessageDialog(String message, String title, String buttonText) {
        Activity activity = container.$context();
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setNeutralButton(buttonText, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
