/*
 * Holds a sprite's fixed size and texture plus its mutable position, rotation and scale. scale
 * starts at 1.0, while x, y and rotation start at 0. toString leaves out rotation, scale and
 * texture.
 */
package unnamed;

public final class Sprite {
    public final SpriteTexture texture;
    public final float height;
    public final float width;
    public float x;
    public float y;
    public float rotation;
    public float scale;

    public Sprite(float width, float height, SpriteTexture texture) {
        this.width = width;
        this.height = height;
        this.texture = texture;
        scale = 1.0f;
    }

    @Override
    public final String toString() {
        return "Sprite(x = " + this.x + ", y = " + this.y + ", width = " + this.width + ", height = " + this.height + ")";
    }
}
