/*
 * A plain holder that pairs an index with a clicked count; it has no behavior.
 */
package app.ads;

public class SoundItem {

    public int index;
    public int clicked;

}
