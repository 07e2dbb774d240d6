/*
 * Holds one index entry, a name plus a list of Child items, each set and read through plain
 * accessors; setChild keeps the given list by reference rather than copying it.
 */
package com.example.gospelhymnv2.app;

import java.util.ArrayList;

public class Group
{
    String indexName;
    ArrayList<Child>childArrayList;

    public String getIndexName()
    {
        return indexName;
    }

    public  ArrayList<Child> getChildArrayList()
    {
        return childArrayList;
    }

    public void setIndexName(String indexName)
    {
        this.indexName = indexName;
    }

    public void setChild(ArrayList<Child> arrayList)
    {
        this.childArrayList = arrayList;
    }
}
