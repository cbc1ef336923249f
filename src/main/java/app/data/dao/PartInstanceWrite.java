/*
 * Wraps one write on a PartInstanceEntity as a function of a connection. invoke casts its argument
 * to z1.a_2 and either deletes the entity through the dao's deletion adapter and returns Unit, or
 * passes it to the insertion adapter and returns whatever f returns.
 */
package app.data.dao;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PartInstanceWrite implements Function1 {

    // 0 deletes the entity, any other value runs the insertion adapter.
    public final int kind;
    public final PartInstanceDao dao;
    public final PartInstanceEntity entity;

    public PartInstanceWrite(PartInstanceDao partInstanceDao, PartInstanceEntity partInstanceEntity, int kind) {
        this.kind = kind;
        this.dao = partInstanceDao;
        this.entity = partInstanceEntity;
    }

    @Override
    public Object invoke(Object obj) {
        int kind = this.kind;
        PartInstanceDao partInstanceDao = this.dao;
        PartInstanceEntity partInstanceEntity = this.entity;
        // The mapping is the reverse of PhotoWrite, where 0 inserts, so the same kind value
        // means different operations in the two classes.
        switch (kind) {
            case 0:
                // A null connection throws before either adapter is touched.
                z1.a_2 connection = (z1.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                partInstanceDao.deletionAdapter.d(connection, partInstanceEntity);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((z1.a_2) obj, "_connection");
                return partInstanceDao.insertionAdapter.f((z1.a_2) obj, partInstanceEntity);
        }
    }
}
