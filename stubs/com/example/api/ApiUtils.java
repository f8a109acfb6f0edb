// Stand-in for the api library: reads stubs/info.json.
package com.example.api;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.Scanner;

public class ApiUtils {
    private static Data data;

    public static void getJsonInfo(Activity activity, OnCallback<JSONObject> callback) {
        try {
            data = new Data(new Scanner(new File("stubs/info.json")).useDelimiter("\\A").next());
        } catch (Exception e) {
            callback.onError(e.toString());
            return;
        }
        callback.onSuccess(data);
    }

    public static Data getData() {
        return data;
    }

    public static void toBrowser(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(data.optString("url"))));
    }

    public static class Data extends JSONObject {
        Data(String json) throws JSONException {
            super(json);
        }

        public int getStatus() {
            return optInt("status");
        }
    }
}
