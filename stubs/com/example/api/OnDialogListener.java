// Stand-in for the api library.
package com.example.api;

public interface OnDialogListener {
    void onOk();
}
