/*
 * Supplies the delete SQL for one of two entity types, chosen once by kind: b returns the
 * statement text and a binds the entity's id to it. The two methods must agree on kind, since a
 * always binds index 1, the only ? in either query.
 */
package app.data.dao;

import kotlin.jvm.internal.Intrinsics;

public final class DeletionAdapter extends r1.c_2 {

    // 0 deletes part instances, any other value deletes photos.
    public final int kind;

    public DeletionAdapter(int kind) {
        this.kind = kind;
    }

    // Binds the entity's id to the delete statement.
    @Override
    public void a(z1.c_2 statement, Object entity) {
        switch(this.kind) {
            case 0:
                // The cast follows kind, not the entity's runtime type, so passing a PhotoEntity
                // to a kind-0 adapter throws ClassCastException.
                PartInstanceEntity partInstanceEntity = (PartInstanceEntity)entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                // The id fills the single placeholder; an entity with id 5 makes the statement
                // delete the part_instances row whose id is 5.
                statement.b(partInstanceEntity.id, 1);
                return;
            default:
                PhotoEntity photoEntity = (PhotoEntity)entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.b(photoEntity.id, 1);
                return;
        }
    }

    // Returns the delete query.
    @Override
    public String b() {
        switch(this.kind) {
            case 0:
                return "DELETE FROM `part_instances` WHERE `id` = ?";
            default:
                return "DELETE FROM `photos` WHERE `id` = ?";
        }
    }
}
