// Stand-in: ML Kit's DownloadConditions; nothing is fetched, so the conditions are only carried.
package com.google.mlkit.common.model;

public class DownloadConditions {
    private DownloadConditions() {
    }

    public static class Builder {
        public DownloadConditions build() {
            return new DownloadConditions();
        }
    }
}
