/*
 * Serializable holder for one hymn's number, title and two ordered text lists, so the whole hymn
 * can pass through a Bundle. The display adapter pairs stanza i with chorus i.
 */
package com.example.gospelhymnv2.app;

import java.io.Serializable;
import java.util.ArrayList;

public class HymnObject implements Serializable {
    private String hymn_ID;
    private String title;
    private ArrayList<String> stanza =new ArrayList<>();
    private ArrayList<String> chorus=new ArrayList<>();


    public void setTitle(String title) {
        this.title=title;
    }
    public void addStanza(String stanza){
            this.stanza.add(stanza);
    }
    /**
     * Appends rather than replaces: each call adds one more chorus entry.
     */
    public void setChorus(String chorus) {
        this.chorus.add(chorus);
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the live list, so a caller that changes it changes this hymn.
     */
    public ArrayList<String> getStanzas() {
        return stanza;
    }

    public ArrayList<String> getChorus() {
        return chorus;
    }
    public void setID(String hymn_ID) {
        this.hymn_ID = hymn_ID;
    }

    public String getID() {
        return hymn_ID;
    }
    @Override
    public String toString() {
        return "id =" + hymn_ID + ", title =" + title + ", stanza=" + stanza + ", chorus=" + chorus + " ";
    }
 }
