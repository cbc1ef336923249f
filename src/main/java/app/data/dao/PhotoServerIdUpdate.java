/*
 * Function of a connection that sets serverId on the photos row with the given id. It prepares the
 * UPDATE, binds serverId to the first placeholder and id to the second, runs the statement and
 * returns Unit.
 */
package app.data.dao;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoServerIdUpdate implements Function1 {

    public final String serverId;
    public final long id;

    public PhotoServerIdUpdate(String serverId, long id) {
        this.serverId = serverId;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        z1.a_2 connection = (z1.a_2) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // close runs in finally, so the statement is released even when a bind or the execution
        // throws.
        z1.c_2 statement = connection.I("UPDATE photos SET serverId = ? WHERE id = ?");
        try {
            statement.j(this.serverId, 1);
            // The id is a long here although PhotoEntity.id is an int; an id that matches no row
            // makes the UPDATE change nothing, without an error.
            statement.b(this.id, 2);
            statement.E();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
