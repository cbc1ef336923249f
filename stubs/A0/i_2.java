/*
 * Stand-in: compose-ui's SemanticsConfiguration under its R8 name; d = its property map (keys are
 * A0.t_2). The stand-in's own semantics live in androidx.compose.ui.semantics.Semantics; nothing
 * fills this map.
 */
package A0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final Map<t_2, Object> d = new LinkedHashMap<>();
}
