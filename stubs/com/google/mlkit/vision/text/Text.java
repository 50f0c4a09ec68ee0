// Stand-in: ML Kit Text: the recognised text (its lines joined by new lines).
package com.google.mlkit.vision.text;

public class Text {
    private final String text;

    Text(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
