// Stand-in: ML Kit TextRecognizerOptionsInterface: the options a recogniser is made with.
package com.google.mlkit.vision.text;

public interface TextRecognizerOptionsInterface {
}
