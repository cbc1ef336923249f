/*
 * Stand-in for androidx.room.RoomOpenDelegate: the generated schema callbacks. a creates all
 * tables, b drops them, c runs after creation, d on every open (onOpen is its readable name), e
 * and f around migrations, g validates the schema on disk. The identity hashes are not checked.
 */
package i1;

public abstract class g_2 {
    public final int version;

    public g_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
    }

    public abstract void a(z1.a_2 connection);

    public abstract void b(z1.a_2 connection);

    public abstract void c(z1.a_2 connection);

    public abstract void d(z1.a_2 connection);

    public abstract void e(z1.a_2 connection);

    public abstract void f(z1.a_2 connection);

    public abstract p.X_2 g(z1.a_2 connection);

    /** connection is one the driver opened, so also a z1.a_2. */
    public final void onOpen(androidx.sqlite.SQLiteConnection connection) {
        d((z1.a_2) connection);
    }
}
