/*
 * Stand-in for compose runtime-saveable's Saver: applyTo is save (in a SaverScope), transform is
 * restore.
 */
package app.saver;

public interface Transformer {
    Object applyTo(Token scope, Object value);

    Object transform(Object value);
}
