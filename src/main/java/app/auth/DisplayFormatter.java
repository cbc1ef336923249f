/*
 * Turns one argument into a display value, chosen by kind: 0 reads a string from a JSONArray by
 * Integer index, 1 formats a collection element, 2 formats a map entry as key=value, and any other
 * kind stores the argument in field g of target and returns O1.o_2.a.
 */
package app.auth;

import java.util.Map;

import org.json.JSONArray;

public final class DisplayFormatter implements b2.c_2 {
    public final int kind;
    public final Object target;

    public DisplayFormatter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                Integer index = (Integer) obj;
                return ((JSONArray) this.target).optString(index.intValue());
            case 1:
                // Identity comparison with target; any other element goes through String.valueOf,
                // so null prints as "null".
                return obj == this.target ? "(this Collection)" : String.valueOf(obj);
            case 2:
                P1.f_2 map = (P1.f_2) this.target;
                StringBuilder builder = new StringBuilder();
                Map.Entry entry = (Map.Entry) obj;
                return builder.append(entry.getKey() == map ? "(this Map)" : String.valueOf(entry.getKey())).append('=').append(entry.getValue() == map ? "(this Map)" : String.valueOf(entry.getValue())).toString();
            default:
                ((r1.q_2) this.target).g = (A1.a_2) obj;
                return O1.o_2.a;
        }
    }
}
