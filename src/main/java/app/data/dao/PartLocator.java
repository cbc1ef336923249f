/*
 * Holds an object, zone and part id triple, which the constructor takes in objectId, zoneId,
 * partId order.
 */
package app.data.dao;

public final class PartLocator {
    public final int objectId;
    public final int partId;
    public final int zoneId;

    public PartLocator(int objectId, int zoneId, int partId) {
        this.partId = partId;
        this.objectId = objectId;
        this.zoneId = zoneId;
    }
}
