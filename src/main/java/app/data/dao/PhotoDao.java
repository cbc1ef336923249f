/*
 * Keeps the database with an EntityInserter of kind 4 and a DeletionAdapter of kind 1, the kind
 * that deletes photos rows by id. deletePartInstancesForObject, despite its name, deletes the
 * object's photos rows.
 */
package app.data.dao;

import app.nav.DatabaseQueryRunner;
import app.nav.NavLambda;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

public final class PhotoDao {

    public final r1.s_2 database;
    public final DeletionAdapter deletionAdapter;
    public final EntityInserter insertionAdapter;

    public PhotoDao(r1.s_2 database) {
        this.database = database;
        this.insertionAdapter = new EntityInserter(4);
        this.deletionAdapter = new DeletionAdapter(1);
    }

    public final long insert(PhotoEntity photo) {
        return (Long) database.perform(false, new PhotoWrite(this, photo, 0));
    }

    public final List<PhotoEntity> getUnsynced() {
        return (List<PhotoEntity>) database.perform(true, new NavLambda(27));
    }

    public final void setServerId(String serverId, int id) {
        database.perform(false, new PhotoServerIdUpdate(serverId, id));
    }

    public final Flow<List<PhotoEntity>> observeBySurvey(int objectId) {
        return database.createFlow(new String[]{"photos"}, new DatabaseQueryRunner(objectId, 15));
    }

    public final List<PhotoEntity> getPhotosForObject(int objectId) {
        return (List<PhotoEntity>) database.perform(true, new DatabaseQueryRunner(objectId, 14));
    }

    public final List<PhotoEntity> photosFor(int objectId) {
        return (List<PhotoEntity>) database.perform(true, new DatabaseQueryRunner(objectId, 15));
    }

    public final void delete(PhotoEntity photo) {
        database.perform(false, new PhotoWrite(this, photo, 1));
    }

    public final void deleteForInstance(int instanceId) {
        database.perform(false, new DatabaseQueryRunner(instanceId, 11));
    }

    public final void deletePartInstancesForObject(int objectId) {
        database.perform(false, new DatabaseQueryRunner(objectId, 13));
    }
}
