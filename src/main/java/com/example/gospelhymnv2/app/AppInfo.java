/*
 * Same scrolling text dialog as the about page, showing the app information text.
 */
package com.example.gospelhymnv2.app;

public class AppInfo extends AboutFragment {

    @Override
    int textId() {
        return R.string.app_info_text;
    }
}
