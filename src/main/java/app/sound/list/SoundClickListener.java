/*
 * Marker interface with no methods; SoundClickHandler casts it to the concrete listener type it
 * needs.
 */
package app.sound.list;

public interface SoundClickListener {
}
