// Stand-in: ML Kit's RemoteModel (a model that is downloaded to the device), only what the translation stand-in uses.
package com.google.mlkit.common.model;

public abstract class RemoteModel {
    /** The name the model is recorded under once downloaded. */
    public abstract String getModelName();
}
