/*
 * A zone's id, name and answered and total counts, with value equality and hashing over all four
 * fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ZoneItem {

    public final int id;
    public final String name;
    public final int answeredCount;
    public final int totalCount;

    public ZoneItem(int id, String name, int answeredCount, int totalCount) {
        this.id = id;
        this.name = name;
        this.answeredCount = answeredCount;
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ZoneItem)) return false;
        ZoneItem zone = (ZoneItem) other;
        // A change in either count makes items unequal, so a zone whose progress moved compares as
        // a different value.
        if (this.id != zone.id || !Intrinsics.areEqual(this.name, zone.name) || this.answeredCount != zone.answeredCount || this.totalCount != zone.totalCount) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains id, name, answeredCount and totalCount in field order.
        return Integer.hashCode(this.totalCount) + m.i_2.a(this.answeredCount, A.e_2.b(Integer.hashCode(this.id) * 31, 31, this.name), 31);
    }

    @Override
    public final String toString() {
        return "ZoneItem(id=" + this.id + ", name=" + this.name + ", answeredCount=" + this.answeredCount + ", totalCount=" + this.totalCount + ")";
    }
}
