/*
 * Mutable holder for one speed value, which RainColumn reads when building drops.
 */
package app.model;

public final class DropSpeed {

    public float speed;

}
