/*
 * Holds one question as the server sends it: numeric ids for server, zone and part, an ord value,
 * several text fields, an answerType code and a materials list. The constructor does no checks, so
 * any reference field may be null. equals, hashCode and toString all walk the fields in
 * declaration order, so a new field has to be added to all three as well as to the constructor.
 */
package app.data;

import c2.i_2;
import dataclass.DataClassHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Вопрос в формате сервера.
 */
public final class ServerQuestion {
    public final int serverId;
    public final int zoneId;
    public final int partId;
    public final String partName;
    public final int ord;
    public final String question;
    public final int answerType;
    public final String etalon;
    public final String negative;
    public final String snip;
    public final String questionOrig;
    public final String typesJobs;
    public final String zoneName;
    public final String appendix;
    /**
     * Typed as List although the constructor takes an ArrayList; the caller's list object is
     * stored itself, not copied, so later changes to that list show through here.
     */
    public final List materials;

    public ServerQuestion(int serverId, int zoneId, int partId, String partName, int ord, String question, int answerType, String etalon, String negative, String snip, String questionOrig, String typesJobs, String zoneName, String appendix, ArrayList materials) {
        this.serverId = serverId;
        this.zoneId = zoneId;
        this.partId = partId;
        this.partName = partName;
        this.ord = ord;
        this.question = question;
        this.answerType = answerType;
        this.etalon = etalon;
        this.negative = negative;
        this.snip = snip;
        this.questionOrig = questionOrig;
        this.typesJobs = typesJobs;
        this.zoneName = zoneName;
        this.appendix = appendix;
        this.materials = materials;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(obj instanceof ServerQuestion)) {
            return false;
        }
        ServerQuestion other = (ServerQuestion) obj;
        // Primitive fields are compared with != and reference fields with i_2.a, returning at the
        // first mismatch; materials is checked last and its result is returned directly.
        if (this.serverId != other.serverId) {
            return false;
        }
        if (this.zoneId != other.zoneId) {
            return false;
        }
        if (this.partId != other.partId) {
            return false;
        }
        if (!i_2.a(this.partName, other.partName)) {
            return false;
        }
        if (this.ord != other.ord) {
            return false;
        }
        if (!i_2.a(this.question, other.question)) {
            return false;
        }
        if (this.answerType != other.answerType) {
            return false;
        }
        if (!i_2.a(this.etalon, other.etalon)) {
            return false;
        }
        if (!i_2.a(this.negative, other.negative)) {
            return false;
        }
        if (!i_2.a(this.snip, other.snip)) {
            return false;
        }
        if (!i_2.a(this.questionOrig, other.questionOrig)) {
            return false;
        }
        if (!i_2.a(this.typesJobs, other.typesJobs)) {
            return false;
        }
        if (!i_2.a(this.zoneName, other.zoneName)) {
            return false;
        }
        if (!i_2.a(this.appendix, other.appendix)) {
            return false;
        }
        return i_2.a(this.materials, other.materials);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with serverId times 31, e.g. serverId 7 gives 217; each following step
        // folds in one more field with multiplier 31, in the same order equals uses.
        int result = Integer.hashCode(this.serverId) * 31;
        result = DataClassHelper.addIntHash(this.zoneId, result, 31);
        // The int helper's result is fed straight into the string helper, so partId is folded in
        // before partName; the next line nests ord and question the same way.
        result = DataClassHelper.addStringHash(DataClassHelper.addIntHash(this.partId, result, 31), 31, this.partName);
        result = DataClassHelper.addStringHash(DataClassHelper.addIntHash(this.ord, result, 31), 31, this.question);
        result = DataClassHelper.addIntHash(this.answerType, result, 31);
        result = DataClassHelper.addStringHash(result, 31, this.etalon);
        result = DataClassHelper.addStringHash(result, 31, this.negative);
        result = DataClassHelper.addStringHash(result, 31, this.snip);
        result = DataClassHelper.addStringHash(result, 31, this.questionOrig);
        result = DataClassHelper.addStringHash(result, 31, this.typesJobs);
        result = DataClassHelper.addStringHash(result, 31, this.zoneName);
        result = DataClassHelper.addStringHash(result, 31, this.appendix);
        List materials = this.materials;
        // materials is added last without another multiply, and a null list adds 0, so a running
        // value of 1000 with no list stays 1000.
        return result + (materials == null ? 0 : materials.hashCode());
    }

    @Override
    public final String toString() {
        // serverId is printed under the label id, so the text shows id= rather than serverId=.
        StringBuilder builder = DataClassHelper.startBuilder("ServerQuestion(id=", this.serverId, ", zoneId=", this.zoneId, ", partId=");
        DataClassHelper.appendIntString(builder, this.partId, ", partName=", this.partName, ", ord=");
        DataClassHelper.appendIntString(builder, this.ord, ", question=", this.question, ", answerType=");
        DataClassHelper.appendIntString(builder, this.answerType, ", etalon=", this.etalon, ", negative=");
        // The tail is appended by hand; StringBuilder prints a null reference as the text null
        // instead of throwing.
        return builder.append(this.negative).append(", snip=").append(this.snip).append(", questionOrig=").append(this.questionOrig)
                .append(", typesJobs=").append(this.typesJobs).append(", zoneName=").append(this.zoneName)
                .append(", appendix=").append(this.appendix).append(", materials=").append(this.materials).append(")").toString();
    }
}
