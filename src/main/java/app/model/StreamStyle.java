/*
 * Immutable look of a card. Colours are held as long values, the form StreamsViewModel passes them
 * in; imageRes is a drawable resource id and imageAlignment places that picture.
 */
package app.model;

/**
 * How an offline stream's card looks: its colours, and the picture shown with its alignment.
 */
public final class StreamStyle {
    public final long backgroundColor;
    public final long textColor;
    public final int imageRes;
    public final o0.a_2 imageAlignment;

    public StreamStyle(long backgroundColor, long textColor, int imageRes, o0.a_2 imageAlignment) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.imageRes = imageRes;
        this.imageAlignment = imageAlignment;
    }
}
