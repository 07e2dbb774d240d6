package com.example.gospelhymnv2.app;

/**
 * One index row: a hymn's number, kept as text for display, and its title.
 */
public class Child
{
    String number;
    String name;

    public String getNumber()
    {
        return number;
    }

    public String getName()
    {
        return name;
    }

    public void setNumber(String number)
    {
        this.number = number;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
