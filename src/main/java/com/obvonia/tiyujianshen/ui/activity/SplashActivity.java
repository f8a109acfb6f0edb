/*
 * Starts the app: it may show a dialog first, then fetches remote JSON info and, whether or not
 * that succeeds, opens the login or main screen. On success with a data status of 1, it also opens
 * the browser. update() runs either directly from onCreate or from the dialog's OK callback.
 */
package com.obvonia.tiyujianshen.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.example.api.ApiUtils;
import com.example.api.DialogUtils;
import com.example.api.OnCallback;
import com.example.api.OnDialogListener;
import com.example.api.UserUtils;

import org.json.JSONObject;

/**
 * 启动页
 */
public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If showDialog returns true, update waits for onOk; if it returns false, update runs at
        // once.
        if (!DialogUtils.showDialog(this, new OnDialogListener() {
            public void onOk() {
                update();
            }
        })) {
            update();
        }
    }

    private void update() {
        ApiUtils.getJsonInfo(this, new OnCallback<JSONObject>() {
            public void onSuccess(JSONObject result) {
                toMain();
                // toMain has already started the next screen, so the browser opens on top of it.
                if (ApiUtils.getData().getStatus() == 1) {
                    ApiUtils.toBrowser(SplashActivity.this);
                }
            }

            public void onError(String msg) {
                toMain();
                Toast.makeText(SplashActivity.this,msg,Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void toMain() {
        // A user id of 0 sends the user to login.
        if (UserUtils.getUser(this).getId() == 0) {
            startActivity(new Intent(this, LoginActivity.class));
        } else {
            startActivity(new Intent(this, MainActivity.class));
        }
        // Finishing keeps the splash out of the back stack.
        finish();
    }
}
