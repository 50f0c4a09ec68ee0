package chips;

/** Told which chip of a ChipCloud was tapped, by its position (chips are numbered in the order they were added). */
public abstract class ChipListener {
    public abstract void replaceSuggestion(int position);
}
