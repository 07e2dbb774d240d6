package com.example.gospelhymnv2.app;

import android.content.Context;

import java.util.List;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Lists every hymn of the parsed Yoruba list, as the English list page does. A tap sends the
 * row's position to the host activity, which must implement CommunicatorYoruba.
 */
public class YorubaFragmentList extends EnglishListFragment {

    @Override
    List<HymnObject> parse(Context context) throws XmlPullParserException {
        return new XmlparsingYoruba().parse(context);
    }

    @Override
    void sendPosition(int position) {
        ((CommunicatorYoruba) getActivity()).setYourubaInput(position);
    }
}
