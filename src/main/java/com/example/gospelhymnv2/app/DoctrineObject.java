/*
 * Holds one doctrine record: an id, a title and stanza text. DoctrineParsing fills it through the
 * setters.
 */
package com.example.gospelhymnv2.app;

public class DoctrineObject {
    Integer id;
    String title;
    String stanza;

    public Integer getID() {
        return id;
    }

    public String getTitle(){
        return title;
    }

    public String getStanza(){
        return stanza;
    }

    public void setId(Integer id){
        this.id = id;
    }

    public void setTitle(String title){
        this.title = title;
    }

    public void setStanza(String stanza){
        this.stanza = stanza;
    }

    @Override
    public String toString() {
        // Unset fields print as null. For example, a record with only id 3 gives
        // "id=3,title=null,stanza=null".
        return "id="+id+",title="+title+",stanza="+stanza;
    }
}
