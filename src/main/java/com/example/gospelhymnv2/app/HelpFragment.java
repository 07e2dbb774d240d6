/*
 * Same scrolling text dialog as the about page, showing the help text.
 */
package com.example.gospelhymnv2.app;

public class HelpFragment extends AboutFragment {

    @Override
    int textId() {
        return R.string.help_text;
    }
}
