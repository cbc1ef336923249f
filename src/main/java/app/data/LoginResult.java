/*
 * Everything a login returns: the token, the questions version, user id, email, name and org, the
 * admin flag, and the passport limit and used count. Instances are compared field by field, so any
 * change in counts or profile makes a different value.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class LoginResult {

    public final String token;
    public final int questionsVersion;
    public final int userId;
    public final String email;
    public final String name;
    public final String org;
    public final boolean isAdmin;
    public final int passportLimit;
    public final int passportUsed;

    public LoginResult(String token, int questionsVersion, int userId, String email, String name, String org, boolean isAdmin, int passportLimit, int passportUsed) {
        this.token = token;
        this.questionsVersion = questionsVersion;
        this.userId = userId;
        this.email = email;
        this.name = name;
        this.org = org;
        this.isAdmin = isAdmin;
        this.passportLimit = passportLimit;
        this.passportUsed = passportUsed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginResult)) return false;
        LoginResult result = (LoginResult) other;
        // The token is compared through Intrinsics.areEqual, but hashCode calls token.hashCode()
        // directly, so hashing needs a non-null token.
        if (!Intrinsics.areEqual(this.token, result.token)) return false;
        if (this.questionsVersion != result.questionsVersion) return false;
        if (this.userId != result.userId) return false;
        if (!Intrinsics.areEqual(this.email, result.email)) return false;
        if (!Intrinsics.areEqual(this.name, result.name)) return false;
        if (!Intrinsics.areEqual(this.org, result.org)) return false;
        // isAdmin is compared as a plain boolean, and the two passport counts as ints.
        if (this.isAdmin != result.isAdmin) return false;
        if (this.passportLimit != result.passportLimit) return false;
        if (this.passportUsed != result.passportUsed) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.token.hashCode() * 31;
        result = m.i_2.a(this.questionsVersion, result, 31);
        // Strings join the hash through A.e_2.b in the order email, name, org, and then isAdmin
        // joins through A.e_2.c.
        result = A.e_2.c(A.e_2.b(A.e_2.b(A.e_2.b(m.i_2.a(this.userId, result, 31), 31, this.email), 31, this.name), 31, this.org), 31, this.isAdmin);
        result = m.i_2.a(this.passportLimit, result, 31);
        // passportUsed comes last and is added without a further multiply by 31.
        return Integer.hashCode(this.passportUsed) + result;
    }

    @Override
    public final String toString() {
        // The full token value goes into the string along with every other field.
        StringBuilder sb = new StringBuilder("LoginResult(token=");
        sb.append(this.token);
        sb.append(", questionsVersion=");
        sb.append(this.questionsVersion);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", org=");
        sb.append(this.org);
        sb.append(", isAdmin=");
        sb.append(this.isAdmin);
        sb.append(", passportLimit=");
        sb.append(this.passportLimit);
        sb.append(", passportUsed=");
        sb.append(this.passportUsed);
        sb.append(")");
        return sb.toString();
    }
}
