/*
 * Reads the raw XML resource R.raw.hymn with an XmlPullParser and turns it into a list of
 * HymnObject, one for each hymn element. A single loop walks the parser events: the document start
 * creates the list, a hymn start tag opens a new HymnObject, and id, title, stanza and chorus tags
 * fill it from their text. A hymn end tag appends it, and the hymns end tag stops the loop. Parse
 * and I/O errors raised inside the loop are printed, and the list built up to that point is
 * returned.
 */
package com.example.gospelhymnv2.app;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class XmlParsingClass {



    /**
     * Created on the START_DOCUMENT event and returned by parse.
     */
    private ArrayList<HymnObject> hymnList = null;
    private HymnObject currentHymnObject = null;
    /**
     * Set when the closing hymns tag is seen, which ends the loop even if more events follow.
     */
    private boolean done = false;
    private String currentTag = null;

    static final String HYMN = "hymn";
    static final String HYMNS = "hymns";
    static final String ID = "id";
    static final String TITLE = "title";
    static final String STANZA = "stanza";
    static final String CHORUS = "chorus";

    public ArrayList<HymnObject> parse (Context context) throws XmlPullParserException {

        XmlPullParserFactory xmlPullParserFactory = XmlPullParserFactory.newInstance();
        XmlPullParser xmlPullParser = xmlPullParserFactory.newPullParser();
        InputStream input = context.getResources().openRawResource(R.raw.hymn);
        // A null encoding lets the parser detect the encoding from the stream itself.
        xmlPullParser.setInput(input, null);

        try {
            int eventType = xmlPullParser.getEventType();
            while ((eventType != XmlPullParser.END_DOCUMENT) && !done){

                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        hymnList = new ArrayList<HymnObject>();
                        break;

                    case XmlPullParser.START_TAG:
                        currentTag = xmlPullParser.getName();

                        // Tag names are compared ignoring case, so <Hymn> and <HYMN> both open a
                        // new hymn.
                        if(currentTag.equalsIgnoreCase(HYMN)){
                            currentHymnObject = new HymnObject();
                        }else if (currentHymnObject != null){
                            // Child tags count only once a hymn has been opened, so an id or title
                            // before the first hymn tag is skipped.
                            if(currentTag.equalsIgnoreCase(ID)){
                                // nextText reads the element's text and leaves the parser on its
                                // end tag, so the next() call at the bottom of the loop moves past
                                // it.
                                currentHymnObject.setID(xmlPullParser.nextText());
                            }else if(currentTag.equalsIgnoreCase(TITLE)){
                                currentHymnObject.setTitle(xmlPullParser.nextText());
                            }else if(currentTag.equalsIgnoreCase(STANZA)){
                                currentHymnObject.addStanza(xmlPullParser.nextText());
                            }else if(currentTag.equalsIgnoreCase(CHORUS)){
                                currentHymnObject.setChorus(xmlPullParser.nextText());
                            }
                        }

                        break;
                    case XmlPullParser.END_TAG:
                        currentTag =xmlPullParser.getName();
                        // A hymn is added on its end tag, after all its children are read. The end
                        // tags of text children were already consumed by nextText, so they never
                        // reach this branch.
                        if(currentTag.equalsIgnoreCase(HYMN) && (currentHymnObject != null)){
                            hymnList.add(currentHymnObject);
                        }else if(currentTag.equalsIgnoreCase(HYMNS)){
                            done = true;
                        }
                        break;
                }
                eventType = xmlPullParser.next();
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // Closing in finally releases the resource stream whether parsing ran to the end,
                // stopped at the hymns tag or failed.
                input.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return hymnList;
    }

}
