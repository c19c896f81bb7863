/*
 * Base for drawn objects: each keeps a position that setPosition replaces and Transform shifts,
 * and getPosition returns that same vector, so changes to it move the entity.
 */
package PellaRio.Layout;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;

public abstract class Entity {
    Vector2 position = new Vector2();

    public void setPosition(float x, float y) {
        position.set(x, y);
    }

    public Vector2 getPosition() {
        return position;
    }

    /**
     * Moves the position by the given delta.
     */
    public void Transform(float dx, float dy) {
        position.add(dx, dy);
    }

    public abstract void Show(SpriteBatch sb);
}
