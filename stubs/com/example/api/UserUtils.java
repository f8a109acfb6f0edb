// Stand-in for the api library.
package com.example.api;

import android.content.Context;

public class UserUtils {
    public static User getUser(Context context) {
        return new User(context.getSharedPreferences("user", Context.MODE_PRIVATE).getInt("id", 0));
    }

    public static class User {
        private final int id;

        User(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }
    }
}
