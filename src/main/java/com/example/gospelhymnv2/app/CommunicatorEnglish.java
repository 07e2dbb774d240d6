/*
 * Callback through which EnglishContentFragment sends a chosen hymn index to EnglishHymnActivity.
 */
package com.example.gospelhymnv2.app;

public interface CommunicatorEnglish {
    public void setInputEnglish(int input);
}
