/*
 * Reads the raw XML resource dogma with a pull parser into a list of DoctrineObject records. Each
 * Doctr start tag begins a new record, and its id, title and stanza child tags fill it. Each Doctr
 * end tag appends the record to the list, and the doctrine end tag stops the loop. The parser
 * state lives in fields. Because done is never cleared, a second call on the same instance skips
 * the loop and returns the list from the first call.
 */
package com.example.gospelhymnv2.app;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class DoctrineParsing {

    /**
     * Tag names are compared with equalsIgnoreCase, so "DOCTR" or "doctr" also match.
     */
    private final String DOCTRINE = "doctrine";
    private final String DOCTR = "Doctr";
    private final String ID = "id";
    private final String STANZA = "stanza";
    private final String TITLE = "title";
    /**
     * Created at START_DOCUMENT. If parsing fails before that event, null is returned.
     */
    ArrayList<DoctrineObject> objectList = null;
    private DoctrineObject doctrineObject = null;
    boolean done = false;
    private String currentTag = null;

    public DoctrineParsing(){}

    public ArrayList<DoctrineObject> parseDoctrine(Context context) throws XmlPullParserException {
        XmlPullParserFactory xmlPullParserFactory = XmlPullParserFactory.newInstance();
        XmlPullParser pullParser = xmlPullParserFactory.newPullParser();

        InputStream input = context.getResources().openRawResource(R.raw.dogma);
        // A null encoding lets the pull parser work the encoding out from the document itself.
        pullParser.setInput(input, null);
        try{
            int eventType = pullParser.getEventType();
            while(eventType != XmlPullParser.END_DOCUMENT && !done){

                switch(eventType){
                    case XmlPullParser.START_DOCUMENT:
                       objectList = new ArrayList<DoctrineObject>();
                        break;

                    case XmlPullParser.START_TAG:
                        currentTag = pullParser.getName();
                        if(currentTag.equalsIgnoreCase(DOCTR)){
                          doctrineObject = new DoctrineObject();
                        }
                        else if(doctrineObject != null){
                            if(currentTag.equalsIgnoreCase(ID)){
                                // nextText moves the parser to the element's END_TAG, so the
                                // END_TAG case below never sees id, title or stanza closings. A
                                // non-numeric id throws NumberFormatException.
                                doctrineObject.setId(Integer.parseInt(pullParser.nextText()));
                            }
                            else if(currentTag.equalsIgnoreCase(TITLE)){
                                doctrineObject.setTitle(pullParser.nextText());
                            }
                            else if(currentTag.equalsIgnoreCase(STANZA)){
                                doctrineObject.setStanza(pullParser.nextText());
                            }
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        currentTag = pullParser.getName();
                        // For example, <Doctr><id>1</id><title>A</title><stanza>B</stanza></Doctr>
                        // adds one record that prints as id=1,title=A,stanza=B.
                        if(currentTag.equalsIgnoreCase(DOCTR) && doctrineObject !=null){
                            objectList.add(doctrineObject);
                        }
                        else if(currentTag.equalsIgnoreCase(DOCTRINE)){
                            // Ends the loop at the closing doctrine tag, even if more events
                            // follow it.
                            done = true;
                        }
                        break;
                }

                eventType = pullParser.next();
            }

        }
        catch(IOException e){
            e.printStackTrace();
        }
        catch(Exception ex){
            // Any other failure, such as a non-numeric id, stops the loop and the records
            // collected so far are returned.
            ex.printStackTrace();
        }
        finally{
            // The finally block closes the stream whether parsing succeeded or threw.
            try{
                input.close();
            }
            catch(IOException e){
                e.printStackTrace();
            }
        }
        System.out.println("returning doctieeeeeeeeeeeeee.......................");
        return objectList;
    }
}
