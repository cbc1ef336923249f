/*
 * Wraps one write on a PhotoEntity as a function of a connection. Kind 0 inserts through the dao's
 * insertion adapter and returns its result; any other kind deletes through the deletion adapter
 * and returns Unit.
 */
package app.data.dao;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoWrite implements Function1 {

    // 0 runs the insertion adapter, any other value deletes the entity.
    public final int kind;
    public final PhotoDao dao;
    public final PhotoEntity entity;

    public PhotoWrite(PhotoDao photoDao, PhotoEntity photoEntity, int kind) {
        this.kind = kind;
        this.dao = photoDao;
        this.entity = photoEntity;
    }

    @Override
    public Object invoke(Object obj) {
        int kind = this.kind;
        PhotoDao photoDao = this.dao;
        PhotoEntity photoEntity = this.entity;
        // The order is the reverse of PartInstanceWrite, where 0 deletes, so a kind value
        // cannot be carried unchanged from one class to the other.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((z1.a_2) obj, "_connection");
                return photoDao.insertionAdapter.f((z1.a_2) obj, photoEntity);
            default:
                z1.a_2 connection = (z1.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                photoDao.deletionAdapter.d(connection, photoEntity);
                return Unit.INSTANCE;
        }
    }
}
