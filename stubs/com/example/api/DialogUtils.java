// Stand-in for the api library.
package com.example.api;

import android.app.Activity;

public class DialogUtils {
    public static boolean showDialog(Activity activity, OnDialogListener listener) {
        return false;
    }
}
