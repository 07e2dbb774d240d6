/*
 * Callback that lets a fragment report a chosen doctrine index to its host activity.
 */
package com.example.gospelhymnv2.app;

public interface CommunicatorDoctrine {
    public void setCommunicationDoctrine(int input);
}
