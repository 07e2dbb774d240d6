/*
 * Callback through which a fragment can pass a chosen index for French content.
 */
package com.example.gospelhymnv2.app;

public interface CommunicatorFrench {
    public void setFrenchInput(int input);
}
