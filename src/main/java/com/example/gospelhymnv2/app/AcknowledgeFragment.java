/*
 * Same scrolling text dialog as the about page, showing the acknowledgement text.
 */
package com.example.gospelhymnv2.app;

public class AcknowledgeFragment extends AboutFragment {

    @Override
    int textId() {
        return R.string.acknowledge_text;
    }
}
